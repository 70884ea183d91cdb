package telvefen.diagnosticextract.commondiagnostics.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Implements a conditional reference to one DiagnosticCommonElement together with an owned
 * VariationPoint, and sits as a child of a DiagnosticContributionSet. Feature 4 is the container
 * link and is read from EMF's container state, not from a field. Feature 5 is a non-containment
 * reference that may hold an unresolved proxy, and feature 6 is the contained variation point. The
 * reflective and inverse add and remove methods route these IDs to the typed methods, so both
 * paths keep container and child bookkeeping in step. The IReferringClass methods hand a
 * destination string and an index per feature to AutosarObjectUtil.
 */
public class DiagnosticCommonElementRefConditionalImpl extends ARObjectImpl implements DiagnosticCommonElementRefConditional, IReferringClass {
	/**
	 * Target of feature 5; it may be a proxy until getDiagnosticCommonElement resolves it.
	 */
	protected DiagnosticCommonElement diagnosticCommonElement;

	/**
	 * Contained child for feature 6; setVariationPoint moves it into and out of this object's
	 * containment.
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticCommonElementRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticCommonElementRefConditional();
	}

	public DiagnosticContributionSet getDiagnosticContributionSet() {
		// The container is returned only when this object is held through feature 4, so an object
		// held by some other container feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticContributionSet)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues a notification into msgs. It does not touch
	 * the contribution set's side, so callers must handle that side themselves.
	 */
	public NotificationChain basicSetDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticContributionSet, 4, msgs);
		return msgs;
	}

	public void setDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet) {
		// Acts when the target differs from the current container, or when it is the same
		// container but the object is held through another feature. In all other cases the only
		// effect is a touch notification with the same old and new value.
		if (newDiagnosticContributionSet != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticContributionSet != null)) {
			// Rejects a set that is itself inside this object, because containing that set would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticContributionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order is: leave the current container, join the new set's feature 25, then
			// update the local pointer. All notifications are collected in msgs and dispatched
			// together at the end, so listeners only see the finished state.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticContributionSet != null)
				msgs = ((InternalEObject)newDiagnosticContributionSet).eInverseAdd(this, 25, DiagnosticContributionSet.class, msgs);
			msgs = basicSetDiagnosticContributionSet(newDiagnosticContributionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticContributionSet, newDiagnosticContributionSet));
	}

	public DiagnosticCommonElement getDiagnosticCommonElement() {
		// Resolves a proxy lazily on read and caches the result in the field. A RESOLVE
		// notification is sent only when resolution produced a different object; a proxy that
		// cannot be resolved stays in place and is returned unchanged.
		if (diagnosticCommonElement != null && diagnosticCommonElement.eIsProxy()) {
			InternalEObject oldDiagnosticCommonElement = (InternalEObject)diagnosticCommonElement;
			diagnosticCommonElement = (DiagnosticCommonElement)eResolveProxy(oldDiagnosticCommonElement);
			if (diagnosticCommonElement != oldDiagnosticCommonElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticCommonElement, diagnosticCommonElement));
			}
		}
		return diagnosticCommonElement;
	}

	/**
	 * Returns the field without resolving, which eGet uses when resolve is false.
	 */
	public DiagnosticCommonElement basicGetDiagnosticCommonElement() {
		return diagnosticCommonElement;
	}

	public void setDiagnosticCommonElement(DiagnosticCommonElement newDiagnosticCommonElement) {
		DiagnosticCommonElement oldDiagnosticCommonElement = diagnosticCommonElement;
		diagnosticCommonElement = newDiagnosticCommonElement;
		// Writes a null destination for feature 5 with the -1 index that the index-less
		// eSetReferringDest also uses, so the recorded destination is reset whenever the target
		// changes.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticCommonElement, diagnosticCommonElement));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the new child and queues its notification without any inverse calls; the setter and
	 * the inverse hooks supply those.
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
		// Passing the current object skips the inverse calls and only sends a touch notification.
		// Otherwise the old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE - 6, EMF's encoding for a containment that has no opposite.
		// Attaching also takes the new child away from any previous container, and the queued
		// notifications are dispatched once.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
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
			// Called when a contribution set adds this object from its side. Any current container
			// is dropped first so the object never has two parents; then the new one is recorded
			// without calling back.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticContributionSet((DiagnosticContributionSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Inverse removals only clear the local side, because the other end has already
				// removed its own.
				return basicSetDiagnosticContributionSet(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a contribution set, asks that set to drop this object from its feature 25;
		// other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, DiagnosticContributionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticContributionSet();
			case 5:
				// With resolve false, a possibly unresolved proxy is returned untouched.
				if (resolve) return getDiagnosticCommonElement();
				return basicGetDiagnosticCommonElement();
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
				setDiagnosticContributionSet((DiagnosticContributionSet)newValue);
				return;
			case 5:
				setDiagnosticCommonElement((DiagnosticCommonElement)newValue);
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
				// Unsetting the container feature detaches this object from its contribution set
				// through the full setter.
				setDiagnosticContributionSet((DiagnosticContributionSet)null);
				return;
			case 5:
				setDiagnosticCommonElement((DiagnosticCommonElement)null);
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
				// Counts only containment through feature 4; being held through another container
				// feature reports false.
				return getDiagnosticContributionSet() != null;
			case 5:
				return diagnosticCommonElement != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less overloads pass -1 as the list index, while the indexed overloads forward the
	 * caller's index unchanged.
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

