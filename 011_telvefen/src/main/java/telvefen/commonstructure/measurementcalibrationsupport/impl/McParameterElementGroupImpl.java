/*
 * Models one parameter element group held inside an McSwEmulationMethodSupport: a short label with
 * its own set/unset flag, plus two non-containment references, ramLocation to a
 * VariableDataPrototype and romLocation to a ParameterDataPrototype. The parent link has no field
 * of its own; it is read from the EMF container slot and counts only while the container feature
 * ID is 4. setMcSwEmulationMethodSupport keeps both ends in step by detaching from the old parent,
 * asking the new parent to add this object to its feature 8 list, and dispatching all
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs 4
 * to 7 onto the typed accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class McParameterElementGroupImpl extends ARObjectImpl implements McParameterElementGroup, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Separates "explicitly set" from "never set", because the label field holds the default in
	 * both cases; eIsSet and toString read this flag rather than the string.
	 */
	protected boolean shortLabelESet;

	/**
	 * May hold an unresolved proxy until getRamLocation is first called; basicGetRamLocation
	 * returns it unresolved.
	 */
	protected VariableDataPrototype ramLocation;

	protected ParameterDataPrototype romLocation;

	protected McParameterElementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcParameterElementGroup();
	}

	public McSwEmulationMethodSupport getMcSwEmulationMethodSupport() {
		// Returns null when there is no container, and also when the container holds this object
		// under some other feature, so a non-null container is not enough.
		if (eContainerFeatureID() != 4) return null;
		return (McSwEmulationMethodSupport)eInternalContainer();
	}

	public NotificationChain basicSetMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport, NotificationChain msgs) {
		// Only records the container and feature 4 on this side; the parent's list is not touched,
		// so callers must update the other end themselves.
		msgs = eBasicSetContainer((InternalEObject)newMcSwEmulationMethodSupport, 4, msgs);
		return msgs;
	}

	public void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport) {
		// Work is needed when the parent changes, or when the parent is the same object but holds
		// this one under a feature other than 4; otherwise only a touch notification with equal
		// old and new values is sent.
		if (newMcSwEmulationMethodSupport != eInternalContainer() || (eContainerFeatureID() != 4 && newMcSwEmulationMethodSupport != null)) {
			// Rejects a new parent that lies inside this object's own subtree, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newMcSwEmulationMethodSupport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current parent first, through eBasicRemoveFromContainerFeature, so the
			// old list no longer lists this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSwEmulationMethodSupport != null)
				msgs = ((InternalEObject)newMcSwEmulationMethodSupport).eInverseAdd(this, 8, McSwEmulationMethodSupport.class, msgs);
			msgs = basicSetMcSwEmulationMethodSupport(newMcSwEmulationMethodSupport, msgs);
			// Events from the remove, the add and the container change share one chain and are
			// sent once, so listeners only see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcSwEmulationMethodSupport, newMcSwEmulationMethodSupport));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		// The flag is set even when the new value is null or equal to the old one; the last
		// notification argument tells listeners whether the feature was previously unset.
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		// Unsetting restores the default and clears the flag; the UNSET event carries the old flag
		// so listeners can tell whether anything was set before.
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public VariableDataPrototype getRamLocation() {
		// Resolves lazily and stores the result, so later calls skip resolution; a RESOLVE event
		// is sent only when resolution returned a different object.
		if (ramLocation != null && ramLocation.eIsProxy()) {
			InternalEObject oldRamLocation = (InternalEObject)ramLocation;
			ramLocation = (VariableDataPrototype)eResolveProxy(oldRamLocation);
			if (ramLocation != oldRamLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRamLocation, ramLocation));
			}
		}
		return ramLocation;
	}

	public VariableDataPrototype basicGetRamLocation() {
		return ramLocation;
	}

	public void setRamLocation(VariableDataPrototype newRamLocation) {
		VariableDataPrototype oldRamLocation = ramLocation;
		ramLocation = newRamLocation;
		// Passes a null dest for feature 6 at index -1, the single-valued index that the referring
		// accessors below also use, every time a new target is assigned.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRamLocation, ramLocation));
	}

	public ParameterDataPrototype getRomLocation() {
		if (romLocation != null && romLocation.eIsProxy()) {
			InternalEObject oldRomLocation = (InternalEObject)romLocation;
			romLocation = (ParameterDataPrototype)eResolveProxy(oldRomLocation);
			if (romLocation != oldRomLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRomLocation, romLocation));
			}
		}
		return romLocation;
	}

	public ParameterDataPrototype basicGetRomLocation() {
		return romLocation;
	}

	public void setRomLocation(ParameterDataPrototype newRomLocation) {
		ParameterDataPrototype oldRomLocation = romLocation;
		romLocation = newRomLocation;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRomLocation, romLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a parent list adds this object; any earlier container is left first
				// so the object is never held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSwEmulationMethodSupport((McSwEmulationMethodSupport)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent has already taken this object out of its list, so only the container
				// slot on this side is cleared.
				return basicSetMcSwEmulationMethodSupport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 8 list; any other container
				// feature is left to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 8, McSwEmulationMethodSupport.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcSwEmulationMethodSupport();
			case 5:
				return getShortLabel();
			case 6:
				// With resolve false the stored value is returned as is, proxy included, so no
				// resolution and no RESOLVE event occur.
				if (resolve) return getRamLocation();
				return basicGetRamLocation();
			case 7:
				if (resolve) return getRomLocation();
				return basicGetRomLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setRamLocation((VariableDataPrototype)newValue);
				return;
			case 7:
				setRomLocation((ParameterDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the parent is a set to null, which detaches this object from its
				// current McSwEmulationMethodSupport.
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				setRamLocation((VariableDataPrototype)null);
				return;
			case 7:
				setRomLocation((ParameterDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcSwEmulationMethodSupport() != null;
			case 5:
				return isSetShortLabel();
			case 6:
				// Reads the field directly, so checking whether the reference is set never
				// resolves a proxy.
				return ramLocation != null;
			case 7:
				return romLocation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is used by the overloads without an index, the same value the setters above
		// pass for single-valued references.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited representation and skips its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		// Prints <unset> whenever the flag is clear, even though the field still holds the default
		// value.
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

