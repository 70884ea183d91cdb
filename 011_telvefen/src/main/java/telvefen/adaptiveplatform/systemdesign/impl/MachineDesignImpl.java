/*
 * Models a machine design that can sit in an ARPackage through container feature 22 and owns a
 * variation point, an access-control value, communication connectors, a PN reset timer and
 * service-discovery configurations under features 23 to 27. Container changes go through
 * setARPackage: it detaches from any old container, asks the new package to add this object,
 * records the container, and then fires all collected notifications in one chain. accessControl
 * and pnResetTimer each keep a separate set flag, so an explicitly set default is distinguishable
 * from an unset value. The reflective switch methods route feature IDs to these accessors, and the
 * ID-mapping methods translate 22 and 23 to the numbering used by FibexElement and
 * PackageableElement.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public class MachineDesignImpl extends AtpStructureElementImpl implements MachineDesign {
	protected VariationPoint variationPoint;

	/**
	 * Fallback for the access-control value; setAccessControl maps null to this, so the field
	 * never holds null.
	 */
	protected static final AccessControlEnum ACCESS_CONTROL_EDEFAULT = AccessControlEnum.MODELED;

	protected AccessControlEnum accessControl = ACCESS_CONTROL_EDEFAULT;

	/**
	 * Becomes true once setAccessControl runs, even when it stores the default, and false again
	 * after unsetAccessControl; eIsSet and toString read this flag instead of comparing against
	 * the default.
	 */
	protected boolean accessControlESet;

	protected EList<CommunicationConnector> communicationConnectors;

	protected static final Double PN_RESET_TIMER_EDEFAULT = Double.valueOf(0.0);

	/**
	 * Unlike accessControl, setPnResetTimer stores null as given, so this field can be null while
	 * pnResetTimerESet is true.
	 */
	protected Double pnResetTimer = PN_RESET_TIMER_EDEFAULT;

	protected boolean pnResetTimerESet;

	protected EList<ServiceDiscoveryConfiguration> serviceDiscoverConfigs;

	protected MachineDesignImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getMachineDesign();
	}

	public ARPackage getARPackage() {
		// Returns the container only while it holds this object through feature 22; under any
		// other container feature the result is null even though a container exists.
		if (eContainerFeatureID() != 22) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		// Only records the container and queues a notification; the package-side bookkeeping must
		// already have been done by the caller.
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 22, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// The full move runs when the target differs from the current container, or when it is the
		// same object but currently holds this one under a different feature. Example: if this
		// object is already in package P via feature 22, setARPackage(P) takes the else branch and
		// only sends a SET notification whose old and new values are equal.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 22 && newARPackage != null)) {
			// Rejects a new container that is itself a descendant of this object, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			// Notifications from removal, insertion and the container change are collected in one
			// chain and fired together, only after every side is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	public AccessControlEnum getAccessControl() {
		return accessControl;
	}

	public void setAccessControl(AccessControlEnum newAccessControl) {
		AccessControlEnum oldAccessControl = accessControl;
		// A null argument resets the value to MODELED instead of storing null, but still marks the
		// feature as set.
		accessControl = newAccessControl == null ? ACCESS_CONTROL_EDEFAULT : newAccessControl;
		boolean oldAccessControlESet = accessControlESet;
		accessControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAccessControl, accessControl, !oldAccessControlESet));
	}

	public void unsetAccessControl() {
		AccessControlEnum oldAccessControl = accessControl;
		boolean oldAccessControlESet = accessControlESet;
		accessControl = ACCESS_CONTROL_EDEFAULT;
		accessControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAccessControl, ACCESS_CONTROL_EDEFAULT, oldAccessControlESet));
	}

	public boolean isSetAccessControl() {
		return accessControlESet;
	}

	public EList<CommunicationConnector> getCommunicationConnectors() {
		if (communicationConnectors == null) {
			// A plain containment list without an inverse: children get this object as their
			// container but have no feature pointing back. That is why eInverseAdd has no case 25
			// and only removal is handled.
			communicationConnectors = new EObjectContainmentEList<CommunicationConnector>(CommunicationConnector.class, this, 25);
		}
		return communicationConnectors;
	}

	public Double getPnResetTimer() {
		return pnResetTimer;
	}

	public void setPnResetTimer(Double newPnResetTimer) {
		Double oldPnResetTimer = pnResetTimer;
		// Null is kept as given, so after setPnResetTimer(null) the getter returns null while
		// isSetPnResetTimer is true.
		pnResetTimer = newPnResetTimer;
		boolean oldPnResetTimerESet = pnResetTimerESet;
		pnResetTimerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPnResetTimer, pnResetTimer, !oldPnResetTimerESet));
	}

	public void unsetPnResetTimer() {
		Double oldPnResetTimer = pnResetTimer;
		boolean oldPnResetTimerESet = pnResetTimerESet;
		pnResetTimer = PN_RESET_TIMER_EDEFAULT;
		pnResetTimerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPnResetTimer, PN_RESET_TIMER_EDEFAULT, oldPnResetTimerESet));
	}

	public boolean isSetPnResetTimer() {
		return pnResetTimerESet;
	}

	public EList<ServiceDiscoveryConfiguration> getServiceDiscoverConfigs() {
		if (serviceDiscoverConfigs == null) {
			// Containment with an inverse: 27 is this list's feature and 4 is the container
			// feature on each ServiceDiscoveryConfiguration, so adds and removes here also update
			// the child's back reference.
			serviceDiscoverConfigs = new EObjectContainmentWithInverseEList<ServiceDiscoveryConfiguration>(ServiceDiscoveryConfiguration.class, this, 27, 4);
		}
		return serviceDiscoverConfigs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// An object that arrives from the package side must first leave its current
				// container; otherwise it would appear in two containment lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDiscoverConfigs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetARPackage(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return ((InternalEList<?>)getCommunicationConnectors()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getServiceDiscoverConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// When this object leaves its package, the package is asked to drop it from its
				// feature 25 list, mirroring the add made in setARPackage.
				return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getARPackage();
			case 23:
				return getVariationPoint();
			case 24:
				return getAccessControl();
			case 25:
				return getCommunicationConnectors();
			case 26:
				return getPnResetTimer();
			case 27:
				return getServiceDiscoverConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setARPackage((ARPackage)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 24:
				setAccessControl((AccessControlEnum)newValue);
				return;
			case 25:
				getCommunicationConnectors().clear();
				getCommunicationConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 26:
				setPnResetTimer((Double)newValue);
				return;
			case 27:
				getServiceDiscoverConfigs().clear();
				getServiceDiscoverConfigs().addAll((Collection<? extends ServiceDiscoveryConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setARPackage((ARPackage)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
			case 24:
				unsetAccessControl();
				return;
			case 25:
				getCommunicationConnectors().clear();
				return;
			case 26:
				unsetPnResetTimer();
				return;
			case 27:
				getServiceDiscoverConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Having a container counts as set; this goes through the getter, so a container
				// holding this object under another feature reads as unset.
				return getARPackage() != null;
			case 23:
				return variationPoint != null;
			case 24:
				return isSetAccessControl();
			case 25:
				return communicationConnectors != null && !communicationConnectors.isEmpty();
			case 26:
				return isSetPnResetTimer();
			case 27:
				return serviceDiscoverConfigs != null && !serviceDiscoverConfigs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Both interfaces number these two features 21 and 22, one below this class's IDs. For
		// example, local ID 23 (the variation point) becomes 22 for FibexElement, and any other ID
		// gives -1, meaning the feature is not part of that interface.
		if (baseClass == FibexElement.class) {
			switch (derivedFeatureID) {
				case 22: return 21;
				case 23: return 22;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case 22: return 21;
				case 23: return 22;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: interface ID 21 maps back to 22 and 22 maps back to
		// 23, so code that knows only the interface numbering still reaches the right local
		// feature.
		if (baseClass == FibexElement.class) {
			switch (baseFeatureID) {
				case 21: return 22;
				case 22: return 23;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case 21: return 22;
				case 22: return 23;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessControl: ");
		// The output is chosen by the set flag, not by the value, so an explicitly set default is
		// printed while an unset attribute shows <unset>.
		if (accessControlESet) result.append(accessControl); else result.append("<unset>");
		result.append(", pnResetTimer: ");
		if (pnResetTimerESet) result.append(pnResetTimer); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

