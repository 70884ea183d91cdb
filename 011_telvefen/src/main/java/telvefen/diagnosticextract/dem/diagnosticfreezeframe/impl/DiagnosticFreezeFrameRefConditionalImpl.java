/*
 * Holds a link from trouble-code properties to a freeze frame, optionally guarded by a variation
 * point, as an EMF model object. The owning trouble-code properties (feature 4) are this object's
 * container: setDiagnosticTroubleCodeProps, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature all funnel through basicSetDiagnosticTroubleCodeProps, and the
 * container's side is always addressed as its feature 28. The freeze frame (5) is a
 * non-containment reference resolved lazily from a proxy, with its stored destination kept through
 * AutosarObjectUtil. The variation point (6) is an owned child. The reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch by feature id to these accessors.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object
 * '<em><b>Diagnostic Freeze Frame Ref Conditional</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl#getDiagnosticTroubleCodeProps
 * <em>Diagnostic Trouble Code Props</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl#getDiagnosticFreezeFrame
 * <em>Diagnostic Freeze Frame</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticFreezeFrameRefConditionalImpl extends ARObjectImpl
		implements DiagnosticFreezeFrameRefConditional, IReferringClass {
	/**
	 * The cached value of the
	 * '{@link #getDiagnosticFreezeFrame() <em>Diagnostic Freeze Frame</em>}'
	 * reference.
	 *
	 * @see #getDiagnosticFreezeFrame()
	 */
	protected DiagnosticFreezeFrame diagnosticFreezeFrame;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation
	 * Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticFreezeFrameRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticfreezeframePackage.Literals.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL;
	}

	@Override
	public DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps() {
		// A non-null container held under any other feature id still yields null here, so callers
		// cannot assume a contained object has trouble-code properties.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (DiagnosticTroubleCodeProps) eContainer();
	}

	/**
	 * Only records the new container and feature id and queues the notification into msgs; the
	 * caller must already have updated the container's own list.
	 */
	public NotificationChain basicSetDiagnosticTroubleCodeProps(
			DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newDiagnosticTroubleCodeProps,
				4,
				msgs);
		return msgs;
	}

	@Override
	public void setDiagnosticTroubleCodeProps(
			DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps) {
		// Proceeds when the parent object changes, or when it is the same object but this is held
		// under a different feature; otherwise only a touch SET with equal old and new values is
		// sent.
		if (newDiagnosticTroubleCodeProps != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newDiagnosticTroubleCodeProps != null)) {
			// isAncestor is true when the new parent is this object or lies inside its subtree, so
			// attaching would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticTroubleCodeProps)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching first goes through eBasicRemoveFromContainerFeature, so the old container
			// drops this from its feature 28 before the new one adds it.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDiagnosticTroubleCodeProps != null) {
				// The class argument tells the container that 28 is its own feature id rather than
				// an opposite-relative one.
				msgs = ((InternalEObject) newDiagnosticTroubleCodeProps)
						.eInverseAdd(this,
								28,
								DiagnosticTroubleCodeProps.class, msgs);
			}
			// The local pointer is set last and every queued notification is dispatched together,
			// so listeners only see the finished state.
			msgs = basicSetDiagnosticTroubleCodeProps(
					newDiagnosticTroubleCodeProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newDiagnosticTroubleCodeProps,
					newDiagnosticTroubleCodeProps));
		}
	}

	@Override
	public DiagnosticFreezeFrame getDiagnosticFreezeFrame() {
		// The resolved object overwrites the proxy in the field, so resolution happens at most
		// once per successful lookup; RESOLVE is sent only when the resolver returned a different
		// object.
		if (diagnosticFreezeFrame != null
				&& diagnosticFreezeFrame.eIsProxy()) {
			InternalEObject oldDiagnosticFreezeFrame = (InternalEObject) diagnosticFreezeFrame;
			diagnosticFreezeFrame = (DiagnosticFreezeFrame) eResolveProxy(
					oldDiagnosticFreezeFrame);
			if (diagnosticFreezeFrame != oldDiagnosticFreezeFrame) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5,
							oldDiagnosticFreezeFrame,
							diagnosticFreezeFrame));
				}
			}
		}
		return diagnosticFreezeFrame;
	}

	/**
	 * May return an unresolved proxy; eGet uses it when resolve is false, so reflective reads can
	 * avoid loading the target.
	 */
	public DiagnosticFreezeFrame basicGetDiagnosticFreezeFrame() {
		return diagnosticFreezeFrame;
	}

	@Override
	public void setDiagnosticFreezeFrame(
			DiagnosticFreezeFrame newDiagnosticFreezeFrame) {
		DiagnosticFreezeFrame oldDiagnosticFreezeFrame = diagnosticFreezeFrame;
		diagnosticFreezeFrame = newDiagnosticFreezeFrame;
		// a newly set reference drops any previously stored destination
		AutosarObjectUtil.setDest(this,
				5,
				-1, null);
		// Unlike the containment setters, this sends SET even when the value is unchanged, and no
		// opposite object is updated.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldDiagnosticFreezeFrame, diagnosticFreezeFrame));
		}
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Collects the change into msgs without dispatching, so setVariationPoint and eInverseRemove
	 * can batch it with the child's own notifications.
	 */
	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// containment without an explicit opposite: the feature id is encoded relative to the opposite base
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			}
			// The old child is detached before the new one is attached, and only then is the field
			// updated; if the same child is passed again the first branch is skipped entirely.
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Leaving any current container first keeps the invariant that this object is held by
			// at most one container at a time.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDiagnosticTroubleCodeProps(
					(DiagnosticTroubleCodeProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called back by the container while it removes this object, so it clears only the
			// local side and must not call the container again.
			return basicSetDiagnosticTroubleCodeProps(null, msgs);
		case 6:
			// Called when the variation point detaches itself; clearing the field here avoids a
			// second inverse call back into the child.
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Only the feature-4 containment is handled here; any other container feature is left to
		// the superclass.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					28,
					DiagnosticTroubleCodeProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDiagnosticTroubleCodeProps();
		case 5:
			// With resolve false the raw field is returned, which may still be a proxy.
			if (resolve) {
				return getDiagnosticFreezeFrame();
			}
			return basicGetDiagnosticFreezeFrame();
		case 6:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDiagnosticTroubleCodeProps(
					(DiagnosticTroubleCodeProps) newValue);
			return;
		case 5:
			setDiagnosticFreezeFrame((DiagnosticFreezeFrame) newValue);
			return;
		case 6:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container or either reference is the same as setting null, so these
			// features have no separate unset state.
			setDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps) null);
			return;
		case 5:
			setDiagnosticFreezeFrame((DiagnosticFreezeFrame) null);
			return;
		case 6:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Goes through the getter, so being contained under some other feature reports false.
			return getDiagnosticTroubleCodeProps() != null;
		case 5:
			return diagnosticFreezeFrame != null;
		case 6:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1, the same index setDiagnosticFreezeFrame uses when
	 * it clears the destination.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	/**
	 * The indexed overloads forward the caller's index unchanged to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature at index -1;
	 * setDiagnosticFreezeFrame resets that value to null for feature 5.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID,
				-1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // DiagnosticFreezeFrameRefConditionalImpl
