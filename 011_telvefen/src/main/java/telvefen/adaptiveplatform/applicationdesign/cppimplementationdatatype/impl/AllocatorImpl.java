/*
 * Represents an allocator element that owns a list of SymbolProps namespaces as containment
 * feature 23, on top of what ARElementImpl provides. The list is created on first access. The
 * reflective methods and eInverseRemove handle feature 23 and pass other IDs to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.components.SymbolProps;

public class AllocatorImpl extends ARElementImpl implements Allocator {
	/**
	 * Stays null until getNamespaces is first called; eIsSet reads the field directly so that it
	 * never allocates the list.
	 */
	protected EList<SymbolProps> namespaces;

	protected AllocatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getAllocator();
	}

	public EList<SymbolProps> getNamespaces() {
		if (namespaces == null) {
			// The containment list makes each added SymbolProps a child of this object under
			// feature 23 and takes it out of any earlier container.
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 23);
		}
		return namespaces;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the child from the list without calling back into it, because
				// the child is already leaving on its own.
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getNamespaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole contents: setting [a, b] on a list that holds [c] leaves [a,
				// b], and c loses this object as its container.
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends SymbolProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getNamespaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return namespaces != null && !namespaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

