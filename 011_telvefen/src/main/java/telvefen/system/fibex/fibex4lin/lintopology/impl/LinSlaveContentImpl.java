package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Slave Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getAssignNad <em>Assign Nad</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getFunctionId <em>Function Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getInitialNad <em>Initial Nad</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getLinErrorResponse <em>Lin Error Response</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getNasTimeout <em>Nas Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getSaveConfiguration <em>Save Configuration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getSupplierId <em>Supplier Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveContentImpl#getVariantId <em>Variant Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class LinSlaveContentImpl extends LinCommunicationControllerContentImpl implements LinSlaveContent {
	/**
	 * The default value of the '{@link #getAssignNad() <em>Assign Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignNad()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ASSIGN_NAD_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAssignNad() <em>Assign Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignNad()
	 * @generated
	 * @ordered
	 */
	protected Boolean assignNad = ASSIGN_NAD_EDEFAULT;

	/**
	 * This is true if the Assign Nad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean assignNadESet;

	/**
	 * The default value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype CONFIGURED_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getConfiguredNad() <em>Configured Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredNad()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype configuredNad = CONFIGURED_NAD_EDEFAULT.clone();

	/**
	 * This is true if the Configured Nad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean configuredNadESet;

	/**
	 * The default value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype FUNCTION_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getFunctionId() <em>Function Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype functionId = FUNCTION_ID_EDEFAULT.clone();

	/**
	 * This is true if the Function Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean functionIdESet;

	/**
	 * The default value of the '{@link #getInitialNad() <em>Initial Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialNad()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype INITIAL_NAD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getInitialNad() <em>Initial Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialNad()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype initialNad = INITIAL_NAD_EDEFAULT.clone();

	/**
	 * This is true if the Initial Nad attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialNadESet;

	/**
	 * The cached value of the '{@link #getLinErrorResponse() <em>Lin Error Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinErrorResponse()
	 * @generated
	 * @ordered
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * The default value of the '{@link #getNasTimeout() <em>Nas Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNasTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double NAS_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNasTimeout() <em>Nas Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNasTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double nasTimeout = NAS_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Nas Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nasTimeoutESet;

	/**
	 * The default value of the '{@link #getSaveConfiguration() <em>Save Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaveConfiguration()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SAVE_CONFIGURATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSaveConfiguration() <em>Save Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSaveConfiguration()
	 * @generated
	 * @ordered
	 */
	protected Boolean saveConfiguration = SAVE_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Save Configuration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean saveConfigurationESet;

	/**
	 * The default value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUPPLIER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSupplierId() <em>Supplier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype supplierId = SUPPLIER_ID_EDEFAULT.clone();

	/**
	 * This is true if the Supplier Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supplierIdESet;

	/**
	 * The default value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype VARIANT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getVariantId() <em>Variant Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariantId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype variantId = VARIANT_ID_EDEFAULT.clone();

	/**
	 * This is true if the Variant Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean variantIdESet;

	protected LinSlaveContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONTENT;
	}

	@Override
	public Boolean getAssignNad() {
		return assignNad;
	}

	@Override
	public void setAssignNad(Boolean newAssignNad) {
		Boolean oldAssignNad = assignNad;
		assignNad = newAssignNad;
		boolean oldAssignNadESet = assignNadESet;
		assignNadESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAssignNad, assignNad, !oldAssignNadESet));
		}
	}

	@Override
	public void unsetAssignNad() {
		Boolean oldAssignNad = assignNad;
		boolean oldAssignNadESet = assignNadESet;
		assignNad = ASSIGN_NAD_EDEFAULT;
		assignNadESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAssignNad, ASSIGN_NAD_EDEFAULT, oldAssignNadESet));
		}
	}

	@Override
	public boolean isSetAssignNad() {
		return assignNadESet;
	}

	@Override
	public Integer getConfiguredNad() {
		return (Integer) configuredNad.basicGetValue();
	}

	@Override
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		configuredNad.basicSetValue(newConfiguredNad);
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldConfiguredNad, newConfiguredNad, !oldConfiguredNadESet));
		}
	}

	@Override
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = (Integer) configuredNad.basicGetValue();
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT.clone();
		configuredNadESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldConfiguredNad, (Integer) configuredNad.basicGetValue(), oldConfiguredNadESet));
		}
	}

	@Override
	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	@Override
	public Long getFunctionId() {
		return (Long) functionId.basicGetValue();
	}

	@Override
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		functionId.basicSetValue(newFunctionId);
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFunctionId, newFunctionId, !oldFunctionIdESet));
		}
	}

	@Override
	public void unsetFunctionId() {
		Long oldFunctionId = (Long) functionId.basicGetValue();
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT.clone();
		functionIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFunctionId, (Long) functionId.basicGetValue(), oldFunctionIdESet));
		}
	}

	@Override
	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	@Override
	public Integer getInitialNad() {
		return (Integer) initialNad.basicGetValue();
	}

	@Override
	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = (Integer) initialNad.basicGetValue();
		initialNad.basicSetValue(newInitialNad);
		boolean oldInitialNadESet = initialNadESet;
		initialNadESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitialNad, newInitialNad, !oldInitialNadESet));
		}
	}

	@Override
	public void unsetInitialNad() {
		Integer oldInitialNad = (Integer) initialNad.basicGetValue();
		boolean oldInitialNadESet = initialNadESet;
		initialNad = INITIAL_NAD_EDEFAULT.clone();
		initialNadESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldInitialNad, (Integer) initialNad.basicGetValue(), oldInitialNadESet));
		}
	}

	@Override
	public boolean isSetInitialNad() {
		return initialNadESet;
	}

	@Override
	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLinErrorResponse,
					newLinErrorResponse);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			// containment without an opposite: the inverse feature ID is EOPPOSITE_FEATURE_BASE - featureID
			if (linErrorResponse != null) {
				msgs = ((InternalEObject) linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			if (newLinErrorResponse != null) {
				msgs = ((InternalEObject) newLinErrorResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLinErrorResponse, newLinErrorResponse));
		}
	}

	@Override
	public Double getNasTimeout() {
		return nasTimeout;
	}

	@Override
	public void setNasTimeout(Double newNasTimeout) {
		Double oldNasTimeout = nasTimeout;
		nasTimeout = newNasTimeout;
		boolean oldNasTimeoutESet = nasTimeoutESet;
		nasTimeoutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNasTimeout, nasTimeout, !oldNasTimeoutESet));
		}
	}

	@Override
	public void unsetNasTimeout() {
		Double oldNasTimeout = nasTimeout;
		boolean oldNasTimeoutESet = nasTimeoutESet;
		nasTimeout = NAS_TIMEOUT_EDEFAULT;
		nasTimeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldNasTimeout, NAS_TIMEOUT_EDEFAULT, oldNasTimeoutESet));
		}
	}

	@Override
	public boolean isSetNasTimeout() {
		return nasTimeoutESet;
	}

	@Override
	public Boolean getSaveConfiguration() {
		return saveConfiguration;
	}

	@Override
	public void setSaveConfiguration(Boolean newSaveConfiguration) {
		Boolean oldSaveConfiguration = saveConfiguration;
		saveConfiguration = newSaveConfiguration;
		boolean oldSaveConfigurationESet = saveConfigurationESet;
		saveConfigurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSaveConfiguration, saveConfiguration, !oldSaveConfigurationESet));
		}
	}

	@Override
	public void unsetSaveConfiguration() {
		Boolean oldSaveConfiguration = saveConfiguration;
		boolean oldSaveConfigurationESet = saveConfigurationESet;
		saveConfiguration = SAVE_CONFIGURATION_EDEFAULT;
		saveConfigurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSaveConfiguration,
					SAVE_CONFIGURATION_EDEFAULT, oldSaveConfigurationESet));
		}
	}

	@Override
	public boolean isSetSaveConfiguration() {
		return saveConfigurationESet;
	}

	@Override
	public Long getSupplierId() {
		return (Long) supplierId.basicGetValue();
	}

	@Override
	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		supplierId.basicSetValue(newSupplierId);
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSupplierId, newSupplierId, !oldSupplierIdESet));
		}
	}

	@Override
	public void unsetSupplierId() {
		Long oldSupplierId = (Long) supplierId.basicGetValue();
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT.clone();
		supplierIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSupplierId, (Long) supplierId.basicGetValue(), oldSupplierIdESet));
		}
	}

	@Override
	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	@Override
	public Long getVariantId() {
		return (Long) variantId.basicGetValue();
	}

	@Override
	public void setVariantId(Long newVariantId) {
		Long oldVariantId = (Long) variantId.basicGetValue();
		variantId.basicSetValue(newVariantId);
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVariantId, newVariantId, !oldVariantIdESet));
		}
	}

	@Override
	public void unsetVariantId() {
		Long oldVariantId = (Long) variantId.basicGetValue();
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT.clone();
		variantIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldVariantId, (Long) variantId.basicGetValue(), oldVariantIdESet));
		}
	}

	@Override
	public boolean isSetVariantId() {
		return variantIdESet;
	}

	@Override
	public IntegerDatatype getConfiguredNadData() {
		return (IntegerDatatype) configuredNad.clone();
	}

	@Override
	public void setConfiguredNadData(IntegerDatatype newConfiguredNad) {
		configuredNad.setRadix(newConfiguredNad.getRadix());
		configuredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());
		setConfiguredNad(newConfiguredNad.getValue());
	}

	@Override
	public PositiveIntegerDatatype getFunctionIdData() {
		return (PositiveIntegerDatatype) functionId.clone();
	}

	@Override
	public void setFunctionIdData(PositiveIntegerDatatype newFunctionId) {
		functionId.setRadix(newFunctionId.getRadix());
		functionId.setNoOfDigits(newFunctionId.getNoOfDigits());
		setFunctionId(newFunctionId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getSupplierIdData() {
		return (PositiveIntegerDatatype) supplierId.clone();
	}

	@Override
	public void setSupplierIdData(PositiveIntegerDatatype newSupplierId) {
		supplierId.setRadix(newSupplierId.getRadix());
		supplierId.setNoOfDigits(newSupplierId.getNoOfDigits());
		setSupplierId(newSupplierId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getVariantIdData() {
		return (PositiveIntegerDatatype) variantId.clone();
	}

	@Override
	public void setVariantIdData(PositiveIntegerDatatype newVariantId) {
		variantId.setRadix(newVariantId.getRadix());
		variantId.setNoOfDigits(newVariantId.getNoOfDigits());
		setVariantId(newVariantId.getValue());
	}

	@Override
	public IntegerDatatype getInitialNadData() {
		return (IntegerDatatype) initialNad.clone();
	}

	@Override
	public void setInitialNadData(IntegerDatatype newInitialNad) {
		initialNad.setRadix(newInitialNad.getRadix());
		initialNad.setNoOfDigits(newInitialNad.getNoOfDigits());
		setInitialNad(newInitialNad.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getAssignNad();
		case 7:
			return getConfiguredNad();
		case 8:
			return getFunctionId();
		case 9:
			return getInitialNad();
		case 10:
			return getLinErrorResponse();
		case 11:
			return getNasTimeout();
		case 12:
			return getSaveConfiguration();
		case 13:
			return getSupplierId();
		case 14:
			return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setAssignNad((Boolean) newValue);
			return;
		case 7:
			setConfiguredNad((Integer) newValue);
			return;
		case 8:
			setFunctionId((Long) newValue);
			return;
		case 9:
			setInitialNad((Integer) newValue);
			return;
		case 10:
			setLinErrorResponse((LinErrorResponse) newValue);
			return;
		case 11:
			setNasTimeout((Double) newValue);
			return;
		case 12:
			setSaveConfiguration((Boolean) newValue);
			return;
		case 13:
			setSupplierId((Long) newValue);
			return;
		case 14:
			setVariantId((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			unsetAssignNad();
			return;
		case 7:
			unsetConfiguredNad();
			return;
		case 8:
			unsetFunctionId();
			return;
		case 9:
			unsetInitialNad();
			return;
		case 10:
			setLinErrorResponse((LinErrorResponse) null);
			return;
		case 11:
			unsetNasTimeout();
			return;
		case 12:
			unsetSaveConfiguration();
			return;
		case 13:
			unsetSupplierId();
			return;
		case 14:
			unsetVariantId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return isSetAssignNad();
		case 7:
			return isSetConfiguredNad();
		case 8:
			return isSetFunctionId();
		case 9:
			return isSetInitialNad();
		case 10:
			return linErrorResponse != null;
		case 11:
			return isSetNasTimeout();
		case 12:
			return isSetSaveConfiguration();
		case 13:
			return isSetSupplierId();
		case 14:
			return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignNad: ");
		if (assignNadESet) {
			result.append(assignNad);
		} else {
			result.append("<unset>");
		}
		result.append(", configuredNad: ");
		if (configuredNadESet) {
			result.append(configuredNad);
		} else {
			result.append("<unset>");
		}
		result.append(", functionId: ");
		if (functionIdESet) {
			result.append(functionId);
		} else {
			result.append("<unset>");
		}
		result.append(", initialNad: ");
		if (initialNadESet) {
			result.append(initialNad);
		} else {
			result.append("<unset>");
		}
		result.append(", nasTimeout: ");
		if (nasTimeoutESet) {
			result.append(nasTimeout);
		} else {
			result.append("<unset>");
		}
		result.append(", saveConfiguration: ");
		if (saveConfigurationESet) {
			result.append(saveConfiguration);
		} else {
			result.append("<unset>");
		}
		result.append(", supplierId: ");
		if (supplierIdESet) {
			result.append(supplierId);
		} else {
			result.append("<unset>");
		}
		result.append(", variantId: ");
		if (variantIdESet) {
			result.append(variantId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //LinSlaveContentImpl
