package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ResourceGroupImpl extends IdentifiableImpl implements ResourceGroup {
	/**
	 * The default value of the '{@link #getCpuUsage() <em>Cpu Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuUsage()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CPU_USAGE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getCpuUsage() <em>Cpu Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuUsage()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype cpuUsage = CPU_USAGE_EDEFAULT.clone();

	/**
	 * This is true if the Cpu Usage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpuUsage()
	 * @generated
	 * @ordered
	 */
	protected boolean cpuUsageESet;

	/**
	 * The default value of the '{@link #getMemUsage() <em>Mem Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemUsage()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MEM_USAGE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMemUsage() <em>Mem Usage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemUsage()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype memUsage = MEM_USAGE_EDEFAULT.clone();

	/**
	 * This is true if the Mem Usage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemUsage()
	 * @generated
	 * @ordered
	 */
	protected boolean memUsageESet;

	protected ResourceGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.RESOURCE_GROUP;
	}

	@Override
	public OsModuleInstantiation getOsModuleInstantiation() {
		// 20: container feature ID of the OS module instantiation
		if (eContainerFeatureID() != 20) return null;
		return (OsModuleInstantiation)eContainer();
	}

	public NotificationChain basicSetOsModuleInstantiation(OsModuleInstantiation newOsModuleInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOsModuleInstantiation, 20, msgs);
		return msgs;
	}

	@Override
	public void setOsModuleInstantiation(OsModuleInstantiation newOsModuleInstantiation) {
		if (newOsModuleInstantiation != eInternalContainer() || (eContainerFeatureID() != 20 && newOsModuleInstantiation != null)) {
			if (EcoreUtil.isAncestor(this, newOsModuleInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21: opposite feature ID on the OS module instantiation side
			if (newOsModuleInstantiation != null)
				msgs = ((InternalEObject)newOsModuleInstantiation).eInverseAdd(this, 21, OsModuleInstantiation.class, msgs);
			msgs = basicSetOsModuleInstantiation(newOsModuleInstantiation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newOsModuleInstantiation, newOsModuleInstantiation));
	}

	@Override
	public Long getCpuUsage() {
		return (Long) cpuUsage.basicGetValue();
	}

	@Override
	public void setCpuUsage(Long newCpuUsage) {
		Long oldCpuUsage = (Long) cpuUsage.basicGetValue();
		cpuUsage.basicSetValue(newCpuUsage);
		boolean oldCpuUsageESet = cpuUsageESet;
		cpuUsageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCpuUsage, newCpuUsage, !oldCpuUsageESet));
	}

	@Override
	public void unsetCpuUsage() {
		Long oldCpuUsage = (Long) cpuUsage.basicGetValue();
		boolean oldCpuUsageESet = cpuUsageESet;
		cpuUsage = CPU_USAGE_EDEFAULT.clone();
		cpuUsageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCpuUsage, (Long) cpuUsage.basicGetValue(), oldCpuUsageESet));
	}

	@Override
	public boolean isSetCpuUsage() {
		return cpuUsageESet;
	}

	@Override
	public Long getMemUsage() {
		return (Long) memUsage.basicGetValue();
	}

	@Override
	public void setMemUsage(Long newMemUsage) {
		Long oldMemUsage = (Long) memUsage.basicGetValue();
		memUsage.basicSetValue(newMemUsage);
		boolean oldMemUsageESet = memUsageESet;
		memUsageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMemUsage, newMemUsage, !oldMemUsageESet));
	}

	@Override
	public void unsetMemUsage() {
		Long oldMemUsage = (Long) memUsage.basicGetValue();
		boolean oldMemUsageESet = memUsageESet;
		memUsage = MEM_USAGE_EDEFAULT.clone();
		memUsageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMemUsage, (Long) memUsage.basicGetValue(), oldMemUsageESet));
	}

	@Override
	public boolean isSetMemUsage() {
		return memUsageESet;
	}

	@Override
	public PositiveIntegerDatatype getCpuUsageData() {
		return this.cpuUsage.clone();
	}

	@Override
	public void setCpuUsageData(PositiveIntegerDatatype newCpuUsage) {
		this.cpuUsage.setRadix(newCpuUsage.getRadix());
		this.cpuUsage.setNoOfDigits(newCpuUsage.getNoOfDigits());
		this.setCpuUsage(newCpuUsage.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMemUsageData() {
		return this.memUsage.clone();
	}

	@Override
	public void setMemUsageData(PositiveIntegerDatatype newMemUsage) {
		this.memUsage.setRadix(newMemUsage.getRadix());
		this.memUsage.setNoOfDigits(newMemUsage.getNoOfDigits());
		this.setMemUsage(newMemUsage.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOsModuleInstantiation((OsModuleInstantiation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetOsModuleInstantiation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, OsModuleInstantiation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getOsModuleInstantiation();
			case 21:
				return getCpuUsage();
			case 22:
				return getMemUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setOsModuleInstantiation((OsModuleInstantiation)newValue);
				return;
			case 21:
				setCpuUsage((Long)newValue);
				return;
			case 22:
				setMemUsage((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setOsModuleInstantiation((OsModuleInstantiation)null);
				return;
			case 21:
				unsetCpuUsage();
				return;
			case 22:
				unsetMemUsage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getOsModuleInstantiation() != null;
			case 21:
				return isSetCpuUsage();
			case 22:
				return isSetMemUsage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cpuUsage: ");
		if (cpuUsageESet) {
			result.append(cpuUsage);
		} else {
			result.append("<unset>");
		}
		result.append(", memUsage: ");
		if (memUsageESet) {
			result.append(memUsage);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //ResourceGroupImpl
