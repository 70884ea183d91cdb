/*
 * Adds three links to what DataMappingImpl provides: a data element instance reference (feature
 * 11), a SystemSignal (feature 12) and a SenderRecCompositeTypeMapping (feature 13). dataElement
 * and typeMapping are containments. Their setters release the old child and adopt the new one
 * through EMF inverse calls, and eInverseRemove clears the field when a child is moved elsewhere.
 * systemSignal is a cross-reference resolved from a proxy on first read. The IReferringClass
 * methods keep dest and index attributes for references through AutosarObjectUtil.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public class SenderReceiverCompositeElementToSignalMappingImpl extends DataMappingImpl implements SenderReceiverCompositeElementToSignalMapping, IReferringClass {
	protected VariableDataPrototypeInSystemInstanceRef dataElement;

	protected SystemSignal systemSignal;

	protected SenderRecCompositeTypeMapping typeMapping;

	protected SenderReceiverCompositeElementToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getSenderReceiverCompositeElementToSignalMapping();
	}

	public VariableDataPrototypeInSystemInstanceRef getDataElement() {
		return dataElement;
	}

	/**
	 * Changes only this side and queues a SET notification. setDataElement makes the inverse calls
	 * first and then calls this.
	 */
	public NotificationChain basicSetDataElement(VariableDataPrototypeInSystemInstanceRef newDataElement, NotificationChain msgs) {
		VariableDataPrototypeInSystemInstanceRef oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(VariableDataPrototypeInSystemInstanceRef newDataElement) {
		// If the value is unchanged, only a touch notification is sent. Otherwise the old instance
		// ref is detached with EOPPOSITE_FEATURE_BASE - 11, and the new one takes this object as
		// container, leaving any container it had. One chain of notifications is then dispatched.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDataElement, newDataElement));
	}

	public SystemSignal getSystemSignal() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution.
		// RESOLVE is sent only if resolution returned a different object.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Passes a null dest for feature 12 with index -1, so a dest recorded for the previous
		// signal does not stay with the new one.
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSystemSignal, systemSignal));
	}

	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTypeMapping, newTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		// The same containment handling as setDataElement, but with ID 13, the type mapping
		// feature.
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject)typeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject)newTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTypeMapping, newTypeMapping));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a contained child is moved to another container. The child updates its
			// own side, so only the field is cleared here.
			case 11:
				return basicSetDataElement(null, msgs);
			case 13:
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDataElement();
			case 12:
				// With resolve false, the stored value is returned, possibly a proxy, without
				// loading it.
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
			case 13:
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDataElement((VariableDataPrototypeInSystemInstanceRef)newValue);
				return;
			case 12:
				setSystemSignal((SystemSignal)newValue);
				return;
			case 13:
				setTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDataElement((VariableDataPrototypeInSystemInstanceRef)null);
				return;
			case 12:
				setSystemSignal((SystemSignal)null);
				return;
			case 13:
				setTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Fields are read directly, so an unresolved systemSignal proxy counts as set and
				// is not loaded.
				return dataElement != null;
			case 12:
				return systemSignal != null;
			case 13:
				return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, as setSystemSignal does for the single-valued feature
	 * 12.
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

