/*
 * Holds one implementation element with five kinds of content: two string attributes with explicit
 * set flags, a proxy-resolving reference to an internal behaviour, a containment list of
 * BswDebugInfo children, and three lists of non-owning references to configuration values and
 * module definitions. Debug infos are owned through feature 26, with BswDebugInfoImpl's feature 20
 * as the opposite, so each side updates the other through eInverseAdd and eInverseRemove. The
 * reflective switches map ids 24 to 30 to the typed members and defer everything else to
 * ImplementationImpl. toString reports the two attributes and uses the set flags to tell unset
 * values from set ones.
 */
package telvefen.bswmodule.bswimplementation.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

public class BswImplementationImpl extends ImplementationImpl implements BswImplementation, IReferringClass {
	protected static final String AR_RELEASE_VERSION_EDEFAULT = "";

	protected String arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;

	/**
	 * Tracks whether the attribute was set, separately from its value, so setting it to the
	 * default still counts as set; unset restores both the default value and the flag.
	 */
	protected boolean arReleaseVersionESet;

	protected BswInternalBehavior behavior;

	protected EList<BswDebugInfo> debugInfos;

	protected EList<EcucModuleConfigurationValues> preconfiguredConfigurations;

	protected EList<EcucModuleConfigurationValues> recommendedConfigurations;

	protected static final String VENDOR_API_INFIX_EDEFAULT = "";

	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	protected boolean vendorApiInfixESet;

	protected EList<EcucModuleDef> vendorSpecificModuleDefs;

