/*
 * Extends the execution order reference element into a group form with three reference lists (LET
 * intervals 22, nested elements 25, successors 26), a single triggering-event reference 27, and
 * two optional integer limits, max cycles 23 and max slots 24. Each limit lives in an
 * IntegerDatatype wrapper paired with a set flag, so an unset limit is kept apart from an explicit
 * zero, and the Data accessors carry radix and digit count as well as the value. Reflective eGet,
 * eSet, eUnset and eIsSet route features 22 to 27 to these accessors and hand any other number to
 * the parent class.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getLetIntervals <em>Let Intervals</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getMaxCycles <em>Max Cycles</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getMaxSlots <em>Max Slots</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getNestedElements <em>Nested Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefGroupImpl#getTriggeringEvent <em>Triggering Event</em>}</li>
 * </ul>
 * </p>
 */
public class EOCExecutableEntityRefGroupImpl extends EOCExecutableEntityRefAbstractImpl implements EOCExecutableEntityRefGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getLetIntervals() <em>Let Intervals</em>}' reference list.
	 * @see #getLetIntervals()
	 */
	protected EList<TimingDescriptionEventChain> letIntervals;

	/**
	 * The default value of the '{@link #getMaxCycles() <em>Max Cycles</em>}' attribute.
	 * @see #getMaxCycles()
	 */
	protected static final IntegerDatatype MAX_CYCLES_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxCycles() <em>Max Cycles</em>}' attribute.
	 * @see #getMaxCycles()
	 */
	protected IntegerDatatype maxCycles = MAX_CYCLES_EDEFAULT.clone();

	/**
	 * Whether the Max Cycles attribute has been set.
	 */
	protected boolean maxCyclesESet;

	/**
	 * The default value of the '{@link #getMaxSlots() <em>Max Slots</em>}' attribute.
	 * @see #getMaxSlots()
	 */
	protected static final IntegerDatatype MAX_SLOTS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxSlots() <em>Max Slots</em>}' attribute.
	 * @see #getMaxSlots()
	 */
	protected IntegerDatatype maxSlots = MAX_SLOTS_EDEFAULT.clone();

	/**
	 * Whether the Max Slots attribute has been set.
	 */
	protected boolean maxSlotsESet;

	/**
	 * The cached value of the '{@link #getNestedElements() <em>Nested Elements</em>}' reference list.
	 * @see #getNestedElements()
	 */
	protected EList<EOCExecutableEntityRefAbstract> nestedElements;

	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' reference list.
	 * @see #getSuccessors()
	 */
	protected EList<EOCExecutableEntityRefAbstract> successors;

	/**
	 * The cached value of the '{@link #getTriggeringEvent() <em>Triggering Event</em>}' reference.
	 * @see #getTriggeringEvent()
	 */
	protected TimingDescriptionEvent triggeringEvent;

	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected EOCExecutableEntityRefGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_GROUP;
	}

	public EList<TimingDescriptionEventChain> getLetIntervals() {
		if (letIntervals == null) {
			// Built lazily like the parent's list; feature 22 ties it to the reflective switches
			// below.
			letIntervals = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, 22);
		}
		return letIntervals;
	}

	public Integer getMaxCycles() {
		// Reads the wrapped value directly; after construction or unset this is the default 0,
		// which only isSetMaxCycles tells apart from an explicit 0.
		return (Integer)maxCycles.basicGetValue();
	}

	public void setMaxCycles(Integer newMaxCycles) {
		// The old value and old set flag are captured before any change so the notification can
		// report both.
		Integer oldMaxCycles = (Integer)maxCycles.basicGetValue();
		// Mutates this instance's own wrapper, which is why the field starts as a clone of the
		// shared static default and not the default itself.
		maxCycles.basicSetValue(newMaxCycles);
		boolean oldMaxCyclesESet = maxCyclesESet;
		maxCyclesESet = true;
		// The last argument marks a change of set state, and it is true only when the attribute
		// was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxCycles, newMaxCycles, !oldMaxCyclesESet));
	}

	public void unsetMaxCycles() {
		Integer oldMaxCycles = (Integer)maxCycles.basicGetValue();
		boolean oldMaxCyclesESet = maxCyclesESet;
		// Swaps in a fresh clone of the default, dropping any radix or digit count set through
		// setMaxCyclesData. Example: after setMaxCycles(5), this sends UNSET with old 5, new 0 and
		// wasSet true, and toString then prints <unset>.
		maxCycles = MAX_CYCLES_EDEFAULT.clone();
		maxCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxCycles, (Integer) maxCycles.basicGetValue(), oldMaxCyclesESet));
	}

	public boolean isSetMaxCycles() {
		return maxCyclesESet;
	}

	public Integer getMaxSlots() {
		return (Integer)maxSlots.basicGetValue();
	}

	public void setMaxSlots(Integer newMaxSlots) {
		Integer oldMaxSlots = (Integer)maxSlots.basicGetValue();
		// Same pattern as max cycles: the own wrapper is mutated and the set flag turns true even
		// for 0.
		maxSlots.basicSetValue(newMaxSlots);
		boolean oldMaxSlotsESet = maxSlotsESet;
		maxSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxSlots, newMaxSlots, !oldMaxSlotsESet));
	}

	public void unsetMaxSlots() {
		Integer oldMaxSlots = (Integer)maxSlots.basicGetValue();
		boolean oldMaxSlotsESet = maxSlotsESet;
		// Replaces the wrapper with a fresh default clone, so the old value, radix and digit count
		// are all dropped.
		maxSlots = MAX_SLOTS_EDEFAULT.clone();
		maxSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxSlots, (Integer) maxSlots.basicGetValue(), oldMaxSlotsESet));
	}

	public boolean isSetMaxSlots() {
		return maxSlotsESet;
	}

	public EList<EOCExecutableEntityRefAbstract> getNestedElements() {
		if (nestedElements == null) {
			// Created lazily; feature 25 identifies this list to the reflective switches.
			nestedElements = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 25);
		}
		return nestedElements;
	}

	public EList<EOCExecutableEntityRefAbstract> getSuccessors() {
		if (successors == null) {
			// Created lazily; feature 26 identifies this list to the reflective switches.
			successors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 26);
		}
		return successors;
	}

	public TimingDescriptionEvent getTriggeringEvent() {
		// A stored proxy is replaced by its resolved object on read, and a RESOLVE notification is
		// sent only when resolution returned a different object.
		if (triggeringEvent != null && triggeringEvent.eIsProxy()) {
			InternalEObject oldTriggeringEvent = (InternalEObject)triggeringEvent;
			triggeringEvent = (TimingDescriptionEvent)eResolveProxy(oldTriggeringEvent);
			if (triggeringEvent != oldTriggeringEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldTriggeringEvent, triggeringEvent));
			}
		}
		return triggeringEvent;
	}

	public TimingDescriptionEvent basicGetTriggeringEvent() {
		// Returns the stored reference without resolving it, so it may still be a proxy.
		return triggeringEvent;
	}

	public void setTriggeringEvent(TimingDescriptionEvent newTriggeringEvent) {
		TimingDescriptionEvent oldTriggeringEvent = triggeringEvent;
		triggeringEvent = newTriggeringEvent;
		// Each direct set resets the dest recorded for feature 27 (index -1) to null through
		// AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTriggeringEvent, triggeringEvent));
	}

	public IntegerDatatype getMaxCyclesData() {
		// Returns a clone and not the stored wrapper.
		return (IntegerDatatype) maxCycles.clone();
	}

	public void setMaxCyclesData(IntegerDatatype newMaxCycles) {
		// Radix and digit count are copied onto the existing wrapper first; setMaxCycles then
		// stores the value and sends the only notification, so radix and digit changes by
		// themselves notify no one.
		maxCycles.setRadix(newMaxCycles.getRadix());
		maxCycles.setNoOfDigits(newMaxCycles.getNoOfDigits());
		setMaxCycles(newMaxCycles.getValue());
	}

	public IntegerDatatype getMaxSlotsData() {
		return (IntegerDatatype) maxSlots.clone();
	}

	public void setMaxSlotsData(IntegerDatatype newMaxSlots) {
		// Same order as setMaxCyclesData: radix and digit count first, then the value through the
		// notifying setter.
		maxSlots.setRadix(newMaxSlots.getRadix());
		maxSlots.setNoOfDigits(newMaxSlots.getNoOfDigits());
		setMaxSlots(newMaxSlots.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getLetIntervals();
			case 23:
				return getMaxCycles();
			case 24:
				return getMaxSlots();
			case 25:
				return getNestedElements();
			case 26:
				return getSuccessors();
			case 27:
				// With resolve false, callers read the triggering event without forcing proxy
				// resolution.
				if (resolve) return getTriggeringEvent();
				return basicGetTriggeringEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Each list feature is replaced wholesale: it is cleared, then filled from the
				// given collection.
				getLetIntervals().clear();
				getLetIntervals().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
				return;
			case 23:
				// Setting through eSet also marks the attribute as set, even when the value is 0.
				setMaxCycles((Integer)newValue);
				return;
			case 24:
				setMaxSlots((Integer)newValue);
				return;
			case 25:
				getNestedElements().clear();
				getNestedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
			case 26:
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
			case 27:
				setTriggeringEvent((TimingDescriptionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getLetIntervals().clear();
				return;
			case 23:
				unsetMaxCycles();
				return;
			case 24:
				unsetMaxSlots();
				return;
			case 25:
				getNestedElements().clear();
				return;
			case 26:
				getSuccessors().clear();
				return;
			case 27:
				// Goes through setTriggeringEvent, so unsetting also resets the recorded dest for
				// feature 27.
				setTriggeringEvent((TimingDescriptionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Lists count as set only when they exist and are non-empty, while the integer
				// limits use their set flags and not their values.
				return letIntervals != null && !letIntervals.isEmpty();
			case 23:
				return isSetMaxCycles();
			case 24:
				return isSetMaxSlots();
			case 25:
				return nestedElements != null && !nestedElements.isEmpty();
			case 26:
				return successors != null && !successors.isEmpty();
			case 27:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return triggeringEvent != null;
		}
		return super.eIsSet(featureID);
	}
	
	public void eSetReferringDest(int featureID, String dest) {
		// Same delegation as in the parent class, with -1 marking the single-valued overloads.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}
	
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCycles: ");
		// An unset limit prints <unset> in place of its default 0, giving for example "
		// (maxCycles: <unset>, maxSlots: <unset>)" on a fresh object.
		if (maxCyclesESet) result.append(maxCycles); else result.append("<unset>");
		result.append(", maxSlots: ");
		if (maxSlotsESet) result.append(maxSlots); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EOCExecutableEntityRefGroupImpl
