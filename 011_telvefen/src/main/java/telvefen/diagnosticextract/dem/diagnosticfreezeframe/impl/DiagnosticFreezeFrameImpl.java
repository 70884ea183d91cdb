package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Freeze Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.
 * DiagnosticFreezeFrameImpl#getCustomTrigger <em>Custom Trigger</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameImpl#getRecordNumber
 * <em>Record Number</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.
 * DiagnosticFreezeFrameImpl#getTrigger <em>Trigger</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.
 * DiagnosticFreezeFrameImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticFreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticFreezeFrame {
	/**
	 * The default value of the '{@link #getCustomTrigger() <em>Custom Trigger</em>}'
	 * attribute.
	 *
	 * @see #getCustomTrigger()
	 */
	protected static final String CUSTOM_TRIGGER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCustomTrigger() <em>Custom Trigger</em>}'
	 * attribute.
	 *
	 * @see #getCustomTrigger()
	 */
	protected String customTrigger = CUSTOM_TRIGGER_EDEFAULT;

	/**
	 * This is true if the Custom Trigger attribute has been set.
	 *
	 * @see #isSetCustomTrigger()
	 * @see #unsetCustomTrigger()
	 * @see #getCustomTrigger()
	 * @see #setCustomTrigger(String)
	 */
	protected boolean customTriggerESet;

	/**
	 * The cached value of the '{@link #getRecordNumber() <em>Record Number</em>}'
	 * containment reference.
	 *
	 * @see #getRecordNumber()
	 */
	protected PositiveIntegerValueVariationPoint recordNumber;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 *
	 * @see #getTrigger()
	 */
	protected static final DiagnosticRecordTriggerEnum TRIGGER_EDEFAULT = DiagnosticRecordTriggerEnum.CONFIRMED;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 *
	 * @see #getTrigger()
	 */
	protected DiagnosticRecordTriggerEnum trigger = TRIGGER_EDEFAULT;

	/**
	 * This is true if the Trigger attribute has been set.
	 *
	 * @see #isSetTrigger()
	 * @see #unsetTrigger()
	 * @see #getTrigger()
	 * @see #setTrigger(DiagnosticRecordTriggerEnum)
	 */
	protected boolean triggerESet;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 *
	 * @see #getUpdate()
	 */
	protected static final Boolean UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 *
	 * @see #getUpdate()
	 */
	protected Boolean update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set.
	 *
	 * @see #isSetUpdate()
	 * @see #unsetUpdate()
	 * @see #getUpdate()
	 * @see #setUpdate(Boolean)
	 */
	protected boolean updateESet;

	/**
	 * Protected so instances come from the package factory, not from direct construction.
	 */
	protected DiagnosticFreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticfreezeframePackage.Literals.DIAGNOSTIC_FREEZE_FRAME;
	}

	/**
	 * Returns null after setCustomTrigger(null), because the setter stores null as given.
	 */
	@Override
	public String getCustomTrigger() {
		return customTrigger;
	}

	/**
	 * Marks the attribute as set even for null or the default value, so isSetCustomTrigger() turns
	 * true either way.
	 */
	@Override
	public void setCustomTrigger(String newCustomTrigger) {
		String oldCustomTrigger = customTrigger;
		customTrigger = newCustomTrigger;
		boolean oldCustomTriggerESet = customTriggerESet;
		customTriggerESet = true;
		// The last argument tells listeners whether the set state flipped: true only on the first
		// set after an unset state.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldCustomTrigger, customTrigger,
					!oldCustomTriggerESet));
		}
	}

	/**
	 * Restores the default and clears the set flag; the UNSET notice carries the prior set state
	 * so listeners can tell a no-op unset.
	 */
	@Override
	public void unsetCustomTrigger() {
		String oldCustomTrigger = customTrigger;
		boolean oldCustomTriggerESet = customTriggerESet;
		customTrigger = CUSTOM_TRIGGER_EDEFAULT;
		customTriggerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldCustomTrigger,
					CUSTOM_TRIGGER_EDEFAULT, oldCustomTriggerESet));
		}
	}

	@Override
	public boolean isSetCustomTrigger() {
		return customTriggerESet;
	}

	@Override
	public PositiveIntegerValueVariationPoint getRecordNumber() {
		return recordNumber;
	}

	/**
	 * Stores the child without touching its inverse side; callers chain the returned notice and
	 * dispatch it themselves.
	 */
	public NotificationChain basicSetRecordNumber(PositiveIntegerValueVariationPoint newRecordNumber,
			NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldRecordNumber = recordNumber;
		recordNumber = newRecordNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldRecordNumber,
					newRecordNumber);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setRecordNumber(PositiveIntegerValueVariationPoint newRecordNumber) {
		// Order matters: detach the old child, attach the new one, then store it, so a single
		// chain carries every notice and is dispatched once.
		if (newRecordNumber != recordNumber) {
			NotificationChain msgs = null;
			// containment without an explicit opposite: the feature id is encoded relative to the opposite base
			if (recordNumber != null) {
				msgs = ((InternalEObject) recordNumber).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			if (newRecordNumber != null) {
				msgs = ((InternalEObject) newRecordNumber).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			msgs = basicSetRecordNumber(newRecordNumber, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newRecordNumber,
					newRecordNumber));
		}
	}

	@Override
	public DiagnosticRecordTriggerEnum getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(DiagnosticRecordTriggerEnum newTrigger) {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		// A null argument is stored as TRIGGER_EDEFAULT, yet the flag still becomes set, so
		// setTrigger(null) is not the same as unsetTrigger().
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldTrigger, trigger, !oldTriggerESet));
		}
	}

	@Override
	public void unsetTrigger() {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldTrigger, TRIGGER_EDEFAULT,
					oldTriggerESet));
		}
	}

	@Override
	public boolean isSetTrigger() {
		return triggerESet;
	}

	@Override
	public Boolean getUpdate() {
		return update;
	}

	/**
	 * Unlike trigger, null is kept as given, so getUpdate() may return null while isSetUpdate() is
	 * true.
	 */
	@Override
	public void setUpdate(Boolean newUpdate) {
		Boolean oldUpdate = update;
		update = newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldUpdate, update, !oldUpdateESet));
		}
	}

	@Override
	public void unsetUpdate() {
		Boolean oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldUpdate, UPDATE_EDEFAULT,
					oldUpdateESet));
		}
	}

	@Override
	public boolean isSetUpdate() {
		return updateESet;
	}

	/**
	 * Called when the record number child is detached from this side; it only clears the field and
	 * adds a notice to the chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return basicSetRecordNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature ids 23 to 26 appear both here and in the notices above; they must stay in step with
	 * the package's feature ordering.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getCustomTrigger();
		case 24:
			return getRecordNumber();
		case 25:
			return getTrigger();
		case 26:
			return getUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setCustomTrigger((String) newValue);
			return;
		case 24:
			setRecordNumber((PositiveIntegerValueVariationPoint) newValue);
			return;
		case 25:
			setTrigger((DiagnosticRecordTriggerEnum) newValue);
			return;
		case 26:
			setUpdate((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetCustomTrigger();
			return;
		case 24:
			// The record number has no set flag; unsetting it means clearing the reference, and
			// eIsSet reports it set whenever it is non-null.
			setRecordNumber((PositiveIntegerValueVariationPoint) null);
			return;
		case 25:
			unsetTrigger();
			return;
		case 26:
			unsetUpdate();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetCustomTrigger();
		case 24:
			return recordNumber != null;
		case 25:
			return isSetTrigger();
		case 26:
			return isSetUpdate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "<unset>" rather than their default, and the record number is left
	 * out; a proxy prints only the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customTrigger: ");
		if (customTriggerESet) {
			result.append(customTrigger);
		} else {
			result.append("<unset>");
		}
		result.append(", trigger: ");
		if (triggerESet) {
			result.append(trigger);
		} else {
			result.append("<unset>");
		}
		result.append(", update: ");
		if (updateESet) {
			result.append(update);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // DiagnosticFreezeFrameImpl
