package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Nm Pdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getISignalToIPduMappings
 * <em>ISignal To IPdu Mappings</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmDataInformation
 * <em>Nm Data Information</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getNmVoteInformation
 * <em>Nm Vote Information</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.NmPduImpl#getUnusedBitPattern
 * <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NmPduImpl extends PduImpl implements NmPdu {
	/**
	 * The cached value of the '{@link #getISignalToIPduMappings()
	 * <em>ISignal To IPdu Mappings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getISignalToIPduMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalToIPduMapping> iSignalToIPduMappings;

	/**
	 * The default value of the '{@link #getNmDataInformation()
	 * <em>Nm Data Information</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNmDataInformation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_DATA_INFORMATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmDataInformation()
	 * <em>Nm Data Information</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNmDataInformation()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmDataInformation = NM_DATA_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Nm Data Information attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean nmDataInformationESet;

	/**
	 * The default value of the '{@link #getNmVoteInformation()
	 * <em>Nm Vote Information</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNmVoteInformation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_VOTE_INFORMATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmVoteInformation()
	 * <em>Nm Vote Information</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNmVoteInformation()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmVoteInformation = NM_VOTE_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Nm Vote Information attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean nmVoteInformationESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();

	/**
	 * This is true if the Unused Bit Pattern attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean unusedBitPatternESet;

	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU;
	}

	@Override
	public EList<ISignalToIPduMapping> getISignalToIPduMappings() {
		if (iSignalToIPduMappings == null) {
			iSignalToIPduMappings = new EObjectContainmentEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this,
					26);
		}
		return iSignalToIPduMappings;
	}

	public Boolean getNmDataInformation() {
		return nmDataInformation;
	}

	public void setNmDataInformation(Boolean newNmDataInformation) {
		Boolean oldNmDataInformation = nmDataInformation;
		nmDataInformation = newNmDataInformation;
		boolean oldNmDataInformationESet = nmDataInformationESet;
		nmDataInformationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldNmDataInformation, nmDataInformation,
					!oldNmDataInformationESet));
		}
	}

	public void unsetNmDataInformation() {
		Boolean oldNmDataInformation = nmDataInformation;
		boolean oldNmDataInformationESet = nmDataInformationESet;
		nmDataInformation = NM_DATA_INFORMATION_EDEFAULT;
		nmDataInformationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldNmDataInformation,
					NM_DATA_INFORMATION_EDEFAULT, oldNmDataInformationESet));
		}
	}

	public boolean isSetNmDataInformation() {
		return nmDataInformationESet;
	}

	public Boolean getNmVoteInformation() {
		return nmVoteInformation;
	}

	public void setNmVoteInformation(Boolean newNmVoteInformation) {
		Boolean oldNmVoteInformation = nmVoteInformation;
		nmVoteInformation = newNmVoteInformation;
		boolean oldNmVoteInformationESet = nmVoteInformationESet;
		nmVoteInformationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldNmVoteInformation, nmVoteInformation,
					!oldNmVoteInformationESet));
		}
	}

	public void unsetNmVoteInformation() {
		Boolean oldNmVoteInformation = nmVoteInformation;
		boolean oldNmVoteInformationESet = nmVoteInformationESet;
		nmVoteInformation = NM_VOTE_INFORMATION_EDEFAULT;
		nmVoteInformationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldNmVoteInformation,
					NM_VOTE_INFORMATION_EDEFAULT, oldNmVoteInformationESet));
		}
	}

	public boolean isSetNmVoteInformation() {
		return nmVoteInformationESet;
	}

	public Integer getUnusedBitPattern() {
		return (Integer) unusedBitPattern.basicGetValue();
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = (Integer) unusedBitPattern.basicGetValue();
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldUnusedBitPattern, newUnusedBitPattern,
					!oldUnusedBitPatternESet));
		}
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = (Integer) unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldUnusedBitPattern,
					(Integer) unusedBitPattern.basicGetValue(), oldUnusedBitPatternESet));
		}
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	public IntegerDatatype getUnusedBitPatternData() {
		return unusedBitPattern.clone();
	}

	public void setUnusedBitPatternData(IntegerDatatype newUnusedBitPattern) {
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<?>) getISignalToIPduMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getISignalToIPduMappings();
		case 27:
			return getNmDataInformation();
		case 28:
			return getNmVoteInformation();
		case 29:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			getISignalToIPduMappings().clear();
			getISignalToIPduMappings().addAll((Collection<? extends ISignalToIPduMapping>) newValue);
			return;
		case 27:
			setNmDataInformation((Boolean) newValue);
			return;
		case 28:
			setNmVoteInformation((Boolean) newValue);
			return;
		case 29:
			setUnusedBitPattern((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			getISignalToIPduMappings().clear();
			return;
		case 27:
			unsetNmDataInformation();
			return;
		case 28:
			unsetNmVoteInformation();
			return;
		case 29:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return iSignalToIPduMappings != null && !iSignalToIPduMappings.isEmpty();
		case 27:
			return isSetNmDataInformation();
		case 28:
			return isSetNmVoteInformation();
		case 29:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmDataInformation: ");
		if (nmDataInformationESet)
			result.append(nmDataInformation);
		else
			result.append("<unset>");
		result.append(", nmVoteInformation: ");
		if (nmVoteInformationESet)
			result.append(nmVoteInformation);
		else
			result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // NmPduImpl