	protected BswImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.eINSTANCE.getBswImplementation();
	}

	public String getArReleaseVersion() {
		return arReleaseVersion;
	}

	public void setArReleaseVersion(String newArReleaseVersion) {
		String oldArReleaseVersion = arReleaseVersion;
		arReleaseVersion = newArReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersionESet = true;
		// The last argument tells listeners whether this call changed the set state; it is true
		// only when the attribute was unset before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldArReleaseVersion, arReleaseVersion, !oldArReleaseVersionESet));
	}

	public void unsetArReleaseVersion() {
		String oldArReleaseVersion = arReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;
		arReleaseVersionESet = false;
		// Here the flag is the old set state, which is true when this call moved the attribute
		// from set to unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldArReleaseVersion, AR_RELEASE_VERSION_EDEFAULT, oldArReleaseVersionESet));
	}

	public boolean isSetArReleaseVersion() {
		return arReleaseVersionESet;
	}

	public BswInternalBehavior getBehavior() {
		// A proxy is replaced by the object it resolves to the first time the reference is read.
		// RESOLVE is fired only when resolution produced a different object.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (BswInternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy may come back; eGet uses this when
	 * resolve is false.
	 */
	public BswInternalBehavior basicGetBehavior() {
		return behavior;
	}

	public void setBehavior(BswInternalBehavior newBehavior) {
		BswInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// After the reference is replaced, a null dest for feature 25 at index -1 is passed to the
		// same helper that eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBehavior, behavior));
	}

	public EList<BswDebugInfo> getDebugInfos() {
		if (debugInfos == null) {
			// Containment list with an inverse: 26 is this list's feature id and 20 is the child's
			// container feature. Adding a debug info therefore makes its getBswImplementation
			// return this object and takes it away from any previous owner.
			debugInfos = new EObjectContainmentWithInverseEList<BswDebugInfo>(BswDebugInfo.class, this, 26, 20);
		}
		return debugInfos;
	}

	public EList<EcucModuleConfigurationValues> getPreconfiguredConfigurations() {
		if (preconfiguredConfigurations == null) {
			// A non-containment list that resolves proxies on access; the same kind of list backs
			// features 28 and 30.
			preconfiguredConfigurations = new EObjectResolvingReferringEList<EcucModuleConfigurationValues>(EcucModuleConfigurationValues.class, this, 27);
		}
		return preconfiguredConfigurations;
	}

	public EList<EcucModuleConfigurationValues> getRecommendedConfigurations() {
		if (recommendedConfigurations == null) {
			recommendedConfigurations = new EObjectResolvingReferringEList<EcucModuleConfigurationValues>(EcucModuleConfigurationValues.class, this, 28);
		}
		return recommendedConfigurations;
	}

	public String getVendorApiInfix() {
		return vendorApiInfix;
	}

	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = vendorApiInfix;
		vendorApiInfix = newVendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVendorApiInfix, vendorApiInfix, !oldVendorApiInfixESet));
	}

	public void unsetVendorApiInfix() {
		String oldVendorApiInfix = vendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;
		vendorApiInfixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldVendorApiInfix, VENDOR_API_INFIX_EDEFAULT, oldVendorApiInfixESet));
	}

	public boolean isSetVendorApiInfix() {
		return vendorApiInfixESet;
	}

	public EList<EcucModuleDef> getVendorSpecificModuleDefs() {
		if (vendorSpecificModuleDefs == null) {
			vendorSpecificModuleDefs = new EObjectResolvingReferringEList<EcucModuleDef>(EcucModuleDef.class, this, 30);
		}
		return vendorSpecificModuleDefs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called back from a debug info's setBswImplementation. basicAdd inserts the child
				// without calling it again, which ends the round trip; the double cast is needed
				// to obtain an InternalEList of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDebugInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Removes a departing debug info without calling it back, since it is already
				// changing its container.
				return ((InternalEList<?>)getDebugInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getArReleaseVersion();
			case 25:
				// With resolve set to false, the raw value is returned, which may be a proxy.
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case 26:
				return getDebugInfos();
			case 27:
				return getPreconfiguredConfigurations();
			case 28:
				return getRecommendedConfigurations();
			case 29:
				return getVendorApiInfix();
			case 30:
				return getVendorSpecificModuleDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Attribute features go through their setters so the set flags and notifications stay
		// correct; list features are cleared and then refilled from newValue, which must be a
		// Collection.
		switch (featureID) {
			case 24:
				setArReleaseVersion((String)newValue);
				return;
			case 25:
				setBehavior((BswInternalBehavior)newValue);
				return;
			case 26:
				getDebugInfos().clear();
				getDebugInfos().addAll((Collection<? extends BswDebugInfo>)newValue);
				return;
			case 27:
				getPreconfiguredConfigurations().clear();
				getPreconfiguredConfigurations().addAll((Collection<? extends EcucModuleConfigurationValues>)newValue);
				return;
			case 28:
				getRecommendedConfigurations().clear();
				getRecommendedConfigurations().addAll((Collection<? extends EcucModuleConfigurationValues>)newValue);
				return;
			case 29:
				setVendorApiInfix((String)newValue);
				return;
			case 30:
				getVendorSpecificModuleDefs().clear();
				getVendorSpecificModuleDefs().addAll((Collection<? extends EcucModuleDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Uses unset rather than setting the default, so the set flag is cleared as well.
				unsetArReleaseVersion();
				return;
			case 25:
				setBehavior((BswInternalBehavior)null);
				return;
			case 26:
				getDebugInfos().clear();
				return;
			case 27:
				getPreconfiguredConfigurations().clear();
				return;
			case 28:
				getRecommendedConfigurations().clear();
				return;
			case 29:
				unsetVendorApiInfix();
				return;
			case 30:
				getVendorSpecificModuleDefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Attributes report set from their flags rather than by comparison with the
				// default; behaviour checks the raw field, so no proxy is resolved.
				return isSetArReleaseVersion();
			case 25:
				return behavior != null;
			case 26:
				return debugInfos != null && !debugInfos.isEmpty();
			case 27:
				return preconfiguredConfigurations != null && !preconfiguredConfigurations.isEmpty();
			case 28:
				return recommendedConfigurations != null && !recommendedConfigurations.isEmpty();
			case 29:
				return isSetVendorApiInfix();
			case 30:
				return vendorSpecificModuleDefs != null && !vendorSpecificModuleDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods delegate to AutosarObjectUtil; the forms without an index pass
	 * -1 as the position.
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
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arReleaseVersion: ");
		// Example: after setArReleaseVersion("x"), with vendorApiInfix never set, the appended
		// text is " (arReleaseVersion: x, vendorApiInfix: <unset>)".
		if (arReleaseVersionESet) result.append(arReleaseVersion); else result.append("<unset>");
		result.append(", vendorApiInfix: ");
		if (vendorApiInfixESet) result.append(vendorApiInfix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

