package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deterministic Client Resource</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceImpl#getNumberOfInstructions <em>Number Of Instructions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceImpl#getSequentialInstructionsBegin <em>Sequential Instructions Begin</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceImpl#getSequentialInstructionsEnd <em>Sequential Instructions End</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceImpl#getSpeedup <em>Speedup</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeterministicClientResourceImpl extends ARObjectImpl implements
		DeterministicClientResource {
	/**
	 * The default value of the '{@link #getNumberOfInstructions()
	 * <em>Number Of Instructions</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfInstructions()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_OF_INSTRUCTIONS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNumberOfInstructions()
	 * <em>Number Of Instructions</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfInstructions()
	 * @generated
	 * @ordered
	 */
	protected String numberOfInstructions = NUMBER_OF_INSTRUCTIONS_EDEFAULT;

	/**
	 * This is true if the Number Of Instructions attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfInstructionsESet;

	/**
	 * The default value of the '{@link #getSequentialInstructionsBegin()
	 * <em>Sequential Instructions Begin</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSequentialInstructionsBegin()
	 * @generated
	 * @ordered
	 */
	protected static final String SEQUENTIAL_INSTRUCTIONS_BEGIN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSequentialInstructionsBegin()
	 * <em>Sequential Instructions Begin</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSequentialInstructionsBegin()
	 * @generated
	 * @ordered
	 */
	protected String sequentialInstructionsBegin = SEQUENTIAL_INSTRUCTIONS_BEGIN_EDEFAULT;

	/**
	 * This is true if the Sequential Instructions Begin attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean sequentialInstructionsBeginESet;

	/**
	 * The default value of the '{@link #getSequentialInstructionsEnd()
	 * <em>Sequential Instructions End</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSequentialInstructionsEnd()
	 * @generated
	 * @ordered
	 */
	protected static final String SEQUENTIAL_INSTRUCTIONS_END_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSequentialInstructionsEnd()
	 * <em>Sequential Instructions End</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSequentialInstructionsEnd()
	 * @generated
	 * @ordered
	 */
	protected String sequentialInstructionsEnd = SEQUENTIAL_INSTRUCTIONS_END_EDEFAULT;

	/**
	 * This is true if the Sequential Instructions End attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean sequentialInstructionsEndESet;

	/**
	 * The default value of the '{@link #getSpeedup() <em>Speedup</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpeedup()
	 * @generated
	 * @ordered
	 */
	protected static final Double SPEEDUP_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSpeedup() <em>Speedup</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSpeedup()
	 * @generated
	 * @ordered
	 */
	protected Double speedup = SPEEDUP_EDEFAULT;

	/**
	 * This is true if the Speedup attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean speedupESet;

	protected DeterministicClientResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessdesignPackage.Literals.DETERMINISTIC_CLIENT_RESOURCE;
	}

	@Override
	public String getNumberOfInstructions() {
		return numberOfInstructions;
	}

	@Override
	public void setNumberOfInstructions(String newNumberOfInstructions) {
		String oldNumberOfInstructions = numberOfInstructions;
		numberOfInstructions = newNumberOfInstructions;
		boolean oldNumberOfInstructionsESet = numberOfInstructionsESet;
		numberOfInstructionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldNumberOfInstructions, numberOfInstructions,
					!oldNumberOfInstructionsESet));
	}

	@Override
	public void unsetNumberOfInstructions() {
		String oldNumberOfInstructions = numberOfInstructions;
		boolean oldNumberOfInstructionsESet = numberOfInstructionsESet;
		numberOfInstructions = NUMBER_OF_INSTRUCTIONS_EDEFAULT;
		numberOfInstructionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4,
					oldNumberOfInstructions, NUMBER_OF_INSTRUCTIONS_EDEFAULT,
					oldNumberOfInstructionsESet));
	}

	@Override
	public boolean isSetNumberOfInstructions() {
		return numberOfInstructionsESet;
	}

	@Override
	public String getSequentialInstructionsBegin() {
		return sequentialInstructionsBegin;
	}

	@Override
	public void setSequentialInstructionsBegin(
			String newSequentialInstructionsBegin) {
		String oldSequentialInstructionsBegin = sequentialInstructionsBegin;
		sequentialInstructionsBegin = newSequentialInstructionsBegin;
		boolean oldSequentialInstructionsBeginESet = sequentialInstructionsBeginESet;
		sequentialInstructionsBeginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldSequentialInstructionsBegin,
					sequentialInstructionsBegin,
					!oldSequentialInstructionsBeginESet));
	}

	@Override
	public void unsetSequentialInstructionsBegin() {
		String oldSequentialInstructionsBegin = sequentialInstructionsBegin;
		boolean oldSequentialInstructionsBeginESet = sequentialInstructionsBeginESet;
		sequentialInstructionsBegin = SEQUENTIAL_INSTRUCTIONS_BEGIN_EDEFAULT;
		sequentialInstructionsBeginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldSequentialInstructionsBegin,
					SEQUENTIAL_INSTRUCTIONS_BEGIN_EDEFAULT,
					oldSequentialInstructionsBeginESet));
	}

	@Override
	public boolean isSetSequentialInstructionsBegin() {
		return sequentialInstructionsBeginESet;
	}

	@Override
	public String getSequentialInstructionsEnd() {
		return sequentialInstructionsEnd;
	}

	@Override
	public void setSequentialInstructionsEnd(
			String newSequentialInstructionsEnd) {
		String oldSequentialInstructionsEnd = sequentialInstructionsEnd;
		sequentialInstructionsEnd = newSequentialInstructionsEnd;
		boolean oldSequentialInstructionsEndESet = sequentialInstructionsEndESet;
		sequentialInstructionsEndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldSequentialInstructionsEnd,
					sequentialInstructionsEnd, !oldSequentialInstructionsEndESet));
	}

	@Override
	public void unsetSequentialInstructionsEnd() {
		String oldSequentialInstructionsEnd = sequentialInstructionsEnd;
		boolean oldSequentialInstructionsEndESet = sequentialInstructionsEndESet;
		sequentialInstructionsEnd = SEQUENTIAL_INSTRUCTIONS_END_EDEFAULT;
		sequentialInstructionsEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					6,
					oldSequentialInstructionsEnd,
					SEQUENTIAL_INSTRUCTIONS_END_EDEFAULT,
					oldSequentialInstructionsEndESet));
	}

	@Override
	public boolean isSetSequentialInstructionsEnd() {
		return sequentialInstructionsEndESet;
	}

	@Override
	public Double getSpeedup() {
		return speedup;
	}

	@Override
	public void setSpeedup(Double newSpeedup) {
		Double oldSpeedup = speedup;
		speedup = newSpeedup;
		boolean oldSpeedupESet = speedupESet;
		speedupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldSpeedup, speedup, !oldSpeedupESet));
	}

	@Override
	public void unsetSpeedup() {
		Double oldSpeedup = speedup;
		boolean oldSpeedupESet = speedupESet;
		speedup = SPEEDUP_EDEFAULT;
		speedupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7,
					oldSpeedup, SPEEDUP_EDEFAULT, oldSpeedupESet));
	}

	@Override
	public boolean isSetSpeedup() {
		return speedupESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getNumberOfInstructions();
		case 5:
			return getSequentialInstructionsBegin();
		case 6:
			return getSequentialInstructionsEnd();
		case 7:
			return getSpeedup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setNumberOfInstructions((String) newValue);
			return;
		case 5:
			setSequentialInstructionsBegin((String) newValue);
			return;
		case 6:
			setSequentialInstructionsEnd((String) newValue);
			return;
		case 7:
			setSpeedup((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetNumberOfInstructions();
			return;
		case 5:
			unsetSequentialInstructionsBegin();
			return;
		case 6:
			unsetSequentialInstructionsEnd();
			return;
		case 7:
			unsetSpeedup();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetNumberOfInstructions();
		case 5:
			return isSetSequentialInstructionsBegin();
		case 6:
			return isSetSequentialInstructionsEnd();
		case 7:
			return isSetSpeedup();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfInstructions: ");
		if (numberOfInstructionsESet)
			result.append(numberOfInstructions);
		else
			result.append("<unset>");
		result.append(", sequentialInstructionsBegin: ");
		if (sequentialInstructionsBeginESet)
			result.append(sequentialInstructionsBegin);
		else
			result.append("<unset>");
		result.append(", sequentialInstructionsEnd: ");
		if (sequentialInstructionsEndESet)
			result.append(sequentialInstructionsEnd);
		else
			result.append("<unset>");
		result.append(", speedup: ");
		if (speedupESet)
			result.append(speedup);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DeterministicClientResourceImpl
