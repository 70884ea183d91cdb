/*
 * Holds one EMF model object that references an AbstractImplementationDataType and a
 * ModeDeclarationGroup, and is contained in a DataTypeMappingSet. The container link is stored
 * through EMF's container mechanism under feature 4. The two references, features 5 and 6, are
 * plain fields that are resolved from proxies only when read through their getters. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs to the typed accessors. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep the container link matched with the
 * set's feature 26. The IReferringClass methods pass dest and index attributes to
 * AutosarObjectUtil, using -1 as the index for single-valued references.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeRequestTypeMapImpl extends ARObjectImpl implements ModeRequestTypeMap, IReferringClass {

	/**
	 * Reference for feature 5, which may hold an unresolved proxy; getImplementationDataType
	 * resolves it, while basicGetImplementationDataType returns it as stored.
	 */
	protected AbstractImplementationDataType implementationDataType;

	/**
	 * Reference for feature 6, with the same proxy handling as implementationDataType through
	 * getModeGroup and basicGetModeGroup.
	 */
	protected ModeDeclarationGroup modeGroup;

	protected ModeRequestTypeMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_REQUEST_TYPE_MAP;
	}

	public DataTypeMappingSet getDataTypeMappingSet() {
		// The container counts as a DataTypeMappingSet only when this object sits under container
		// feature 4; otherwise null is returned instead of risking a wrong cast.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (DataTypeMappingSet)eContainer();
	}

	public NotificationChain basicSetDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet, NotificationChain msgs) {
		// Only this side's container pointer changes and any notification is queued on msgs;
		// callers such as setDataTypeMappingSet and eInverseAdd handle the other end.
		msgs = eBasicSetContainer((InternalEObject)newDataTypeMappingSet, 4, msgs);
		return msgs;
	}

	public void setDataTypeMappingSet(DataTypeMappingSet newDataTypeMappingSet) {
		// A real move happens when the container object differs, or is the same object held under
		// another feature; setting the current set again only sends a SET notification whose old
		// and new values are equal.
		if (newDataTypeMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTypeMappingSet != null)) {
			// Stops this object from being placed inside one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTypeMappingSet)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaving the old container first means the object is never listed by two containers
			// at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDataTypeMappingSet != null) {
				// Registers this object in the new set's feature 26 so both ends of the
				// containment agree.
				msgs = ((InternalEObject)newDataTypeMappingSet).eInverseAdd(this, 26, DataTypeMappingSet.class, msgs);
			}
			msgs = basicSetDataTypeMappingSet(newDataTypeMappingSet, msgs);
			// Removal, inverse add and container change all add to one chain, which is dispatched
			// once at the end.
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTypeMappingSet, newDataTypeMappingSet));
		}
	}

	public AbstractImplementationDataType getImplementationDataType() {
		// The resolved object replaces the stored proxy, and a RESOLVE notification is sent only
		// when resolution returned a different object.
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (AbstractImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldImplementationDataType, implementationDataType));
				}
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
		// Hands AutosarObjectUtil a null dest for feature 5 at index -1, the same call that
		// eSetReferringDest(5, null) makes, alongside the new target.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDataType, implementationDataType));
		}
	}

	public ModeDeclarationGroup getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroup)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeGroup, modeGroup));
				}
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroup basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroup newModeGroup) {
		ModeDeclarationGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Same null-dest call as in setImplementationDataType, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, modeGroup));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the DataTypeMappingSet side when it adds this object; any previous container
		// is left first, then only this side's pointer is set.
		switch (featureID) {
			case 4:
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
				// Removal by the set only clears this side's container pointer, because the set
				// has already dropped this object.
				return basicSetDataTypeMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held under feature 4, the set is asked to drop it from its feature
		// 26.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, DataTypeMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks the getter: eGet(5, false, ...) returns the stored field, which
		// may still be a proxy, while eGet(5, true, ...) resolves it.
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet();
			case 5:
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 6:
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTypeMappingSet((DataTypeMappingSet)newValue);
				return;
			case 5:
				setImplementationDataType((AbstractImplementationDataType)newValue);
				return;
			case 6:
				setModeGroup((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 goes through setDataTypeMappingSet, so the object is
				// detached from its container with the usual notifications.
				setDataTypeMappingSet((DataTypeMappingSet)null);
				return;
			case 5:
				setImplementationDataType((AbstractImplementationDataType)null);
				return;
			case 6:
				setModeGroup((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataTypeMappingSet() != null;
			case 5:
				// Features 5 and 6 test the raw fields, so an unresolved proxy counts as set
				// without being resolved.
				return implementationDataType != null;
			case 6:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1, and the overloads that take an index forward the
	 * caller's index unchanged.
	 */
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public java.lang.String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ModeRequestTypeMapImpl
