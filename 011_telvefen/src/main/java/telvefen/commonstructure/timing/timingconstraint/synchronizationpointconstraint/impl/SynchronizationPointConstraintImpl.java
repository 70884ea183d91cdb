/*
 * Holds the four reference lists of a synchronization point constraint and exposes them in two
 * ways: through typed getters, and through the generic feature-ID dispatch of eGet, eSet, eUnset
 * and eIsSet. The dispatch maps IDs 23 to 26 onto the getters and passes any other ID up to the
 * timing constraint superclass. Each list is created lazily on first access, so the fields stay
 * null until something touches them. The referring methods forward to a shared utility that
 * records a reference's destination string and index attribute, keyed by feature ID and an
 * optional position.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationPointConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage;

public class SynchronizationPointConstraintImpl extends TimingConstraintImpl implements SynchronizationPointConstraint, IReferringClass {
	/**
	 * Null until getSourceEecs first runs. Code that reads the fields directly, as eIsSet does,
	 * must treat null as an empty list.
	 */
	protected EList<EOCExecutableEntityRefGroup> sourceEecs;

	protected EList<AbstractEvent> sourceEvents;

	protected EList<EOCExecutableEntityRefGroup> targetEecs;

	protected EList<AbstractEvent> targetEvents;

	/**
	 * Protected, so code outside the package and its subclasses gets instances through the
	 * factory.
	 */
	protected SynchronizationPointConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SynchronizationpointconstraintPackage.eINSTANCE.getSynchronizationPointConstraint();
	}

	public EList<EOCExecutableEntityRefGroup> getSourceEecs() {
		if (sourceEecs == null) {
			// The ID 23 given here must equal SYNCHRONIZATION_POINT_CONSTRAINT__SOURCE_EECS, the
			// same ID that eGet, eSet and eUnset use for this list.
			sourceEecs = new EObjectResolvingReferringEList<EOCExecutableEntityRefGroup>(EOCExecutableEntityRefGroup.class, this, 23);
		}
		return sourceEecs;
	}

	public EList<AbstractEvent> getSourceEvents() {
		if (sourceEvents == null) {
			sourceEvents = new EObjectResolvingReferringEList<AbstractEvent>(AbstractEvent.class, this, 24);
		}
		return sourceEvents;
	}

	public EList<EOCExecutableEntityRefGroup> getTargetEecs() {
		if (targetEecs == null) {
			targetEecs = new EObjectResolvingReferringEList<EOCExecutableEntityRefGroup>(EOCExecutableEntityRefGroup.class, this, 25);
		}
		return targetEecs;
	}

	public EList<AbstractEvent> getTargetEvents() {
		if (targetEvents == null) {
			targetEvents = new EObjectResolvingReferringEList<AbstractEvent>(AbstractEvent.class, this, 26);
		}
		return targetEvents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Calls the getters rather than reading the fields, so a list asked for by ID is created
		// if still null and callers never receive null for IDs 23 to 26. The resolve and coreType
		// flags are only passed on to the superclass.
		switch (featureID) {
			case 23:
				return getSourceEecs();
			case 24:
				return getSourceEvents();
			case 25:
				return getTargetEecs();
			case 26:
				return getTargetEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list: it clears first, then calls addAll. After eSet(24,
		// events), for example, the list holds exactly the elements of events in their iteration
		// order.
		switch (featureID) {
			case 23:
				getSourceEecs().clear();
				getSourceEecs().addAll((Collection<? extends EOCExecutableEntityRefGroup>)newValue);
				return;
			case 24:
				getSourceEvents().clear();
				getSourceEvents().addAll((Collection<? extends AbstractEvent>)newValue);
				return;
			case 25:
				getTargetEecs().clear();
				getTargetEecs().addAll((Collection<? extends EOCExecutableEntityRefGroup>)newValue);
				return;
			case 26:
				getTargetEvents().clear();
				getTargetEvents().addAll((Collection<? extends AbstractEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list feature only empties it. The list object itself is kept.
		switch (featureID) {
			case 23:
				getSourceEecs().clear();
				return;
			case 24:
				getSourceEvents().clear();
				return;
			case 25:
				getTargetEecs().clear();
				return;
			case 26:
				getTargetEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields, not the getters, so checking a feature never creates its list. A list
		// counts as set only when it exists and holds at least one element.
		switch (featureID) {
			case 23:
				return sourceEecs != null && !sourceEecs.isEmpty();
			case 24:
				return sourceEvents != null && !sourceEvents.isEmpty();
			case 25:
				return targetEecs != null && !targetEecs.isEmpty();
			case 26:
				return targetEvents != null && !targetEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 in place of a position. The overloads that take an index address one entry of
		// a many-valued reference.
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
		// Mirrors eSetReferringDest: the single-argument form passes -1, and the indexed form
		// passes the caller's position to the same utility.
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

