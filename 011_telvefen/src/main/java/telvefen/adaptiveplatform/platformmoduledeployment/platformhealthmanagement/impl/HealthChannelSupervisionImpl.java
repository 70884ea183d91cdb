/*
 * Extends HealthChannelImpl with an unsettable enum attribute, supervisionCondition (feature 21),
 * and a non-containment reference to a PhmSupervision (feature 22) that may be a proxy. The
 * attribute pairs its value with supervisionConditionESet so an explicit null can be told apart
 * from never set, and the reference is resolved lazily on read. The reflective methods route 21
 * and 22 to the typed accessors and pass other IDs to HealthChannelImpl, which handles container
 * feature 20.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HCSupervisionConditionTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

public class HealthChannelSupervisionImpl extends HealthChannelImpl implements HealthChannelSupervision, IReferringClass {
	protected static final HCSupervisionConditionTypeEnum SUPERVISION_CONDITION_EDEFAULT = null;

	protected HCSupervisionConditionTypeEnum supervisionCondition = SUPERVISION_CONDITION_EDEFAULT;

	/**
	 * True from the first setSupervisionCondition call until unsetSupervisionCondition runs;
	 * eIsSet and toString read this flag rather than the value.
	 */
	protected boolean supervisionConditionESet;

	protected PhmSupervision supervision;

	protected HealthChannelSupervisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getHealthChannelSupervision();
	}

	public HCSupervisionConditionTypeEnum getSupervisionCondition() {
		return supervisionCondition;
	}

	/**
	 * A null argument stores the default, which is also null, yet still marks the attribute as
	 * set. The last constructor argument of the notification is true only when the attribute was
	 * unset before this call, so listeners can tell a first set from a change.
	 */
	public void setSupervisionCondition(HCSupervisionConditionTypeEnum newSupervisionCondition) {
		HCSupervisionConditionTypeEnum oldSupervisionCondition = supervisionCondition;
		supervisionCondition = newSupervisionCondition == null ? SUPERVISION_CONDITION_EDEFAULT : newSupervisionCondition;
		boolean oldSupervisionConditionESet = supervisionConditionESet;
		supervisionConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSupervisionCondition, supervisionCondition, !oldSupervisionConditionESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports in its last
	 * argument whether the attribute had been set before.
	 */
	public void unsetSupervisionCondition() {
		HCSupervisionConditionTypeEnum oldSupervisionCondition = supervisionCondition;
		boolean oldSupervisionConditionESet = supervisionConditionESet;
		supervisionCondition = SUPERVISION_CONDITION_EDEFAULT;
		supervisionConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSupervisionCondition, SUPERVISION_CONDITION_EDEFAULT, oldSupervisionConditionESet));
	}

	public boolean isSetSupervisionCondition() {
		return supervisionConditionESet;
	}

	/**
	 * When the stored reference is a proxy, eResolveProxy tries to load its target and the result
	 * replaces the field; RESOLVE fires only if a different object came back. An unresolvable
	 * proxy is kept and resolution is tried again on the next read.
	 */
	public PhmSupervision getSupervision() {
		if (supervision != null && supervision.eIsProxy()) {
			InternalEObject oldSupervision = (InternalEObject)supervision;
			supervision = (PhmSupervision)eResolveProxy(oldSupervision);
			if (supervision != oldSupervision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSupervision, supervision));
			}
		}
		return supervision;
	}

	public PhmSupervision basicGetSupervision() {
		return supervision;
	}

	/**
	 * Stores the reference without resolving it, then passes null as the referring dest of feature
	 * 22 to AutosarObjectUtil.setDest before notifying with old and new values.
	 */
	public void setSupervision(PhmSupervision newSupervision) {
		PhmSupervision oldSupervision = supervision;
		supervision = newSupervision;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupervision, supervision));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSupervisionCondition();
			case 22:
				// The resolve flag chooses between the resolving getter and the raw field, so a
				// caller passing false sees proxies as they are.
				if (resolve) return getSupervision();
				return basicGetSupervision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSupervisionCondition((HCSupervisionConditionTypeEnum)newValue);
				return;
			case 22:
				setSupervision((PhmSupervision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetSupervisionCondition();
				return;
			case 22:
				setSupervision((PhmSupervision)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetSupervisionCondition();
			case 22:
				// Tests the raw field, so a proxy counts as set and no resolution is triggered.
				return supervision != null;
		}
		return super.eIsSet(featureID);
	}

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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supervisionCondition: ");
		// Prints "<unset>" only while the flag is false; after setSupervisionCondition(null) the
		// output reads "(supervisionCondition: null)".
		if (supervisionConditionESet) result.append(supervisionCondition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

