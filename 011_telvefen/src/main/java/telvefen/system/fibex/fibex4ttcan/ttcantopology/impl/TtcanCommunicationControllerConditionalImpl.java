/*
 * Represents one conditional variant of a time-triggered CAN communication controller: it carries
 * every controller content attribute it inherits, plus a link to the owning controller (feature
 * 14) and an optional variation point (feature 15). The owning link is the container side of the
 * controller's variants list, so the setter, the inverse hooks and container removal all go
 * through feature 21 on the controller to keep both ends consistent. The variation point is held
 * directly and is told of each change so its own side stays in step. The referring dest and index
 * methods hand their work to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public class TtcanCommunicationControllerConditionalImpl extends TtcanCommunicationControllerContentImpl implements TtcanCommunicationControllerConditional, IReferringClass {
	protected VariationPoint variationPoint;

	protected TtcanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanCommunicationControllerConditional();
	}

	public TtcanCommunicationController getTtcanCommunicationController() {
		// Returns null when this object is held under some other feature or by nothing, so the
		// cast never runs on the wrong container.
		if (eContainerFeatureID() != 14) return null;
		return (TtcanCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController, NotificationChain msgs) {
		// Only records the container and queues a notification; callers must already have updated
		// the controller's list.
		msgs = eBasicSetContainer((InternalEObject)newTtcanCommunicationController, 14, msgs);
		return msgs;
	}

	public void setTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController) {
		// Proceeds when the target controller differs, or when it is the same object but this
		// variant sits under another feature; otherwise it only sends a touch notification with
		// equal old and new values.
		if (newTtcanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 14 && newTtcanCommunicationController != null)) {
			// Stops a cycle where this variant would end up inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newTtcanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCommunicationController != null)
				msgs = ((InternalEObject)newTtcanCommunicationController).eInverseAdd(this, 21, TtcanCommunicationController.class, msgs);
			msgs = basicSetTtcanCommunicationController(newTtcanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTtcanCommunicationController, newTtcanCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same reference as before: no inverse calls, only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Reached when the controller's list adds this variant; leaving the previous
				// container first keeps the variant in one container only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanCommunicationController((TtcanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetTtcanCommunicationController(null, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				// Asks the controller to drop this variant from its feature 21 list when the
				// variant is moved elsewhere.
				return eInternalContainer().eInverseRemove(this, 21, TtcanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTtcanCommunicationController();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setTtcanCommunicationController((TtcanCommunicationController)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting the container detaches from the controller, which also removes the
				// variant from the controller's list.
				setTtcanCommunicationController((TtcanCommunicationController)null);
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// True exactly when the current container holds this variant under feature 14.
				return getTtcanCommunicationController() != null;
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1; the indexed forms pass the caller's index through
		// unchanged.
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

