/*
 * An element mapping that links a source event to a target event, both VariableDataPrototype
 * references held as features 21 and 22. Getters replace a proxy with its resolved object on first
 * access and report the change as a RESOLVE notification. Setters store the new value, reset the
 * stored referring-destination string for that feature, then notify. The IReferringClass methods
 * hand per-feature destination strings and index values to AutosarObjectUtil, with index -1
 * standing for the single-valued case these two features use.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class ServiceInterfaceEventMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceEventMapping, IReferringClass {
	protected VariableDataPrototype sourceEvent;

	protected VariableDataPrototype targetEvent;

	protected ServiceInterfaceEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceEventMapping();
	}

	public VariableDataPrototype getSourceEvent() {
		// Resolution only happens for a non-null proxy; if eResolveProxy cannot resolve it, the
		// same proxy comes back and no notification is sent.
		if (sourceEvent != null && sourceEvent.eIsProxy()) {
			InternalEObject oldSourceEvent = (InternalEObject)sourceEvent;
			sourceEvent = (VariableDataPrototype)eResolveProxy(oldSourceEvent);
			if (sourceEvent != oldSourceEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceEvent, sourceEvent));
			}
		}
		return sourceEvent;
	}

	/**
	 * Returns the raw field without resolving, so a proxy stays a proxy; eGet uses it when resolve
	 * is false.
	 */
	public VariableDataPrototype basicGetSourceEvent() {
		return sourceEvent;
	}

	public void setSourceEvent(VariableDataPrototype newSourceEvent) {
		VariableDataPrototype oldSourceEvent = sourceEvent;
		sourceEvent = newSourceEvent;
		// Clears the destination string kept for feature 21 at index -1, so a value set earlier
		// through eSetReferringDest does not carry over to the new reference.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceEvent, sourceEvent));
	}

	public VariableDataPrototype getTargetEvent() {
		if (targetEvent != null && targetEvent.eIsProxy()) {
			InternalEObject oldTargetEvent = (InternalEObject)targetEvent;
			targetEvent = (VariableDataPrototype)eResolveProxy(oldTargetEvent);
			if (targetEvent != oldTargetEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetEvent, targetEvent));
			}
		}
		return targetEvent;
	}

	public VariableDataPrototype basicGetTargetEvent() {
		return targetEvent;
	}

	public void setTargetEvent(VariableDataPrototype newTargetEvent) {
		VariableDataPrototype oldTargetEvent = targetEvent;
		targetEvent = newTargetEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetEvent, targetEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				// With resolve false the stored value is returned as is, possibly an unresolved
				// proxy.
				if (resolve) return getSourceEvent();
				return basicGetSourceEvent();
			case 22:
				if (resolve) return getTargetEvent();
				return basicGetTargetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourceEvent((VariableDataPrototype)newValue);
				return;
			case 22:
				setTargetEvent((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting goes through the setter, so the destination string is cleared and a
				// SET notification is sent as well.
				setSourceEvent((VariableDataPrototype)null);
				return;
			case 22:
				setTargetEvent((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Checks the raw field without resolving, so a proxy counts as set.
				return sourceEvent != null;
			case 22:
				return targetEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is the slot used by every single-valued overload in this class, matching what the
	 * setters clear.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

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

