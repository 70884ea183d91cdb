/*
 * Implements the event occurrence expression as an EMF model object. A TimingDescriptionEvent
 * contains it through its own feature 4, which is matched by feature 22 on the event. It owns
 * operation-argument instances (5), one formula (6), timing mode instances (7) and variable
 * instances (8). The three lists are containment lists, so an element added to one is moved under
 * this expression. The formula link is two-sided: setFormula changes this field and also the
 * formula's container, which is the formula's feature 5. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on the same IDs.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class TDEventOccurrenceExpressionImpl extends ARObjectImpl implements TDEventOccurrenceExpression {
	/**
	 * Created on first use by getArguments; eIsSet reads the field directly so it does not
	 * allocate the list.
	 */
	protected EList<AutosarOperationArgumentInstance> arguments;

	/**
	 * Kept in step with the formula's own container pointer by setFormula and by eInverseAdd case
	 * 6.
	 */
	protected TDEventOccurrenceExpressionFormula formula;

	protected EList<TimingModeInstance> modes;

	protected EList<AutosarVariableInstance> variables;

	/**
	 * Protected, so outside this package and its subclasses instances come from
	 * TdeventoccurrenceexpressionFactoryImpl.createTDEventOccurrenceExpression.
	 */
	protected TDEventOccurrenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.eINSTANCE.getTDEventOccurrenceExpression();
	}

	public TimingDescriptionEvent getTimingDescriptionEvent() {
		// Null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (TimingDescriptionEvent)eInternalContainer();
	}

	/**
	 * Records only the container and feature 4; the event's side (feature 22) is updated by the
	 * caller, which also dispatches the chain.
	 */
	public NotificationChain basicSetTimingDescriptionEvent(TimingDescriptionEvent newTimingDescriptionEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingDescriptionEvent, 4, msgs);
		return msgs;
	}

	public void setTimingDescriptionEvent(TimingDescriptionEvent newTimingDescriptionEvent) {
		// A real change happens when the container differs, or when the same object holds this
		// expression under another feature; otherwise the method only sends a SET notification.
		if (newTimingDescriptionEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newTimingDescriptionEvent != null)) {
			// Refuses an event that lies inside this expression's own containment tree.
			if (EcoreUtil.isAncestor(this, newTimingDescriptionEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingDescriptionEvent != null)
				msgs = ((InternalEObject)newTimingDescriptionEvent).eInverseAdd(this, 22, TimingDescriptionEvent.class, msgs);
			msgs = basicSetTimingDescriptionEvent(newTimingDescriptionEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimingDescriptionEvent, newTimingDescriptionEvent));
	}

	public EList<AutosarOperationArgumentInstance> getArguments() {
		if (arguments == null) {
			// Containment list for feature 5. Adding an instance makes this expression its
			// container and takes it out of any previous container; a child that moves away leaves
			// through eInverseRemove case 5.
			arguments = new EObjectContainmentEList<AutosarOperationArgumentInstance>(AutosarOperationArgumentInstance.class, this, 5);
		}
		return arguments;
	}

	public TDEventOccurrenceExpressionFormula getFormula() {
		return formula;
	}

	/**
	 * Swaps the field and adds a SET notification holding the old and new formula to the chain,
	 * creating the chain when msgs is null. It leaves the formula's container pointer alone; that
	 * is the caller's job.
	 */
	public NotificationChain basicSetFormula(TDEventOccurrenceExpressionFormula newFormula, NotificationChain msgs) {
		TDEventOccurrenceExpressionFormula oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFormula, newFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormula(TDEventOccurrenceExpressionFormula newFormula) {
		// For the same formula only a SET notification is sent; for a new one the old formula is
		// detached before the new one is attached.
		if (newFormula != formula) {
			NotificationChain msgs = null;
			if (formula != null)
				msgs = ((InternalEObject)formula).eInverseRemove(this, 5, TDEventOccurrenceExpressionFormula.class, msgs);
			if (newFormula != null)
				msgs = ((InternalEObject)newFormula).eInverseAdd(this, 5, TDEventOccurrenceExpressionFormula.class, msgs);
			msgs = basicSetFormula(newFormula, msgs);
			// Dispatched once, after both formulas and this field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFormula, newFormula));
	}

	public EList<TimingModeInstance> getModes() {
		if (modes == null) {
			// Containment list for feature 7, with the same ownership rules as arguments.
			modes = new EObjectContainmentEList<TimingModeInstance>(TimingModeInstance.class, this, 7);
		}
		return modes;
	}

	public EList<AutosarVariableInstance> getVariables() {
		if (variables == null) {
			// Containment list for feature 8, with the same ownership rules.
			variables = new EObjectContainmentEList<AutosarVariableInstance>(AutosarVariableInstance.class, this, 8);
		}
		return variables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingDescriptionEvent((TimingDescriptionEvent)otherEnd, msgs);
			case 6:
				// Reached when a formula attaches itself here. The current formula is told to drop
				// its container first, so only the new formula ends up pointing back at this
				// expression.
				if (formula != null)
					msgs = ((InternalEObject)formula).eInverseRemove(this, 5, TDEventOccurrenceExpressionFormula.class, msgs);
				return basicSetFormula((TDEventOccurrenceExpressionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTimingDescriptionEvent(null, msgs);
			case 5:
				// A contained argument is being moved or removed; basicRemove takes it out of the
				// list without calling back into the child.
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetFormula(null, msgs);
			case 7:
				return ((InternalEList<?>)getModes()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the containing event to clear its feature 22 entry for this expression.
				return eInternalContainer().eInverseRemove(this, 22, TimingDescriptionEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return live lists and create them on first access.
		switch (featureID) {
			case 4:
				return getTimingDescriptionEvent();
			case 5:
				return getArguments();
			case 6:
				return getFormula();
			case 7:
				return getModes();
			case 8:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimingDescriptionEvent((TimingDescriptionEvent)newValue);
				return;
			case 5:
				getArguments().clear();
				getArguments().addAll((Collection<? extends AutosarOperationArgumentInstance>)newValue);
				return;
			case 6:
				// The formula goes through setFormula so both ends update. The lists are replaced
				// by clear and addAll, and each added element becomes owned by this expression.
				setFormula((TDEventOccurrenceExpressionFormula)newValue);
				return;
			case 7:
				getModes().clear();
				getModes().addAll((Collection<? extends TimingModeInstance>)newValue);
				return;
			case 8:
				getVariables().clear();
				getVariables().addAll((Collection<? extends AutosarVariableInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimingDescriptionEvent((TimingDescriptionEvent)null);
				return;
			case 5:
				getArguments().clear();
				return;
			case 6:
				// Setting the formula to null also clears the old formula's container.
				setFormula((TDEventOccurrenceExpressionFormula)null);
				return;
			case 7:
				getModes().clear();
				return;
			case 8:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTimingDescriptionEvent() != null;
			case 5:
				return arguments != null && !arguments.isEmpty();
			case 6:
				// The formula counts as set when it is non-null; a list counts as set only when it
				// exists and is non-empty.
				return formula != null;
			case 7:
				return modes != null && !modes.isEmpty();
			case 8:
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

