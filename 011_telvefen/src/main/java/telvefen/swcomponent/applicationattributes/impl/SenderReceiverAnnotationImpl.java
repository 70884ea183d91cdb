/*
 * Holds a sender/receiver annotation's model state for EMF: a container link to a PortPrototype, a
 * resolvable reference to a VariableDataPrototype, and three unsettable attributes, each paired
 * with an ESet flag. Typed setters change a field, record whether it was set explicitly and notify
 * listeners when required. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 9 to 13
 * to those methods and pass other IDs to GeneralAnnotationImpl. The container link is kept two-way
 * with opposite feature 29 on PortPrototype, and the eSetReferring/eGetReferring methods forward
 * to AutosarObjectUtil.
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
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation, IReferringClass {
	/**
	 * Serves both as the initial value and as the value unsetComputed restores.
	 */
	protected static final Boolean COMPUTED_EDEFAULT = Boolean.FALSE;

	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * True once setComputed has run, even with null or the default, and false again after
	 * unsetComputed; toString and eIsSet read this flag rather than the value.
	 */
	protected boolean computedESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getDataElement resolves
	 * it.
	 */
	protected VariableDataPrototype dataElement;

	protected static final DataLimitKindEnum LIMIT_KIND_EDEFAULT = DataLimitKindEnum.NONE;

	protected DataLimitKindEnum limitKind = LIMIT_KIND_EDEFAULT;

	protected boolean limitKindESet;

	protected static final ProcessingKindEnum PROCESSING_KIND_EDEFAULT = ProcessingKindEnum.NONE;

	protected ProcessingKindEnum processingKind = PROCESSING_KIND_EDEFAULT;

	protected boolean processingKindESet;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getSenderReceiverAnnotation();
	}

	/**
	 * Returns the container only when it holds this object under feature 9; when contained by
	 * anything else the result is null, so the cast below never fails.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications into msgs; it does not touch the
	 * PortPrototype side, so callers handle the opposite end themselves.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Does the full move when the target differs from the current container, or when that same
		// object holds this under another feature; otherwise, for example setting P again while P
		// already holds it under 9, or null when uncontained, it only fires a SET with equal old
		// and new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// The cycle check runs first so an illegal target throws before this object is
			// detached from its current container.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach, then let the new PortPrototype add this under its feature 29, then set the
			// pointer; every notification goes into one chain dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 29, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public Boolean getComputed() {
		return computed;
	}

	/**
	 * Accepts null; the ESet flag still becomes true, and the last constructor argument tells
	 * listeners whether this call turned an unset attribute into a set one.
	 */
	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		boolean oldComputedESet = computedESet;
		computedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputed, computed, !oldComputedESet));
	}

	/**
	 * Restores COMPUTED_EDEFAULT and clears the flag; the notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetComputed() {
		Boolean oldComputed = computed;
		boolean oldComputedESet = computedESet;
		computed = COMPUTED_EDEFAULT;
		computedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldComputed, COMPUTED_EDEFAULT, oldComputedESet));
	}

	public boolean isSetComputed() {
		return computedESet;
	}

	public VariableDataPrototype getDataElement() {
		// Lazy proxy resolution: the resolved object replaces the field so later calls skip the
		// lookup, and RESOLVE fires only when resolution returned a different object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Runs on every assignment, null included, passing null as the dest for feature 11 at
		// index -1, the same call eSetReferringDest(11, null) makes.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElement, dataElement));
	}

	public DataLimitKindEnum getLimitKind() {
		return limitKind;
	}

	public void setLimitKind(DataLimitKindEnum newLimitKind) {
		DataLimitKindEnum oldLimitKind = limitKind;
		// A null argument stores NONE instead, yet still marks the attribute set, so
		// isSetLimitKind returns true and toString prints NONE rather than <unset>.
		limitKind = newLimitKind == null ? LIMIT_KIND_EDEFAULT : newLimitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLimitKind, limitKind, !oldLimitKindESet));
	}

	public void unsetLimitKind() {
		DataLimitKindEnum oldLimitKind = limitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKind = LIMIT_KIND_EDEFAULT;
		limitKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldLimitKind, LIMIT_KIND_EDEFAULT, oldLimitKindESet));
	}

	public boolean isSetLimitKind() {
		return limitKindESet;
	}

	public ProcessingKindEnum getProcessingKind() {
		return processingKind;
	}

	public void setProcessingKind(ProcessingKindEnum newProcessingKind) {
		ProcessingKindEnum oldProcessingKind = processingKind;
		// Same null handling as setLimitKind: null becomes NONE while the flag is still set.
		processingKind = newProcessingKind == null ? PROCESSING_KIND_EDEFAULT : newProcessingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProcessingKind, processingKind, !oldProcessingKindESet));
	}

	public void unsetProcessingKind() {
		ProcessingKindEnum oldProcessingKind = processingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKind = PROCESSING_KIND_EDEFAULT;
		processingKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldProcessingKind, PROCESSING_KIND_EDEFAULT, oldProcessingKindESet));
	}

	public boolean isSetProcessingKind() {
		return processingKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a PortPrototype adds this object to its feature; any current container
			// is left first so the object is never held by two.
			case 9:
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
				// Clears only the local container pointer; the opposite end is not touched here.
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the current PortPrototype to drop this object from its feature 29, keeping
				// both ends in step when the object moves or is unset.
				return eInternalContainer().eInverseRemove(this, 29, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getComputed();
			case 11:
				// With resolve false callers read the stored proxy without triggering resolution.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 12:
				return getLimitKind();
			case 13:
				return getProcessingKind();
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
				setComputed((Boolean)newValue);
				return;
			case 11:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 12:
				setLimitKind((DataLimitKindEnum)newValue);
				return;
			case 13:
				setProcessingKind((ProcessingKindEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the container detaches this object from its PortPrototype.
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				unsetComputed();
				return;
			case 11:
				setDataElement((VariableDataPrototype)null);
				return;
			case 12:
				unsetLimitKind();
				return;
			case 13:
				unsetProcessingKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Attributes report their ESet flag, so a value explicitly set to its default
				// still counts as set; container and reference count when non-null, and the
				// reference is checked without resolving.
				return getPortPrototype() != null;
			case 10:
				return isSetComputed();
			case 11:
				return dataElement != null;
			case 12:
				return isSetLimitKind();
			case 13:
				return isSetProcessingKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 stands for a feature holding one reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computed: ");
		// Unset attributes print <unset> even though the field holds the default; a fresh object
		// shows computed: <unset> while computed is FALSE.
		if (computedESet) result.append(computed); else result.append("<unset>");
		result.append(", limitKind: ");
		if (limitKindESet) result.append(limitKind); else result.append("<unset>");
		result.append(", processingKind: ");
		if (processingKindESet) result.append(processingKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

