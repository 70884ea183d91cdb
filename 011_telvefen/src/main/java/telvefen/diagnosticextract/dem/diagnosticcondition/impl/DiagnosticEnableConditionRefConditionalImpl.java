/*
 * Implements the enable-condition reference holder with three features. Feature 4 is the
 * containing DiagnosticEnableConditionGroup, which holds this object through its own feature 23.
 * Feature 5 is a non-containment link to a DiagnosticEnableCondition that may be a proxy until
 * read, and feature 6 is a contained VariationPoint. Setters keep both ends of the container and
 * containment links in step and send their events as one chain. The IReferringClass methods store
 * dest and index attributes through AutosarObjectUtil, using index -1 for a single-valued feature.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class DiagnosticEnableConditionRefConditionalImpl extends ARObjectImpl implements DiagnosticEnableConditionRefConditional, IReferringClass {
	/**
	 * May hold an unresolved proxy; getDiagnosticEnableCondition resolves it on first read.
	 */
	protected DiagnosticEnableCondition diagnosticEnableCondition;

	/**
	 * Owned by this object; the variation point learns its container through the
	 * EOPPOSITE_FEATURE_BASE - 6 ID.
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticEnableConditionRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.eINSTANCE.getDiagnosticEnableConditionRefConditional();
	}

	public DiagnosticEnableConditionGroup getDiagnosticEnableConditionGroup() {
		// The container is returned only when this object sits in it through feature 4; under any
		// other containing feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticEnableConditionGroup)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup newDiagnosticEnableConditionGroup, NotificationChain msgs) {
		// Updates only the container pointer; the group's own list is changed by the caller or by
		// the group itself.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnableConditionGroup, 4, msgs);
		return msgs;
	}

	public void setDiagnosticEnableConditionGroup(DiagnosticEnableConditionGroup newDiagnosticEnableConditionGroup) {
		// Acts when the group differs from the current container, or is the same object but holds
		// this one through another feature. Setting the group that already holds this through
		// feature 4 only sends a SET event with equal old and new values.
		if (newDiagnosticEnableConditionGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticEnableConditionGroup != null)) {
			// Refuses a group that is this object or lies inside it, so containment cannot form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticEnableConditionGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new group add this to its feature
			// 23, set the pointer, then dispatch all events together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnableConditionGroup != null)
				msgs = ((InternalEObject)newDiagnosticEnableConditionGroup).eInverseAdd(this, 23, DiagnosticEnableConditionGroup.class, msgs);
			msgs = basicSetDiagnosticEnableConditionGroup(newDiagnosticEnableConditionGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnableConditionGroup, newDiagnosticEnableConditionGroup));
	}

	public DiagnosticEnableCondition getDiagnosticEnableCondition() {
		// Resolution is lazy: the resolved object replaces the proxy in the field. A RESOLVE event
		// is sent only when resolving produced a different object.
		if (diagnosticEnableCondition != null && diagnosticEnableCondition.eIsProxy()) {
			InternalEObject oldDiagnosticEnableCondition = (InternalEObject)diagnosticEnableCondition;
			diagnosticEnableCondition = (DiagnosticEnableCondition)eResolveProxy(oldDiagnosticEnableCondition);
			if (diagnosticEnableCondition != oldDiagnosticEnableCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticEnableCondition, diagnosticEnableCondition));
			}
		}
		return diagnosticEnableCondition;
	}

	/**
	 * Returns the field as is, proxy included; eGet uses it when resolve is false.
	 */
	public DiagnosticEnableCondition basicGetDiagnosticEnableCondition() {
		return diagnosticEnableCondition;
	}

	public void setDiagnosticEnableCondition(DiagnosticEnableCondition newDiagnosticEnableCondition) {
		// Replaces the target without an equality check, so every call sends a SET event when
		// listeners exist.
		DiagnosticEnableCondition oldDiagnosticEnableCondition = diagnosticEnableCondition;
		diagnosticEnableCondition = newDiagnosticEnableCondition;
		// Passes a null dest for feature 5 at index -1 to AutosarObjectUtil on every set.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticEnableCondition, diagnosticEnableCondition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field and queues a SET event in the chain; the caller handles the inverse
	 * side and dispatch.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old variation point is detached before the new one is attached. Both calls use
			// the containment ID EOPPOSITE_FEATURE_BASE - 6 with no named opposite class.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a group adds this object. It first leaves any current container, so it
			// is never held by two.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnableConditionGroup((DiagnosticEnableConditionGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticEnableConditionGroup(null, msgs);
			// Reached when the variation point leaves this object for another container; only the
			// field is cleared.
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removal from a group that holds this through feature 4 asks that group to drop this
		// object from its feature 23.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticEnableConditionGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticEnableConditionGroup();
			case 5:
				// With resolve false the stored value, possibly a proxy, is returned unresolved.
				if (resolve) return getDiagnosticEnableCondition();
				return basicGetDiagnosticEnableCondition();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticEnableConditionGroup((DiagnosticEnableConditionGroup)newValue);
				return;
			case 5:
				setDiagnosticEnableCondition((DiagnosticEnableCondition)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting any of the three features is the same as setting it to null, with the
				// same inverse calls.
				setDiagnosticEnableConditionGroup((DiagnosticEnableConditionGroup)null);
				return;
			case 5:
				setDiagnosticEnableCondition((DiagnosticEnableCondition)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so an object contained through some other feature reports
				// feature 4 as not set.
				return getDiagnosticEnableConditionGroup() != null;
			case 5:
				// Checks the field directly, so an unresolved proxy counts as set without being
				// resolved.
				return diagnosticEnableCondition != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued variants pass index -1; the overloads with an index address one entry of a
	 * many-valued feature.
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
}

