package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>J1939 Node Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getJ1939NmNode <em>J1939 Nm Node</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getArbitraryAddressCapable <em>Arbitrary Address Capable</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getFunctionInstance <em>Function Instance</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getIdentitiyNumber <em>Identitiy Number</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getIndustryGroup <em>Industry Group</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getManufacturerCode <em>Manufacturer Code</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getVehicleSystem <em>Vehicle System</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.J1939NodeNameImpl#getVehicleSystemInstance <em>Vehicle System Instance</em>}</li>
 * </ul>
 *
 * @generated
 */
public class J1939NodeNameImpl extends ARObjectImpl implements J1939NodeName {
	/**
	 * The default value of the '{@link #getArbitraryAddressCapable() <em>Arbitrary Address Capable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArbitraryAddressCapable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ARBITRARY_ADDRESS_CAPABLE_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getArbitraryAddressCapable() <em>Arbitrary Address Capable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArbitraryAddressCapable()
	 * @generated
	 * @ordered
	 */
	protected Boolean arbitraryAddressCapable = ARBITRARY_ADDRESS_CAPABLE_EDEFAULT;
	/**
	 * This is true if the Arbitrary Address Capable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arbitraryAddressCapableESet;

	/**
	 * The default value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuInstance()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype ECU_INSTANCE_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuInstance()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype ecuInstance = ECU_INSTANCE_EDEFAULT.clone();
	/**
	 * This is true if the Ecu Instance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ecuInstanceESet;

	/**
	 * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype FUNCTION_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunction()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype function = FUNCTION_EDEFAULT.clone();
	/**
	 * This is true if the Function attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean functionESet;

	/**
	 * The default value of the '{@link #getFunctionInstance() <em>Function Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionInstance()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype FUNCTION_INSTANCE_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getFunctionInstance() <em>Function Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionInstance()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype functionInstance = FUNCTION_INSTANCE_EDEFAULT.clone();
	/**
	 * This is true if the Function Instance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean functionInstanceESet;

	/**
	 * The default value of the '{@link #getIdentitiyNumber() <em>Identitiy Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentitiyNumber()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype IDENTITIY_NUMBER_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getIdentitiyNumber() <em>Identitiy Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentitiyNumber()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype identitiyNumber = IDENTITIY_NUMBER_EDEFAULT.clone();
	/**
	 * This is true if the Identitiy Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean identitiyNumberESet;

	/**
	 * The default value of the '{@link #getIndustryGroup() <em>Industry Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryGroup()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype INDUSTRY_GROUP_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getIndustryGroup() <em>Industry Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndustryGroup()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype industryGroup = INDUSTRY_GROUP_EDEFAULT.clone();
	/**
	 * This is true if the Industry Group attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean industryGroupESet;

	/**
	 * The default value of the '{@link #getManufacturerCode() <em>Manufacturer Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerCode()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MANUFACTURER_CODE_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getManufacturerCode() <em>Manufacturer Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManufacturerCode()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype manufacturerCode = MANUFACTURER_CODE_EDEFAULT.clone();
	/**
	 * This is true if the Manufacturer Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean manufacturerCodeESet;

	/**
	 * The default value of the '{@link #getVehicleSystem() <em>Vehicle System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleSystem()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype VEHICLE_SYSTEM_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getVehicleSystem() <em>Vehicle System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleSystem()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype vehicleSystem = VEHICLE_SYSTEM_EDEFAULT.clone();
	/**
	 * This is true if the Vehicle System attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vehicleSystemESet;

	/**
	 * The default value of the '{@link #getVehicleSystemInstance() <em>Vehicle System Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleSystemInstance()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype VEHICLE_SYSTEM_INSTANCE_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * The cached value of the '{@link #getVehicleSystemInstance() <em>Vehicle System Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVehicleSystemInstance()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype vehicleSystemInstance = VEHICLE_SYSTEM_INSTANCE_EDEFAULT.clone();
	/**
	 * This is true if the Vehicle System Instance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vehicleSystemInstanceESet;

	protected J1939NodeNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.J1939_NODE_NAME;
	}

	public J1939NmNode getJ1939NmNode() {
		if (eContainerFeatureID() != 4)
			return null;
		return (J1939NmNode)eContainer();
	}

	public NotificationChain basicSetJ1939NmNode(J1939NmNode newJ1939NmNode,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newJ1939NmNode,
				4, msgs);
		return msgs;
	}

	public void setJ1939NmNode(J1939NmNode newJ1939NmNode) {
		if (newJ1939NmNode != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newJ1939NmNode != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939NmNode))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 31 is the feature id of the opposite reference in J1939NmNode
			if (newJ1939NmNode != null)
				msgs = ((InternalEObject) newJ1939NmNode).eInverseAdd(this,
						31,
						J1939NmNode.class, msgs);
			msgs = basicSetJ1939NmNode(newJ1939NmNode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newJ1939NmNode, newJ1939NmNode));
	}

	public Boolean getArbitraryAddressCapable() {
		return arbitraryAddressCapable;
	}

	public void setArbitraryAddressCapable(Boolean newArbitraryAddressCapable) {
		Boolean oldArbitraryAddressCapable = arbitraryAddressCapable;
		arbitraryAddressCapable = newArbitraryAddressCapable;
		boolean oldArbitraryAddressCapableESet = arbitraryAddressCapableESet;
		arbitraryAddressCapableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldArbitraryAddressCapable, arbitraryAddressCapable,
					!oldArbitraryAddressCapableESet));
	}

	public void unsetArbitraryAddressCapable() {
		Boolean oldArbitraryAddressCapable = arbitraryAddressCapable;
		boolean oldArbitraryAddressCapableESet = arbitraryAddressCapableESet;
		arbitraryAddressCapable = ARBITRARY_ADDRESS_CAPABLE_EDEFAULT;
		arbitraryAddressCapableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldArbitraryAddressCapable,
					ARBITRARY_ADDRESS_CAPABLE_EDEFAULT,
					oldArbitraryAddressCapableESet));
	}

	public boolean isSetArbitraryAddressCapable() {
		return arbitraryAddressCapableESet;
	}

	public Integer getEcuInstance() {
		return (Integer) ecuInstance.basicGetValue();
	}

	public void setEcuInstance(Integer newEcuInstance) {
		Integer oldEcuInstance = (Integer) ecuInstance.basicGetValue();
		ecuInstance.basicSetValue(newEcuInstance);
		boolean oldEcuInstanceESet = ecuInstanceESet;
		ecuInstanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldEcuInstance, newEcuInstance, !oldEcuInstanceESet));
	}

	public void unsetEcuInstance() {
		Integer oldEcuInstance = (Integer) ecuInstance.basicGetValue();
		boolean oldEcuInstanceESet = ecuInstanceESet;
		ecuInstance = ECU_INSTANCE_EDEFAULT.clone();
		ecuInstanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6,
					oldEcuInstance, (Integer) ecuInstance.basicGetValue(), oldEcuInstanceESet));
	}

	public boolean isSetEcuInstance() {
		return ecuInstanceESet;
	}

	public Integer getFunction() {
		return (Integer) function.basicGetValue();
	}

	public void setFunction(Integer newFunction) {
		Integer oldFunction = (Integer) function.basicGetValue();
		function.basicSetValue(newFunction);
		boolean oldFunctionESet = functionESet;
		functionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldFunction, newFunction, !oldFunctionESet));
	}

	public void unsetFunction() {
		Integer oldFunction = (Integer) function.basicGetValue();
		boolean oldFunctionESet = functionESet;
		function = FUNCTION_EDEFAULT.clone();
		functionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7,
					oldFunction, (Integer) function.basicGetValue(), oldFunctionESet));
	}

	public boolean isSetFunction() {
		return functionESet;
	}

	public Integer getFunctionInstance() {
		return (Integer) functionInstance.basicGetValue();
	}

	public void setFunctionInstance(Integer newFunctionInstance) {
		Integer oldFunctionInstance = (Integer) functionInstance.basicGetValue();
		functionInstance.basicSetValue(newFunctionInstance);
		boolean oldFunctionInstanceESet = functionInstanceESet;
		functionInstanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldFunctionInstance, newFunctionInstance,
					!oldFunctionInstanceESet));
	}

	public void unsetFunctionInstance() {
		Integer oldFunctionInstance = (Integer) functionInstance.basicGetValue();
		boolean oldFunctionInstanceESet = functionInstanceESet;
		functionInstance = FUNCTION_INSTANCE_EDEFAULT.clone();
		functionInstanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldFunctionInstance, (Integer) functionInstance.basicGetValue(),
					oldFunctionInstanceESet));
	}

	public boolean isSetFunctionInstance() {
		return functionInstanceESet;
	}

	public Integer getIdentitiyNumber() {
		return (Integer) identitiyNumber.basicGetValue();
	}

	public void setIdentitiyNumber(Integer newIdentitiyNumber) {
		Integer oldIdentitiyNumber = (Integer) identitiyNumber.basicGetValue();
		identitiyNumber.basicSetValue(newIdentitiyNumber);
		boolean oldIdentitiyNumberESet = identitiyNumberESet;
		identitiyNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldIdentitiyNumber, newIdentitiyNumber,
					!oldIdentitiyNumberESet));
	}

	public void unsetIdentitiyNumber() {
		Integer oldIdentitiyNumber = (Integer) identitiyNumber.basicGetValue();
		boolean oldIdentitiyNumberESet = identitiyNumberESet;
		identitiyNumber = IDENTITIY_NUMBER_EDEFAULT.clone();
		identitiyNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					9,
					oldIdentitiyNumber, (Integer) identitiyNumber.basicGetValue(),
					oldIdentitiyNumberESet));
	}

	public boolean isSetIdentitiyNumber() {
		return identitiyNumberESet;
	}

	public Integer getIndustryGroup() {
		return (Integer) industryGroup.basicGetValue();
	}

	public void setIndustryGroup(Integer newIndustryGroup) {
		Integer oldIndustryGroup = (Integer) industryGroup.basicGetValue();
		industryGroup.basicSetValue(newIndustryGroup);
		boolean oldIndustryGroupESet = industryGroupESet;
		industryGroupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldIndustryGroup, newIndustryGroup, !oldIndustryGroupESet));
	}

	public void unsetIndustryGroup() {
		Integer oldIndustryGroup = (Integer) industryGroup.basicGetValue();
		boolean oldIndustryGroupESet = industryGroupESet;
		industryGroup = INDUSTRY_GROUP_EDEFAULT.clone();
		industryGroupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					10,
					oldIndustryGroup, (Integer) industryGroup.basicGetValue(),
					oldIndustryGroupESet));
	}

	public boolean isSetIndustryGroup() {
		return industryGroupESet;
	}

	public Integer getManufacturerCode() {
		return (Integer) manufacturerCode.basicGetValue();
	}

	public void setManufacturerCode(Integer newManufacturerCode) {
		Integer oldManufacturerCode = (Integer) manufacturerCode.basicGetValue();
		manufacturerCode.basicSetValue(newManufacturerCode);
		boolean oldManufacturerCodeESet = manufacturerCodeESet;
		manufacturerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldManufacturerCode, newManufacturerCode,
					!oldManufacturerCodeESet));
	}

	public void unsetManufacturerCode() {
		Integer oldManufacturerCode = (Integer) manufacturerCode.basicGetValue();
		boolean oldManufacturerCodeESet = manufacturerCodeESet;
		manufacturerCode = MANUFACTURER_CODE_EDEFAULT.clone();
		manufacturerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					11,
					oldManufacturerCode, (Integer) manufacturerCode.basicGetValue(),
					oldManufacturerCodeESet));
	}

	public boolean isSetManufacturerCode() {
		return manufacturerCodeESet;
	}

	public Integer getVehicleSystem() {
		return (Integer) vehicleSystem.basicGetValue();
	}

	public void setVehicleSystem(Integer newVehicleSystem) {
		Integer oldVehicleSystem = (Integer) vehicleSystem.basicGetValue();
		vehicleSystem.basicSetValue(newVehicleSystem);
		boolean oldVehicleSystemESet = vehicleSystemESet;
		vehicleSystemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldVehicleSystem, newVehicleSystem, !oldVehicleSystemESet));
	}

	public void unsetVehicleSystem() {
		Integer oldVehicleSystem = (Integer) vehicleSystem.basicGetValue();
		boolean oldVehicleSystemESet = vehicleSystemESet;
		vehicleSystem = VEHICLE_SYSTEM_EDEFAULT.clone();
		vehicleSystemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					12,
					oldVehicleSystem, (Integer) vehicleSystem.basicGetValue(), oldVehicleSystemESet));
	}

	public boolean isSetVehicleSystem() {
		return vehicleSystemESet;
	}

	public Integer getVehicleSystemInstance() {
		return (Integer) vehicleSystemInstance.basicGetValue();
	}

	public void setVehicleSystemInstance(Integer newVehicleSystemInstance) {
		Integer oldVehicleSystemInstance = (Integer) vehicleSystemInstance.basicGetValue();
		vehicleSystemInstance.basicSetValue(newVehicleSystemInstance);
		boolean oldVehicleSystemInstanceESet = vehicleSystemInstanceESet;
		vehicleSystemInstanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldVehicleSystemInstance, newVehicleSystemInstance,
					!oldVehicleSystemInstanceESet));
	}

	public void unsetVehicleSystemInstance() {
		Integer oldVehicleSystemInstance = (Integer) vehicleSystemInstance.basicGetValue();
		boolean oldVehicleSystemInstanceESet = vehicleSystemInstanceESet;
		vehicleSystemInstance = VEHICLE_SYSTEM_INSTANCE_EDEFAULT.clone();
		vehicleSystemInstanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					13,
					oldVehicleSystemInstance, (Integer) vehicleSystemInstance.basicGetValue(),
					oldVehicleSystemInstanceESet));
	}

	public boolean isSetVehicleSystemInstance() {
		return vehicleSystemInstanceESet;
	}

	public IntegerDatatype getEcuInstanceData() {
		return ecuInstance.clone();
	}

	public void setEcuInstanceData(IntegerDatatype newEcuInstance) {
		ecuInstance.setRadix(newEcuInstance.getRadix());
		ecuInstance.setNoOfDigits(newEcuInstance.getNoOfDigits());
		setEcuInstance(newEcuInstance.getValue());
	}

	public IntegerDatatype getFunctionData() {
		return function.clone();
	}

	public void setFunctionData(IntegerDatatype newFunction) {
		function.setRadix(newFunction.getRadix());
		function.setNoOfDigits(newFunction.getNoOfDigits());
		setFunction(newFunction.getValue());
	}

	public IntegerDatatype getFunctionInstanceData() {
		return functionInstance.clone();
	}

	public void setFunctionInstanceData(IntegerDatatype newFunctionInstance) {
		functionInstance.setRadix(newFunctionInstance.getRadix());
		functionInstance.setNoOfDigits(newFunctionInstance.getNoOfDigits());
		setFunctionInstance(newFunctionInstance.getValue());
	}

	public IntegerDatatype getIdentitiyNumberData() {
		return identitiyNumber.clone();
	}

	public void setIdentitiyNumberData(IntegerDatatype newIdentitiyNumber) {
		identitiyNumber.setRadix(newIdentitiyNumber.getRadix());
		identitiyNumber.setNoOfDigits(newIdentitiyNumber.getNoOfDigits());
		setIdentitiyNumber(newIdentitiyNumber.getValue());
	}

	public IntegerDatatype getIndustryGroupData() {
		return industryGroup.clone();
	}

	public void setIndustryGroupData(IntegerDatatype newIndustryGroup) {
		industryGroup.setRadix(newIndustryGroup.getRadix());
		industryGroup.setNoOfDigits(newIndustryGroup.getNoOfDigits());
		setIndustryGroup(newIndustryGroup.getValue());
	}

	public IntegerDatatype getManufacturerCodeData() {
		return manufacturerCode.clone();
	}

	public void setManufacturerCodeData(IntegerDatatype newManufacturerCode) {
		manufacturerCode.setRadix(newManufacturerCode.getRadix());
		manufacturerCode.setNoOfDigits(newManufacturerCode.getNoOfDigits());
		setManufacturerCode(newManufacturerCode.getValue());
	}

	public IntegerDatatype getVehicleSystemData() {
		return vehicleSystem.clone();
	}

	public void setVehicleSystemData(IntegerDatatype newVehicleSystem) {
		vehicleSystem.setRadix(newVehicleSystem.getRadix());
		vehicleSystem.setNoOfDigits(newVehicleSystem.getNoOfDigits());
		setVehicleSystem(newVehicleSystem.getValue());
	}

	public IntegerDatatype getVehicleSystemInstanceData() {
		return vehicleSystemInstance.clone();
	}

	public void setVehicleSystemInstanceData(
			IntegerDatatype newVehicleSystemInstance) {
		vehicleSystemInstance.setRadix(newVehicleSystemInstance.getRadix());
		vehicleSystemInstance.setNoOfDigits(newVehicleSystemInstance.getNoOfDigits());
		setVehicleSystemInstance(newVehicleSystemInstance.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939NmNode((J1939NmNode) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetJ1939NmNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this,
						31,
						J1939NmNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getJ1939NmNode();
			case 5:
				return getArbitraryAddressCapable();
			case 6:
				return getEcuInstance();
			case 7:
				return getFunction();
			case 8:
				return getFunctionInstance();
			case 9:
				return getIdentitiyNumber();
			case 10:
				return getIndustryGroup();
			case 11:
				return getManufacturerCode();
			case 12:
				return getVehicleSystem();
			case 13:
				return getVehicleSystemInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setJ1939NmNode((J1939NmNode) newValue);
				return;
			case 5:
				setArbitraryAddressCapable((Boolean) newValue);
				return;
			case 6:
				setEcuInstance((Integer) newValue);
				return;
			case 7:
				setFunction((Integer) newValue);
				return;
			case 8:
				setFunctionInstance((Integer) newValue);
				return;
			case 9:
				setIdentitiyNumber((Integer) newValue);
				return;
			case 10:
				setIndustryGroup((Integer) newValue);
				return;
			case 11:
				setManufacturerCode((Integer) newValue);
				return;
			case 12:
				setVehicleSystem((Integer) newValue);
				return;
			case 13:
				setVehicleSystemInstance((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setJ1939NmNode((J1939NmNode) null);
				return;
			case 5:
				unsetArbitraryAddressCapable();
				return;
			case 6:
				unsetEcuInstance();
				return;
			case 7:
				unsetFunction();
				return;
			case 8:
				unsetFunctionInstance();
				return;
			case 9:
				unsetIdentitiyNumber();
				return;
			case 10:
				unsetIndustryGroup();
				return;
			case 11:
				unsetManufacturerCode();
				return;
			case 12:
				unsetVehicleSystem();
				return;
			case 13:
				unsetVehicleSystemInstance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getJ1939NmNode() != null;
			case 5:
				return isSetArbitraryAddressCapable();
			case 6:
				return isSetEcuInstance();
			case 7:
				return isSetFunction();
			case 8:
				return isSetFunctionInstance();
			case 9:
				return isSetIdentitiyNumber();
			case 10:
				return isSetIndustryGroup();
			case 11:
				return isSetManufacturerCode();
			case 12:
				return isSetVehicleSystem();
			case 13:
				return isSetVehicleSystemInstance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arbitraryAddressCapable: ");
		if (arbitraryAddressCapableESet)
			result.append(arbitraryAddressCapable);
		else
			result.append("<unset>");
		result.append(", ecuInstance: ");
		if (ecuInstanceESet)
			result.append(ecuInstance);
		else
			result.append("<unset>");
		result.append(", function: ");
		if (functionESet)
			result.append(function);
		else
			result.append("<unset>");
		result.append(", functionInstance: ");
		if (functionInstanceESet)
			result.append(functionInstance);
		else
			result.append("<unset>");
		result.append(", identitiyNumber: ");
		if (identitiyNumberESet)
			result.append(identitiyNumber);
		else
			result.append("<unset>");
		result.append(", industryGroup: ");
		if (industryGroupESet)
			result.append(industryGroup);
		else
			result.append("<unset>");
		result.append(", manufacturerCode: ");
		if (manufacturerCodeESet)
			result.append(manufacturerCode);
		else
			result.append("<unset>");
		result.append(", vehicleSystem: ");
		if (vehicleSystemESet)
			result.append(vehicleSystem);
		else
			result.append("<unset>");
		result.append(", vehicleSystemInstance: ");
		if (vehicleSystemInstanceESet)
			result.append(vehicleSystemInstance);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //J1939NodeNameImpl
