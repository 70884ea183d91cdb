package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.swcomponent.portinterface.impl.ApplicationErrorImpl#gGetErrorCode
 * <em>GError Code</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.impl.ApplicationErrorImpl#getClientServerInterface
 * <em>Client Server Interface</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.impl.ApplicationErrorImpl#getErrorCode
 * <em>Error Code</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.impl.ApplicationErrorImpl#getErrorCodeData
 * <em>Error Code</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {

	/**
	 * The default value of the '{@link #gGetErrorCode()
	 * <em>GError Code</em>}' attribute <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #gGetErrorCode()
	 * @generated
	 */
	protected static final IntegerDatatype ERROR_CODE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #gGetErrorCode()
	 * <em>GError Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #gGetErrorCode()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype errorCode = ERROR_CODE_EDEFAULT.clone();

	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public Integer gGetErrorCode() {
		Integer tgtFeatureValue = getErrorCode();
		return tgtFeatureValue;
	}

	public void gSetErrorCode(Integer newGErrorCode) {
		setErrorCode(newGErrorCode);
	}

	public void gUnsetErrorCode() {
		unsetErrorCode();
	}

	public boolean gIsSetErrorCode() {
		return isSetErrorCode();
	}

	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (ClientServerInterface) eContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterface, 21, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		if (newClientServerInterface != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerInterface != null) {
				msgs = ((InternalEObject) newClientServerInterface).eInverseAdd(this, 32,
						ClientServerInterface.class, msgs);
			}
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newClientServerInterface,
					newClientServerInterface));
		}
	}

	public Integer getErrorCode() {
		return (Integer) errorCode.basicGetValue();
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = (Integer) errorCode.basicGetValue();
		errorCode.basicSetValue(newErrorCode);
		boolean oldErrorCodeESet = errorCodeESet;
		errorCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldErrorCode, newErrorCode, !oldErrorCodeESet));
		}
	}

	public void unsetErrorCode() {
		Integer oldErrorCode = (Integer) errorCode.basicGetValue();
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT.clone();
		errorCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldErrorCode, (Integer) errorCode.basicGetValue(), oldErrorCodeESet));
		}
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	public IntegerDatatype getErrorCodeData() {
		return errorCode.clone();
	}

	public void setErrorCodeData(IntegerDatatype newErrorCode) {
		errorCode.setRadix(newErrorCode.getRadix());
		errorCode.setNoOfDigits(newErrorCode.getNoOfDigits());
		setErrorCode(newErrorCode.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetClientServerInterface((ClientServerInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 32, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return gGetErrorCode();
		case 21:
			return getClientServerInterface();
		case 22:
			return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			gSetErrorCode((Integer) newValue);
			return;
		case 21:
			setClientServerInterface((ClientServerInterface) newValue);
			return;
		case 22:
			setErrorCode((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			gUnsetErrorCode();
			return;
		case 21:
			setClientServerInterface((ClientServerInterface) null);
			return;
		case 22:
			unsetErrorCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return gIsSetErrorCode();
		case 21:
			return getClientServerInterface() != null;
		case 22:
			return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (derivedFeatureID) {
			case 20:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationError.class) {
			switch (baseFeatureID) {
			case 7:
				return 20;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: "); //$NON-NLS-1$
		if (errorCodeESet) {
			result.append(errorCode);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} // ApplicationErrorImpl
