/*
 * An element mapping that pairs a source ClientServerOperation with a target one, held as features
 * 21 and 22, while the container link to the owning set comes from the base class as feature 20.
 * Reading either reference through its getter, or through eGet with resolve true, turns a proxy
 * into the loaded object and keeps the result. basicGet and eGet with resolve false leave the
 * value as stored. Setting either reference resets its destination string before notifying, and
 * the IReferringClass methods expose those strings and index values by feature ID.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class ServiceInterfaceMethodMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceMethodMapping, IReferringClass {
	/**
	 * Holds either the loaded operation, an unresolved proxy or null; eIsSet treats the first two
	 * alike.
	 */
	protected ClientServerOperation sourceMethod;

	protected ClientServerOperation targetMethod;

	protected ServiceInterfaceMethodMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceMethodMapping();
	}

	public ClientServerOperation getSourceMethod() {
		// Example: a proxy whose target is found becomes that object here, and a RESOLVE
		// notification carries both; if it is not found, the proxy is kept and nothing is sent.
		if (sourceMethod != null && sourceMethod.eIsProxy()) {
			InternalEObject oldSourceMethod = (InternalEObject)sourceMethod;
			sourceMethod = (ClientServerOperation)eResolveProxy(oldSourceMethod);
			if (sourceMethod != oldSourceMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceMethod, sourceMethod));
			}
		}
		return sourceMethod;
	}

	public ClientServerOperation basicGetSourceMethod() {
		return sourceMethod;
	}

	public void setSourceMethod(ClientServerOperation newSourceMethod) {
		ClientServerOperation oldSourceMethod = sourceMethod;
		sourceMethod = newSourceMethod;
		// Any destination string set earlier for feature 21 with index -1 is cleared, so it does
		// not carry over to the new value.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceMethod, sourceMethod));
	}

	public ClientServerOperation getTargetMethod() {
		if (targetMethod != null && targetMethod.eIsProxy()) {
			InternalEObject oldTargetMethod = (InternalEObject)targetMethod;
			targetMethod = (ClientServerOperation)eResolveProxy(oldTargetMethod);
			if (targetMethod != oldTargetMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetMethod, targetMethod));
			}
		}
		return targetMethod;
	}

	public ClientServerOperation basicGetTargetMethod() {
		return targetMethod;
	}

	public void setTargetMethod(ClientServerOperation newTargetMethod) {
		ClientServerOperation oldTargetMethod = targetMethod;
		targetMethod = newTargetMethod;
		// Same reset for feature 22 on the target side.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetMethod, targetMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getSourceMethod();
				return basicGetSourceMethod();
			case 22:
				if (resolve) return getTargetMethod();
				return basicGetTargetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// The cast throws ClassCastException if a value of another type is passed by ID.
				setSourceMethod((ClientServerOperation)newValue);
				return;
			case 22:
				setTargetMethod((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unset is just a setter call with null, so it notifies and resets the destination
				// string like any other set.
				setSourceMethod((ClientServerOperation)null);
				return;
			case 22:
				setTargetMethod((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return sourceMethod != null;
			case 22:
				return targetMethod != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Passes the caller's index through to AutosarObjectUtil; the overloads without an index use
	 * -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns whatever AutosarObjectUtil holds for the feature at index -1, which the setters
	 * above reset to null.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

