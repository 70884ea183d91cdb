/*
 * Models a formula expression that is contained by a TimingCondition and refers to the timing data
 * it uses: operation argument instances, other timing conditions, timing description events,
 * timing mode instances and variable instances. The container link is feature 5 here and feature
 * 21 on the TimingCondition, and setTimingCondition and the inverse hooks keep it consistent on
 * both ends. The five reference lists are features 6 to 10, each created lazily on first get.
 * Reflective access switches on those IDs and passes any other ID to FormulaExpressionImpl, while
 * the IReferringClass methods keep dest and index records through AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

public class TimingConditionFormulaImpl extends FormulaExpressionImpl implements TimingConditionFormula, IReferringClass {
	/**
	 * Feature 6; stays null until getTimingArguments is first called.
	 */
	protected EList<AutosarOperationArgumentInstance> timingArguments;

	/**
	 * Feature 7. This is a list of referenced conditions, separate from the single containing
	 * TimingCondition reached through feature 5.
	 */
	protected EList<TimingCondition> timingConditions;

	/**
	 * Feature 8; created lazily like the other lists.
	 */
	protected EList<TimingDescriptionEvent> timingEvents;

	/**
	 * Feature 9; created lazily like the other lists.
	 */
	protected EList<TimingModeInstance> timingModes;

	/**
	 * Feature 10; created lazily like the other lists.
	 */
	protected EList<AutosarVariableInstance> timingVariables;

	protected TimingConditionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getTimingConditionFormula();
	}

	public TimingCondition getTimingCondition() {
		// Returns null unless the container holds this formula under feature 5.
		if (eContainerFeatureID() != 5) return null;
		return (TimingCondition)eInternalContainer();
	}

	public NotificationChain basicSetTimingCondition(TimingCondition newTimingCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingCondition, 5, msgs);
		return msgs;
	}

	/**
	 * Moves this formula between conditions. It checks for a cycle, leaves the old container, adds
	 * itself to feature 21 of the new condition, records feature 5 and dispatches all
	 * notifications once. Setting the condition that already holds it under 5 only sends a touch
	 * SET, and null detaches it.
	 */
	public void setTimingCondition(TimingCondition newTimingCondition) {
		if (newTimingCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newTimingCondition != null)) {
			if (EcoreUtil.isAncestor(this, newTimingCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingCondition != null)
				msgs = ((InternalEObject)newTimingCondition).eInverseAdd(this, 21, TimingCondition.class, msgs);
			msgs = basicSetTimingCondition(newTimingCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimingCondition, newTimingCondition));
	}

	/**
	 * Created on first access with this object as owner and feature ID 6, the same ID that eGet,
	 * eSet and eIsSet switch on. The same live list is returned on every call.
	 */
	public EList<AutosarOperationArgumentInstance> getTimingArguments() {
		if (timingArguments == null) {
			timingArguments = new EObjectResolvingReferringEList<AutosarOperationArgumentInstance>(AutosarOperationArgumentInstance.class, this, 6);
		}
		return timingArguments;
	}

	/**
	 * Same lazy creation, with element type TimingCondition and feature ID 7.
	 */
	public EList<TimingCondition> getTimingConditions() {
		if (timingConditions == null) {
			timingConditions = new EObjectResolvingReferringEList<TimingCondition>(TimingCondition.class, this, 7);
		}
		return timingConditions;
	}

	/**
	 * Same lazy creation, with feature ID 8.
	 */
	public EList<TimingDescriptionEvent> getTimingEvents() {
		if (timingEvents == null) {
			timingEvents = new EObjectResolvingReferringEList<TimingDescriptionEvent>(TimingDescriptionEvent.class, this, 8);
		}
		return timingEvents;
	}

	/**
	 * Same lazy creation, with feature ID 9.
	 */
	public EList<TimingModeInstance> getTimingModes() {
		if (timingModes == null) {
			timingModes = new EObjectResolvingReferringEList<TimingModeInstance>(TimingModeInstance.class, this, 9);
		}
		return timingModes;
	}

	/**
	 * Same lazy creation, with feature ID 10.
	 */
	public EList<AutosarVariableInstance> getTimingVariables() {
		if (timingVariables == null) {
			timingVariables = new EObjectResolvingReferringEList<AutosarVariableInstance>(AutosarVariableInstance.class, this, 10);
		}
		return timingVariables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingCondition((TimingCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The condition has already dropped this formula, so only the container pointer is
				// cleared.
				return basicSetTimingCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the containing TimingCondition to drop this formula from its feature 21,
				// the opposite end of feature 5.
				return eInternalContainer().eInverseRemove(this, 21, TimingCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getTimingCondition();
			case 6:
				return getTimingArguments();
			case 7:
				return getTimingConditions();
			case 8:
				return getTimingEvents();
			case 9:
				return getTimingModes();
			case 10:
				return getTimingVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced by clear followed by addAll, which keeps the order of
		// newValue. newValue is cast to a Collection, so a value of another type throws
		// ClassCastException.
		switch (featureID) {
			case 5:
				setTimingCondition((TimingCondition)newValue);
				return;
			case 6:
				getTimingArguments().clear();
				getTimingArguments().addAll((Collection<? extends AutosarOperationArgumentInstance>)newValue);
				return;
			case 7:
				getTimingConditions().clear();
				getTimingConditions().addAll((Collection<? extends TimingCondition>)newValue);
				return;
			case 8:
				getTimingEvents().clear();
				getTimingEvents().addAll((Collection<? extends TimingDescriptionEvent>)newValue);
				return;
			case 9:
				getTimingModes().clear();
				getTimingModes().addAll((Collection<? extends TimingModeInstance>)newValue);
				return;
			case 10:
				getTimingVariables().clear();
				getTimingVariables().addAll((Collection<? extends AutosarVariableInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list clears it but keeps the list object for later use.
		switch (featureID) {
			case 5:
				setTimingCondition((TimingCondition)null);
				return;
			case 6:
				getTimingArguments().clear();
				return;
			case 7:
				getTimingConditions().clear();
				return;
			case 8:
				getTimingEvents().clear();
				return;
			case 9:
				getTimingModes().clear();
				return;
			case 10:
				getTimingVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The lists are checked through their fields rather than their getters, so eIsSet never
		// creates one. A null list and an empty list both read as unset.
		switch (featureID) {
			case 5:
				return getTimingCondition() != null;
			case 6:
				return timingArguments != null && !timingArguments.isEmpty();
			case 7:
				return timingConditions != null && !timingConditions.isEmpty();
			case 8:
				return timingEvents != null && !timingEvents.isEmpty();
			case 9:
				return timingModes != null && !timingModes.isEmpty();
			case 10:
				return timingVariables != null && !timingVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 as the index, the same value the single-valued setters
	 * elsewhere in this package use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms forward the caller's index to AutosarObjectUtil unchanged.
	 */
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
}

