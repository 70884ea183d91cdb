package telvefen.swcomponent.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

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

public class ClientServerOperationImpl extends AtpStructureElementImpl implements ClientServerOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getArguments()
	 */
	protected EList<ArgumentDataPrototype> arguments;

	/**
	 * The default value of the '{@link #getFireAndForget() <em>Fire And Forget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireAndForget()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FIRE_AND_FORGET_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFireAndForget() <em>Fire And Forget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireAndForget()
	 * @generated
	 * @ordered
	 */
	protected Boolean fireAndForget = FIRE_AND_FORGET_EDEFAULT;

	/**
	 * This is true if the Fire And Forget attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fireAndForgetESet;

	/**
	 * The cached value of the '{@link #getPossibleApErrors() <em>Possible Ap Errors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getPossibleApErrors()
	 */
	protected EList<ApApplicationError> possibleApErrors;

	/**
	 * The cached value of the '{@link #getPossibleApErrorSets() <em>Possible Ap Error Sets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getPossibleApErrorSets()
	 */
	protected EList<ApApplicationErrorSet> possibleApErrorSets;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getPossibleErrors()
	 */
	protected EList<ApplicationError> possibleErrors;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ClientServerOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GArgumentDataPrototype> gGetArguments() {
		EList<ArgumentDataPrototype> elist = getArguments();
		return (EList<GArgumentDataPrototype>)(EList<?>)elist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GApplicationError> gGetPossibleErrors() {
		EList<ApplicationError> elist = getPossibleErrors();
		return (EList<GApplicationError>)(EList<?>)elist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ArgumentDataPrototype> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<ArgumentDataPrototype>(ArgumentDataPrototype.class, this, 23, 25);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireAndForget() {
		return fireAndForget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireAndForget(Boolean newFireAndForget) {
		Boolean oldFireAndForget = fireAndForget;
		fireAndForget = newFireAndForget;
		boolean oldFireAndForgetESet = fireAndForgetESet;
		fireAndForgetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFireAndForget, fireAndForget, !oldFireAndForgetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireAndForget() {
		Boolean oldFireAndForget = fireAndForget;
		boolean oldFireAndForgetESet = fireAndForgetESet;
		fireAndForget = FIRE_AND_FORGET_EDEFAULT;
		fireAndForgetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFireAndForget, FIRE_AND_FORGET_EDEFAULT, oldFireAndForgetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireAndForget() {
		return fireAndForgetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApApplicationError> getPossibleApErrors() {
		if (possibleApErrors == null) {
			possibleApErrors = new EObjectResolvingReferringEList<ApApplicationError>(ApApplicationError.class, this, 25);
		}
		return possibleApErrors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApApplicationErrorSet> getPossibleApErrorSets() {
		if (possibleApErrorSets == null) {
			possibleApErrorSets = new EObjectResolvingReferringEList<ApApplicationErrorSet>(ApApplicationErrorSet.class, this, 26);
		}
		return possibleApErrorSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 27);
		}
		return possibleErrors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -29, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return gGetArguments();
			case 22:
				return gGetPossibleErrors();
			case 23:
				return getArguments();
			case 24:
				return getFireAndForget();
			case 25:
				return getPossibleApErrors();
			case 26:
				return getPossibleApErrorSets();
			case 27:
				return getPossibleErrors();
			case 28:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>)newValue);
				return;
			case 22:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>)newValue);
				return;
			case 23:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDataPrototype>)newValue);
				return;
			case 24:
				setFireAndForget((Boolean)newValue);
				return;
			case 25:
				getPossibleApErrors().clear();
				getPossibleApErrors().addAll((Collection<? extends ApApplicationError>)newValue);
				return;
			case 26:
				getPossibleApErrorSets().clear();
				getPossibleApErrorSets().addAll((Collection<? extends ApApplicationErrorSet>)newValue);
				return;
			case 27:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				gGetArguments().clear();
				return;
			case 22:
				gGetPossibleErrors().clear();
				return;
			case 23:
				getArguments().clear();
				return;
			case 24:
				unsetFireAndForget();
				return;
			case 25:
				getPossibleApErrors().clear();
				return;
			case 26:
				getPossibleApErrorSets().clear();
				return;
			case 27:
				getPossibleErrors().clear();
				return;
			case 28:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return !gGetArguments().isEmpty();
			case 22:
				return !gGetPossibleErrors().isEmpty();
			case 23:
				return arguments != null && !arguments.isEmpty();
			case 24:
				return isSetFireAndForget();
			case 25:
				return possibleApErrors != null && !possibleApErrors.isEmpty();
			case 26:
				return possibleApErrorSets != null && !possibleApErrorSets.isEmpty();
			case 27:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 21: return 7;
				case 22: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 7: return 21;
				case 8: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		// Setting reference
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Setting indexRef attribute associated with the feature id
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Setting reference
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		// Setting indexRef attribute associated with the feature id
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		// Getting reference
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		// Getting indexRef attribute associated with the feature id
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		// Getting reference
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		// Getting indexRef attribute associated with the feature id
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fireAndForget: ");
		if (fireAndForgetESet) {
			result.append(fireAndForget);
		}
		else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //ClientServerOperationImpl
