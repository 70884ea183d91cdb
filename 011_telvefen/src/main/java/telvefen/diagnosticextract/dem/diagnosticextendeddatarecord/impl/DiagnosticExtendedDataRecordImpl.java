package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Extended Data Record</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getCustomTrigger <em>Custom Trigger</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getRecordElements <em>Record Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getRecordNumberData <em>Record Number</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticExtendedDataRecordImpl extends DiagnosticCommonElementImpl implements DiagnosticExtendedDataRecord {
	/**
	 * The default value of the '{@link #getCustomTrigger() <em>Custom Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOM_TRIGGER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCustomTrigger() <em>Custom Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomTrigger()
	 * @generated
	 * @ordered
	 */
	protected String customTrigger = CUSTOM_TRIGGER_EDEFAULT;

	/**
	 * This is true if the Custom Trigger attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean customTriggerESet;

	/**
	 * The cached value of the '{@link #getRecordElements() <em>Record Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordElements()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticParameter> recordElements;

	/**
	 * The default value of the '{@link #getRecordNumberData() <em>Record Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordNumberData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype RECORD_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getRecordNumberData() <em>Record Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecordNumberData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype recordNumber = RECORD_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Record Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean recordNumberESet;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticRecordTriggerEnum TRIGGER_EDEFAULT = DiagnosticRecordTriggerEnum.CONFIRMED;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRecordTriggerEnum trigger = TRIGGER_EDEFAULT;

	/**
	 * This is true if the Trigger attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean triggerESet;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected Boolean update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateESet;

	protected DiagnosticExtendedDataRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticextendeddatarecordPackage.Literals.DIAGNOSTIC_EXTENDED_DATA_RECORD;
	}

	@Override
	public String getCustomTrigger() {
		return customTrigger;
	}

	@Override
	public void setCustomTrigger(String newCustomTrigger) {
		String oldCustomTrigger = customTrigger;
		customTrigger = newCustomTrigger;
		boolean oldCustomTriggerESet = customTriggerESet;
		customTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER, oldCustomTrigger, customTrigger, !oldCustomTriggerESet));
	}

	@Override
	public void unsetCustomTrigger() {
		String oldCustomTrigger = customTrigger;
		boolean oldCustomTriggerESet = customTriggerESet;
		customTrigger = CUSTOM_TRIGGER_EDEFAULT;
		customTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER, oldCustomTrigger, CUSTOM_TRIGGER_EDEFAULT, oldCustomTriggerESet));
	}

	@Override
	public boolean isSetCustomTrigger() {
		return customTriggerESet;
	}

	@Override
	public EList<DiagnosticParameter> getRecordElements() {
		if (recordElements == null) {
			recordElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS);
		}
		return recordElements;
	}

	@Override
	public Long getRecordNumber() {
		return (Long)recordNumber.basicGetValue();
	}

	@Override
	public void setRecordNumber(Long newRecordNumber) {
		Long oldRecordNumber = (Long)recordNumber.basicGetValue();
		recordNumber.basicSetValue(newRecordNumber);
		boolean oldRecordNumberESet = recordNumberESet;
		recordNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER, oldRecordNumber, newRecordNumber, !oldRecordNumberESet));
	}

	@Override
	public void unsetRecordNumber() {
		Long oldRecordNumber = (Long)recordNumber.basicGetValue();
		boolean oldRecordNumberESet = recordNumberESet;
		recordNumber = RECORD_NUMBER_EDEFAULT.clone();
		recordNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER, oldRecordNumber, (Long) recordNumber.basicGetValue(), oldRecordNumberESet));
	}

	@Override
	public boolean isSetRecordNumber() {
		return recordNumberESet;
	}

	@Override
	public DiagnosticRecordTriggerEnum getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(DiagnosticRecordTriggerEnum newTrigger) {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER, oldTrigger, trigger, !oldTriggerESet));
	}

	@Override
	public void unsetTrigger() {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
	}

	@Override
	public boolean isSetTrigger() {
		return triggerESet;
	}

	@Override
	public Boolean getUpdate() {
		return update;
	}

	@Override
	public void setUpdate(Boolean newUpdate) {
		Boolean oldUpdate = update;
		update = newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE, oldUpdate, update, !oldUpdateESet));
	}

	@Override
	public void unsetUpdate() {
		Boolean oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	@Override
	public boolean isSetUpdate() {
		return updateESet;
	}

	@Override
	public PositiveIntegerDatatype getRecordNumberData() {
		return recordNumber.clone();
	}

	@Override
	public void setRecordNumberData(PositiveIntegerDatatype newRecordNumber) {
		recordNumber.setRadix(newRecordNumber.getRadix());
		recordNumber.setNoOfDigits(newRecordNumber.getNoOfDigits());
		setRecordNumber(newRecordNumber.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				return ((InternalEList<?>)getRecordElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER:
				return getCustomTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				return getRecordElements();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				return getRecordNumber();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				return getTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				return getUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER:
				setCustomTrigger((String)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				getRecordElements().clear();
				getRecordElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				setRecordNumber((Long)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				setTrigger((DiagnosticRecordTriggerEnum)newValue);
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				setUpdate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER:
				unsetCustomTrigger();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				getRecordElements().clear();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				unsetRecordNumber();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				unsetTrigger();
				return;
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				unsetUpdate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER:
				return isSetCustomTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS:
				return recordElements != null && !recordElements.isEmpty();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER:
				return isSetRecordNumber();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER:
				return isSetTrigger();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE:
				return isSetUpdate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customTrigger: ");
		if (customTriggerESet) result.append(customTrigger); else result.append("<unset>");
		result.append(", recordNumber: ");
		if (recordNumberESet) result.append(recordNumber); else result.append("<unset>");
		result.append(", trigger: ");
		if (triggerESet) result.append(trigger); else result.append("<unset>");
		result.append(", update: ");
		if (updateESet) result.append(update); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticExtendedDataRecordImpl
