/*
 * Represents an EMF model element with a lazily created list of referenced FlexrayNmCluster
 * objects (feature 6) and three optional attributes: two Booleans (7, 8) and a schedule-variant
 * enum (9). Each attribute pairs its value with a set flag, and its setter and unsetter keep the
 * two in step and notify listeners. The reflective methods route IDs 6–9 to the typed accessors
 * and pass every other ID to the superclass. The IReferringClass methods store and read
 * per-reference destination and index data through AutosarObjectUtil. toString reports only the
 * three attributes.
 */
package telvefen.system.networkmanagement.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class FlexrayNmClusterCouplingImpl extends NmClusterCouplingImpl implements FlexrayNmClusterCoupling, IReferringClass {
	/**
	 * Stays null until getCoupledClusters first runs, so code that must not create it (eIsSet)
	 * checks for null directly.
	 */
	protected EList<FlexrayNmCluster> coupledClusters;

	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;

	protected boolean nmControlBitVectorEnabledESet;

	protected static final Boolean NM_DATA_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmDataDisabled = NM_DATA_DISABLED_EDEFAULT;

	protected boolean nmDataDisabledESet;

	protected static final FlexrayNmScheduleVariant NM_SCHEDULE_VARIANT_EDEFAULT = FlexrayNmScheduleVariant.SCHEDULE_VARIANT1;

	protected FlexrayNmScheduleVariant nmScheduleVariant = NM_SCHEDULE_VARIANT_EDEFAULT;

	protected boolean nmScheduleVariantESet;

	protected FlexrayNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getFlexrayNmClusterCoupling();
	}

	/**
	 * Builds the list on first call, tied to this object and feature ID 6, and returns the same
	 * instance from then on.
	 */
	public EList<FlexrayNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			coupledClusters = new EObjectResolvingReferringEList<FlexrayNmCluster>(FlexrayNmCluster.class, this, 6);
		}
		return coupledClusters;
	}

	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	/**
	 * Any value, null included, is stored, and the flag becomes true. The notification marks a
	 * set-state change only when the attribute was previously unset.
	 */
	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled, !oldNmControlBitVectorEnabledESet));
	}

	/**
	 * Resets to FALSE and clears the flag. Listeners learn whether the attribute had been set
	 * before.
	 */
	public void unsetNmControlBitVectorEnabled() {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
		nmControlBitVectorEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNmControlBitVectorEnabled, NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT, oldNmControlBitVectorEnabledESet));
	}

	public boolean isSetNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabledESet;
	}

	public Boolean getNmDataDisabled() {
		return nmDataDisabled;
	}

	/**
	 * Follows the same rule as the other Boolean: null is stored as is and still counts as set.
	 */
	public void setNmDataDisabled(Boolean newNmDataDisabled) {
		Boolean oldNmDataDisabled = nmDataDisabled;
		nmDataDisabled = newNmDataDisabled;
		boolean oldNmDataDisabledESet = nmDataDisabledESet;
		nmDataDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNmDataDisabled, nmDataDisabled, !oldNmDataDisabledESet));
	}

	public void unsetNmDataDisabled() {
		Boolean oldNmDataDisabled = nmDataDisabled;
		boolean oldNmDataDisabledESet = nmDataDisabledESet;
		nmDataDisabled = NM_DATA_DISABLED_EDEFAULT;
		nmDataDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldNmDataDisabled, NM_DATA_DISABLED_EDEFAULT, oldNmDataDisabledESet));
	}

	public boolean isSetNmDataDisabled() {
		return nmDataDisabledESet;
	}

	public FlexrayNmScheduleVariant getNmScheduleVariant() {
		return nmScheduleVariant;
	}

	/**
	 * Unlike the Boolean setters, null is replaced by SCHEDULE_VARIANT1. For example,
	 * setNmScheduleVariant(null) leaves the value at SCHEDULE_VARIANT1 with the flag true, so
	 * isSetNmScheduleVariant returns true.
	 */
	public void setNmScheduleVariant(FlexrayNmScheduleVariant newNmScheduleVariant) {
		FlexrayNmScheduleVariant oldNmScheduleVariant = nmScheduleVariant;
		nmScheduleVariant = newNmScheduleVariant == null ? NM_SCHEDULE_VARIANT_EDEFAULT : newNmScheduleVariant;
		boolean oldNmScheduleVariantESet = nmScheduleVariantESet;
		nmScheduleVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNmScheduleVariant, nmScheduleVariant, !oldNmScheduleVariantESet));
	}

	/**
	 * Restores SCHEDULE_VARIANT1 and clears the flag. The old flag becomes the notification's
	 * set-change marker.
	 */
	public void unsetNmScheduleVariant() {
		FlexrayNmScheduleVariant oldNmScheduleVariant = nmScheduleVariant;
		boolean oldNmScheduleVariantESet = nmScheduleVariantESet;
		nmScheduleVariant = NM_SCHEDULE_VARIANT_EDEFAULT;
		nmScheduleVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNmScheduleVariant, NM_SCHEDULE_VARIANT_EDEFAULT, oldNmScheduleVariantESet));
	}

	public boolean isSetNmScheduleVariant() {
		return nmScheduleVariantESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCoupledClusters();
			case 7:
				return getNmControlBitVectorEnabled();
			case 8:
				return getNmDataDisabled();
			case 9:
				return getNmScheduleVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list with the contents of newValue, which must be a Collection of
			// FlexrayNmCluster or the cast fails. The list instance itself is kept.
			case 6:
				getCoupledClusters().clear();
				getCoupledClusters().addAll((Collection<? extends FlexrayNmCluster>)newValue);
				return;
			case 7:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case 8:
				setNmDataDisabled((Boolean)newValue);
				return;
			case 9:
				setNmScheduleVariant((FlexrayNmScheduleVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Empties the list but keeps it, so eIsSet then reports false through the isEmpty
			// check.
			case 6:
				getCoupledClusters().clear();
				return;
			case 7:
				unsetNmControlBitVectorEnabled();
				return;
			case 8:
				unsetNmDataDisabled();
				return;
			case 9:
				unsetNmScheduleVariant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Tests the field instead of calling the getter so that a query never creates the
				// list. An empty list counts as unset.
				return coupledClusters != null && !coupledClusters.isEmpty();
			case 7:
				return isSetNmControlBitVectorEnabled();
			case 8:
				return isSetNmDataDisabled();
			case 9:
				return isSetNmScheduleVariant();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil in its place. The indexed
	 * overloads pass the caller's index through unchanged.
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

	/**
	 * Leaves out coupledClusters and prints "<unset>" for any attribute whose flag is false. A
	 * proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmControlBitVectorEnabled: ");
		if (nmControlBitVectorEnabledESet) result.append(nmControlBitVectorEnabled); else result.append("<unset>");
		result.append(", nmDataDisabled: ");
		if (nmDataDisabledESet) result.append(nmDataDisabled); else result.append("<unset>");
		result.append(", nmScheduleVariant: ");
		if (nmScheduleVariantESet) result.append(nmScheduleVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

