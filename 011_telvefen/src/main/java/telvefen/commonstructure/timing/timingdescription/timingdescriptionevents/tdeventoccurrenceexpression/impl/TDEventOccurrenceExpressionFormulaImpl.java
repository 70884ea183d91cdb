/*
 * Implements the formula part of an event occurrence expression as an EMF model object. It is
 * contained in one TDEventOccurrenceExpression through its own feature 5, and it holds four
 * reference lists: arguments (6), events (7), modes (8) and variables (9).
 * setTDEventOccurrenceExpression works with the expression's formula feature 6, so both ends of
 * the containment change together. The reflective eGet, eSet, eUnset and eIsSet switch on these
 * same feature IDs. The IReferringClass methods pass reference destination and index data on to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl;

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
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpressionFormula;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

public class TDEventOccurrenceExpressionFormulaImpl extends FormulaExpressionImpl implements TDEventOccurrenceExpressionFormula, IReferringClass {
	/**
	 * Created by getArguments on first read and null until then; eIsSet reads the field directly,
	 * so an unread list counts as unset without being allocated.
	 */
	protected EList<AutosarOperationArgumentInstance> arguments;

	protected EList<TimingDescriptionEvent> events;

	protected EList<TimingModeInstance> modes;

	protected EList<AutosarVariableInstance> variables;

	/**
	 * Protected, so outside this package and its subclasses instances come from
	 * TdeventoccurrenceexpressionFactoryImpl.createTDEventOccurrenceExpressionFormula.
	 */
	protected TDEventOccurrenceExpressionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventoccurrenceexpressionPackage.eINSTANCE.getTDEventOccurrenceExpressionFormula();
	}

	public TDEventOccurrenceExpression getTDEventOccurrenceExpression() {
		// Returns the container only when it holds this object through feature 5; under any other
		// container feature the result is null even though eInternalContainer is not.
		if (eContainerFeatureID() != 5) return null;
		return (TDEventOccurrenceExpression)eInternalContainer();
	}

	/**
	 * Records the new container and feature 5 without touching the container's formula slot; the
	 * callers update the other end and must dispatch the returned chain.
	 */
	public NotificationChain basicSetTDEventOccurrenceExpression(TDEventOccurrenceExpression newTDEventOccurrenceExpression, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTDEventOccurrenceExpression, 5, msgs);
		return msgs;
	}

	public void setTDEventOccurrenceExpression(TDEventOccurrenceExpression newTDEventOccurrenceExpression) {
		// A real change happens when the container differs, or when the same object holds this
		// formula under a different feature; otherwise the else branch only sends a SET
		// notification with equal old and new values.
		if (newTDEventOccurrenceExpression != eInternalContainer() || (eContainerFeatureID() != 5 && newTDEventOccurrenceExpression != null)) {
			// Rejects a new container that lies inside this formula's own containment tree, since
			// accepting it would make a cycle.
			if (EcoreUtil.isAncestor(this, newTDEventOccurrenceExpression))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so its formula slot no longer points here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTDEventOccurrenceExpression != null)
				msgs = ((InternalEObject)newTDEventOccurrenceExpression).eInverseAdd(this, 6, TDEventOccurrenceExpression.class, msgs);
			msgs = basicSetTDEventOccurrenceExpression(newTDEventOccurrenceExpression, msgs);
			// Notifications from both ends go out together, only after the link is consistent on
			// both sides.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTDEventOccurrenceExpression, newTDEventOccurrenceExpression));
	}

	public EList<AutosarOperationArgumentInstance> getArguments() {
		if (arguments == null) {
			// Unlike the containment lists in TDEventOccurrenceExpressionImpl, feature 6 has no
			// case in eInverseAdd or eInverseRemove here, so adding an entry does not make this
			// formula its container.
			arguments = new EObjectResolvingReferringEList<AutosarOperationArgumentInstance>(AutosarOperationArgumentInstance.class, this, 6);
		}
		return arguments;
	}

	public EList<TimingDescriptionEvent> getEvents() {
		if (events == null) {
			// Same lazy reference-list pattern, for feature 7.
			events = new EObjectResolvingReferringEList<TimingDescriptionEvent>(TimingDescriptionEvent.class, this, 7);
		}
		return events;
	}

	public EList<TimingModeInstance> getModes() {
		if (modes == null) {
			// Same pattern, for feature 8.
			modes = new EObjectResolvingReferringEList<TimingModeInstance>(TimingModeInstance.class, this, 8);
		}
		return modes;
	}

	public EList<AutosarVariableInstance> getVariables() {
		if (variables == null) {
			// Same pattern, for feature 9.
			variables = new EObjectResolvingReferringEList<AutosarVariableInstance>(AutosarVariableInstance.class, this, 9);
		}
		return variables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an expression adopts this formula, for example from
			// TDEventOccurrenceExpressionImpl.setFormula; any previous container is left before
			// the new one is recorded.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTDEventOccurrenceExpression((TDEventOccurrenceExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The expression is dropping this formula, so only the container pointer is
				// cleared; the expression clears its own field itself.
				return basicSetTDEventOccurrenceExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the containing expression to clear its formula feature 6, so
				// eBasicRemoveFromContainer leaves no stale pointer on that side.
				return eInternalContainer().eInverseRemove(this, 6, TDEventOccurrenceExpression.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 6 to 9 return the live lists and create them on first access; resolve and
		// coreType are only passed on for inherited features.
		switch (featureID) {
			case 5:
				return getTDEventOccurrenceExpression();
			case 6:
				return getArguments();
			case 7:
				return getEvents();
			case 8:
				return getModes();
			case 9:
				return getVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setTDEventOccurrenceExpression((TDEventOccurrenceExpression)newValue);
				return;
			case 6:
				// Replaces the contents with clear then addAll, so newValue must be a Collection;
				// any other value fails with ClassCastException.
				getArguments().clear();
				getArguments().addAll((Collection<? extends AutosarOperationArgumentInstance>)newValue);
				return;
			case 7:
				getEvents().clear();
				getEvents().addAll((Collection<? extends TimingDescriptionEvent>)newValue);
				return;
			case 8:
				getModes().clear();
				getModes().addAll((Collection<? extends TimingModeInstance>)newValue);
				return;
			case 9:
				getVariables().clear();
				getVariables().addAll((Collection<? extends AutosarVariableInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the container detaches the formula through the same two-sided path as
				// a normal set.
				setTDEventOccurrenceExpression((TDEventOccurrenceExpression)null);
				return;
			case 6:
				// The clear goes through the getter, so an unread list is created empty rather
				// than left null.
				getArguments().clear();
				return;
			case 7:
				getEvents().clear();
				return;
			case 8:
				getModes().clear();
				return;
			case 9:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getTDEventOccurrenceExpression() != null;
			case 6:
				// Both a null list and an empty list report unset.
				return arguments != null && !arguments.isEmpty();
			case 7:
				return events != null && !events.isEmpty();
			case 8:
				return modes != null && !modes.isEmpty();
			case 9:
				return variables != null && !variables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the indexed
	 * overloads pass the caller's index through unchanged.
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

	/**
	 * The read side mirrors the setters: -1 for the un-indexed form, the given index otherwise.
	 */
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

