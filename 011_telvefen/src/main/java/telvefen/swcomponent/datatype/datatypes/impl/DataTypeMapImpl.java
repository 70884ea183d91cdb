/*
 * Pairs one ApplicationDataType with one AbstractImplementationDataType inside a
 * DataTypeMappingSet, which holds it as container feature 4. Both types are cross-references
 * (features 5 and 6) that may hold proxies, are resolved on read and carry no inverse, so their
 * setters notify directly. The container link is kept two-sided through eInverseAdd and
 * eBasicRemoveFromContainerFeature using the mapping set's feature 25. IReferringClass methods
 * forward feature and index to AutosarObjectUtil, and each type setter clears the dest stored for
 * its feature.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public class DataTypeMapImpl extends ARObjectImpl implements DataTypeMap, IReferringClass {
	/**
	 * Feature 5; may be a proxy until getApplicationDataType resolves it.
	 */
	protected ApplicationDataType applicationDataType;

	/**
	 * Feature 6; resolved and notified the same way as applicationDataType.
	 */
	protected AbstractImplementationDataType implementationDataType;

	protected DataTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getDataTypeMap();
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		// Returns null when this map is unattached or held under any other feature.
		if (eContainerFeatureID() != 4) return null;
		return (DataTypeMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTypeMappingSet, 4, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// A map already in set S at feature 4 that is given S again only fires SET with old and
		// new both S; given T it leaves S, joins T's feature 25, then dispatches.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			// A mapping set located inside this map's own subtree would make a cycle, so it is
			// refused.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old set happens before joining the new one, and all events wait in msgs
			// until dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTypeMappingSet != null)
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 25, DataTypeMappingSet.class, msgs);
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
	}

	public ApplicationDataType getApplicationDataType() {
		// Resolves a proxy once and stores the result; RESOLVE goes out only if a different object
		// was found, so a failed lookup keeps the proxy silently.
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject)applicationDataType;
			applicationDataType = (ApplicationDataType)eResolveProxy(oldApplicationDataType);
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		// Called before notifying and whether or not the value changed, clearing any dest for
		// feature 5 at index -1.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplicationDataType, applicationDataType));
	}

	public AbstractImplementationDataType getImplementationDataType() {
		// Same lazy proxy resolution as getApplicationDataType, with feature 6 in the RESOLVE
		// event.
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (AbstractImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	public AbstractImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(AbstractImplementationDataType newImplementationDataType) {
		AbstractImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		// Clears the dest for feature 6, mirroring setApplicationDataType.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplementationDataType, implementationDataType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The set calling in takes ownership, so the map leaves any current container
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTypeMappingSet((DataTypeMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container end is cleared here; the two cross-references have no inverse
				// and fall through to the superclass.
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Uses feature 25, the same slot setDataTypeMappingSet adds to, so the set removes
				// the right entry.
				return eInternalContainer().eInverseRemove(this, 25, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				// Honours the resolve flag: false returns the stored reference even if it is still
				// a proxy.
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case 6:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType)newValue);
				return;
			case 6:
				setImplementationDataType((AbstractImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so unsetting also removes the map from its set.
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case 5:
				setApplicationDataType((ApplicationDataType)null);
				return;
			case 6:
				setImplementationDataType((AbstractImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Computed from the container, unlike features 5 and 6, which test the raw fields
				// and count an unresolved proxy as set.
				return getDataTypeMappingSet() != null;
			case 5:
				return applicationDataType != null;
			case 6:
				return implementationDataType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass -1 as the index; the indexed overloads pass the caller's index
	 * through.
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

	/**
	 * Reads back what the matching setter stored for the feature and index.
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

