/*
 * Implements the I/O hardware abstraction server annotation, an EMF object contained in a
 * PortPrototype through feature 9 and holding features 10 to 17. Age (10) is a containment
 * reference this object owns. Argument, data element, failure monitoring and trigger are plain
 * references that may be proxies and resolve on read. bswResolution, filteringDebouncing and
 * pulseTest are unsettable attributes with ESet flags. Setters notify listeners, reflective
 * eGet/eSet/eUnset/eIsSet route IDs to the accessors, and the IReferringClass methods forward to
 * AutosarObjectUtil. The PortPrototype end of the containment is its feature 24.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation, IReferringClass {
	/**
	 * An owned child object; setAge keeps the child's container pointer in step with this field.
	 */
	protected MultidimensionalTime age;

	protected ArgumentDataPrototype argument;

	/**
	 * The value held before any set and restored by unsetBswResolution.
	 */
	protected static final Double BSW_RESOLUTION_EDEFAULT = Double.valueOf(0.0);

	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	/**
	 * Distinguishes an explicit value, including 0.0 or null, from the untouched default; read by
	 * isSetBswResolution and toString.
	 */
	protected boolean bswResolutionESet;

	protected VariableDataPrototype dataElement;

	/**
	 * A plain reference to a PortPrototype, separate from the containing port prototype of feature
	 * 9.
	 */
	protected PortPrototype failureMonitoring;

	/**
	 * The defaults RAW_DATA and DISABLE are restored by the matching unset methods and substituted
	 * when a setter receives null.
	 */
	protected static final FilterDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = FilterDebouncingEnum.RAW_DATA;

	protected FilterDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	protected boolean filteringDebouncingESet;

	protected static final PulseTestEnum PULSE_TEST_EDEFAULT = PulseTestEnum.DISABLE;

	protected PulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	protected boolean pulseTestESet;

	protected Trigger trigger;

	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getIoHwAbstractionServerAnnotation();
	}

	public PortPrototype getPortPrototype() {
		// Returns the container only when this object is held through feature 9.
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Proceeds when the container object differs, or when the same object holds this through
		// another feature and the new value is non-null; otherwise only a touch notification is
		// sent.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Rejects a container that is itself inside this object, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 24, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public MultidimensionalTime getAge() {
		return age;
	}

	/**
	 * Only swaps the field and appends a SET notification to the chain, creating the chain if msgs
	 * is null. It does not update the child's container; setAge and eInverseRemove handle that.
	 */
	public NotificationChain basicSetAge(MultidimensionalTime newAge, NotificationChain msgs) {
		MultidimensionalTime oldAge = age;
		age = newAge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAge, newAge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAge(MultidimensionalTime newAge) {
		// The same object means no containment change, so only a touch notification is sent.
		if (newAge != age) {
			NotificationChain msgs = null;
			if (age != null)
				msgs = ((InternalEObject)age).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newAge != null)
				msgs = ((InternalEObject)newAge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetAge(newAge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAge, newAge));
	}

	public ArgumentDataPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			// Resolution stores the result back into the field, so a later read skips the proxy
			// work; RESOLVE is fired only when a different object is returned.
			argument = (ArgumentDataPrototype)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldArgument, argument));
			}
		}
		return argument;
	}

	public ArgumentDataPrototype basicGetArgument() {
		return argument;
	}

	public void setArgument(ArgumentDataPrototype newArgument) {
		ArgumentDataPrototype oldArgument = argument;
		argument = newArgument;
		// Each assignment passes a null dest for this feature at index -1 to AutosarObjectUtil,
		// the same call eSetReferringDest(11, null) would make. setDataElement,
		// setFailureMonitoring and setTrigger do the same for 13, 14 and 17.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldArgument, argument));
	}

	public Double getBswResolution() {
		return bswResolution;
	}

	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		// Unlike the enum setters, null is stored as is rather than replaced by 0.0, while the
		// feature still counts as set.
		bswResolution = newBswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolutionESet = true;
		// The last notification argument is true only when this call moved the feature from unset
		// to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBswResolution, bswResolution, !oldBswResolutionESet));
	}

	public void unsetBswResolution() {
		Double oldBswResolution = bswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolution = BSW_RESOLUTION_EDEFAULT;
		bswResolutionESet = false;
		// Passes the old flag, so an unset after a set reports a set-state change and a second
		// unset does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldBswResolution, BSW_RESOLUTION_EDEFAULT, oldBswResolutionESet));
	}

	public boolean isSetBswResolution() {
		return bswResolutionESet;
	}

	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataElement, dataElement));
	}

	/**
	 * Read and resolved like the other references; it never affects the container of feature 9.
	 */
	public PortPrototype getFailureMonitoring() {
		if (failureMonitoring != null && failureMonitoring.eIsProxy()) {
			InternalEObject oldFailureMonitoring = (InternalEObject)failureMonitoring;
			failureMonitoring = (PortPrototype)eResolveProxy(oldFailureMonitoring);
			if (failureMonitoring != oldFailureMonitoring) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldFailureMonitoring, failureMonitoring));
			}
		}
		return failureMonitoring;
	}

	public PortPrototype basicGetFailureMonitoring() {
		return failureMonitoring;
	}

	public void setFailureMonitoring(PortPrototype newFailureMonitoring) {
		PortPrototype oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		AutosarObjectUtil.setDest(this, 14, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFailureMonitoring, failureMonitoring));
	}

	public FilterDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	public void setFilteringDebouncing(FilterDebouncingEnum newFilteringDebouncing) {
		FilterDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		// A null argument stores RAW_DATA yet marks the feature set, so
		// setFilteringDebouncing(null) and unsetFilteringDebouncing leave different eIsSet
		// results.
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFilteringDebouncing, filteringDebouncing, !oldFilteringDebouncingESet));
	}

	public void unsetFilteringDebouncing() {
		FilterDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;
		filteringDebouncingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFilteringDebouncing, FILTERING_DEBOUNCING_EDEFAULT, oldFilteringDebouncingESet));
	}

	public boolean isSetFilteringDebouncing() {
		return filteringDebouncingESet;
	}

	public PulseTestEnum getPulseTest() {
		return pulseTest;
	}

	public void setPulseTest(PulseTestEnum newPulseTest) {
		PulseTestEnum oldPulseTest = pulseTest;
		// Null becomes DISABLE, but pulseTestESet still turns true; for example, after
		// setPulseTest(null), isSetPulseTest() returns true.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPulseTest, pulseTest, !oldPulseTestESet));
	}

	public void unsetPulseTest() {
		PulseTestEnum oldPulseTest = pulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTest = PULSE_TEST_EDEFAULT;
		pulseTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldPulseTest, PULSE_TEST_EDEFAULT, oldPulseTestESet));
	}

	public boolean isSetPulseTest() {
		return pulseTestESet;
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, 17, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTrigger, trigger));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when the PortPrototype side adds this object; leaving the old container
				// first keeps single ownership.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetPortPrototype(null, msgs);
			// Reached with ID 10 when the age child is detached from this object from its own
			// side, such as when it is adopted elsewhere; only the field needs clearing here.
			case 10:
				return basicSetAge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the containing PortPrototype to drop this object from its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getAge();
			case 11:
				// With resolve false, the raw field is returned, so a proxy comes back unresolved;
				// features 13, 14 and 17 follow the same rule.
				if (resolve) return getArgument();
				return basicGetArgument();
			case 12:
				return getBswResolution();
			case 13:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 14:
				if (resolve) return getFailureMonitoring();
				return basicGetFailureMonitoring();
			case 15:
				return getFilteringDebouncing();
			case 16:
				return getPulseTest();
			case 17:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setAge((MultidimensionalTime)newValue);
				return;
			case 11:
				setArgument((ArgumentDataPrototype)newValue);
				return;
			case 12:
				// A value of the wrong type fails the cast with a ClassCastException, so
				// reflective callers must pass a Double or null.
				setBswResolution((Double)newValue);
				return;
			case 13:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 14:
				setFailureMonitoring((PortPrototype)newValue);
				return;
			case 15:
				setFilteringDebouncing((FilterDebouncingEnum)newValue);
				return;
			case 16:
				setPulseTest((PulseTestEnum)newValue);
				return;
			case 17:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setAge((MultidimensionalTime)null);
				return;
			case 11:
				setArgument((ArgumentDataPrototype)null);
				return;
			case 12:
				// Unsettable attributes go through their unset methods so the ESet flags are
				// cleared. References are simply set to null, which for feature 10 also releases
				// the owned age child.
				unsetBswResolution();
				return;
			case 13:
				setDataElement((VariableDataPrototype)null);
				return;
			case 14:
				setFailureMonitoring((PortPrototype)null);
				return;
			case 15:
				unsetFilteringDebouncing();
				return;
			case 16:
				unsetPulseTest();
				return;
			case 17:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getPortPrototype() != null;
			case 10:
				// References count as set when non-null, checked on the raw fields so no proxy is
				// resolved; attributes report their ESet flags.
				return age != null;
			case 11:
				return argument != null;
			case 12:
				return isSetBswResolution();
			case 13:
				return dataElement != null;
			case 14:
				return failureMonitoring != null;
			case 15:
				return isSetFilteringDebouncing();
			case 16:
				return isSetPulseTest();
			case 17:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overloads use index -1; the indexed overloads pass the caller's index
		// through unchanged.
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
		if (eIsProxy()) return super.toString();

		// Lists only the three attributes, each printing <unset> based on its flag. A resolution
		// explicitly set to null prints null, while an untouched one prints <unset>.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bswResolution: ");
		if (bswResolutionESet) result.append(bswResolution); else result.append("<unset>");
		result.append(", filteringDebouncing: ");
		if (filteringDebouncingESet) result.append(filteringDebouncing); else result.append("<unset>");
		result.append(", pulseTest: ");
		if (pulseTestESet) result.append(pulseTest); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

