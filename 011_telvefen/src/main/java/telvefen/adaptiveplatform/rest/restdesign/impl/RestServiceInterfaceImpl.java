/*
 * Extends the generic port interface with a single containment list of resource definitions at
 * feature 29. The list is created on first use. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle feature 29 and send every other feature to PortInterfaceImpl. There is no
 * eInverseAdd override, because the contained resources hold no back feature that would call into
 * this class.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

public class RestServiceInterfaceImpl extends PortInterfaceImpl implements RestServiceInterface {
	protected EList<RestResourceDef> resources;

	protected RestServiceInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestServiceInterface();
	}

	/**
	 * Lazy creation means feature 29 has no list object until first read or write.
	 */
	public EList<RestResourceDef> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<RestResourceDef>(RestResourceDef.class, this, 29);
		}
		return resources;
	}

	/**
	 * Lets a contained resource be taken out of the list when it is moved or deleted, without
	 * calling back into the resource.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the resources list: clear, then add the given collection in its order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				getResources().clear();
				getResources().addAll((Collection<? extends RestResourceDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns false for both a never-created list and an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return resources != null && !resources.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

