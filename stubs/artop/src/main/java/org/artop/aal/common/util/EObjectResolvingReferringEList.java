// Stand-in for Artop's EObjectResolvingReferringEList: a resolving reference list whose per-position DEST and INDEX attributes follow its elements.
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {

	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	@Override
	protected void didAdd(int index, E newObject) {
		AutosarObjectUtil.shift(owner, featureID, index, 1);
		super.didAdd(index, newObject);
	}

	@Override
	protected void didRemove(int index, E oldObject) {
		AutosarObjectUtil.clear(owner, featureID, index);
		AutosarObjectUtil.shift(owner, featureID, index + 1, -1);
		super.didRemove(index, oldObject);
	}

	@Override
	protected void didSet(int index, E newObject, E oldObject) {
		// Resolving a proxy replaces it by its target and keeps the attributes it was read with.
		if (!(oldObject instanceof EObject && ((EObject) oldObject).eIsProxy())) {
			AutosarObjectUtil.clear(owner, featureID, index);
		}
		super.didSet(index, newObject, oldObject);
	}

	@Override
	protected void didMove(int index, E movedObject, int oldIndex) {
		AutosarObjectUtil.move(owner, featureID, index, oldIndex);
		super.didMove(index, movedObject, oldIndex);
	}

	@Override
	protected void didClear(int size, Object[] oldObjects) {
		AutosarObjectUtil.clear(owner, featureID, -1);
		super.didClear(size, oldObjects);
	}
}
