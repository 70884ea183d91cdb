/*
 * Extends AdaptiveModuleInstantiationImpl with a contained list of ResourceGroup objects under
 * feature 21 and an optional Double timer granularity under feature 22. The granularity carries an
 * explicit set/unset flag. The list is a two-way containment with feature 20 on each ResourceGroup
 * as its inverse end. eInverseAdd and eInverseRemove let the group side update the list without
 * echoing back, and the generic eGet/eSet/eUnset/eIsSet switches map IDs 21 and 22 to the typed
 * accessors.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;

public class OsModuleInstantiationImpl extends AdaptiveModuleInstantiationImpl implements OsModuleInstantiation, IReferringClass {
	/**
	 * Created on the first getResourceGroups call; eIsSet treats null as empty.
	 */
	protected EList<ResourceGroup> resourceGroups;

	protected static final Double SUPPORTED_TIMER_GRANULARITY_EDEFAULT = null;

	protected Double supportedTimerGranularity = SUPPORTED_TIMER_GRANULARITY_EDEFAULT;

	/**
	 * True once setSupportedTimerGranularity has run, even with null; only
	 * unsetSupportedTimerGranularity clears it.
	 */
	protected boolean supportedTimerGranularityESet;

	protected OsModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getOsModuleInstantiation();
	}

	/**
	 * The list ties feature 21 here to feature 20 on each ResourceGroup. Adding an element makes
	 * this object its container, and removing one clears that link.
	 */
	public EList<ResourceGroup> getResourceGroups() {
		if (resourceGroups == null) {
			resourceGroups = new EObjectContainmentWithInverseEList<ResourceGroup>(ResourceGroup.class, this, 21, 20);
		}
		return resourceGroups;
	}

	public Double getSupportedTimerGranularity() {
		return supportedTimerGranularity;
	}

	/**
	 * The final notification flag is true only on the first set after an unset state. For example,
	 * set(1.0) then set(2.0) sends true and then false.
	 */
	public void setSupportedTimerGranularity(Double newSupportedTimerGranularity) {
		Double oldSupportedTimerGranularity = supportedTimerGranularity;
		supportedTimerGranularity = newSupportedTimerGranularity;
		boolean oldSupportedTimerGranularityESet = supportedTimerGranularityESet;
		supportedTimerGranularityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSupportedTimerGranularity, supportedTimerGranularity, !oldSupportedTimerGranularityESet));
	}

	/**
	 * Resets to the null default and clears the flag; the notification's flag reports whether a
	 * value had been set before.
	 */
	public void unsetSupportedTimerGranularity() {
		Double oldSupportedTimerGranularity = supportedTimerGranularity;
		boolean oldSupportedTimerGranularityESet = supportedTimerGranularityESet;
		supportedTimerGranularity = SUPPORTED_TIMER_GRANULARITY_EDEFAULT;
		supportedTimerGranularityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSupportedTimerGranularity, SUPPORTED_TIMER_GRANULARITY_EDEFAULT, oldSupportedTimerGranularityESet));
	}

	public boolean isSetSupportedTimerGranularity() {
		return supportedTimerGranularityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the group from the list without notifying the group
	 * again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getResourceGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getResourceGroups();
			case 22:
				return getSupportedTimerGranularity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getResourceGroups().clear();
				getResourceGroups().addAll((Collection<? extends ResourceGroup>)newValue);
				return;
			case 22:
				setSupportedTimerGranularity((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Feature 21 empties the list, detaching all groups; feature 22 returns to the unset state
		// with its flag cleared.
		switch (featureID) {
			case 21:
				getResourceGroups().clear();
				return;
			case 22:
				unsetSupportedTimerGranularity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The granularity reports its flag, so a stored null counts as set, whereas the list needs
		// at least one element.
		switch (featureID) {
			case 21:
				return resourceGroups != null && !resourceGroups.isEmpty();
			case 22:
				return isSetSupportedTimerGranularity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Referring hooks forward to AutosarObjectUtil; the overloads without an index pass -1.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedTimerGranularity: ");
		if (supportedTimerGranularityESet) result.append(supportedTimerGranularity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

