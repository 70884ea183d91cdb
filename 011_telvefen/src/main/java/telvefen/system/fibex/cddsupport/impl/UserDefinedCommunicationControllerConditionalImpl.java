/*
 * Implements a controller variant whose owner is its EMF container and whose variation point is a
 * contained child. Ownership is the container link under feature ID 5, paired with feature 21 on
 * the UserDefinedCommunicationController side. That pairing keeps the controller's variant list
 * and this object's owner in step whichever side is changed. Every setter gathers inverse updates
 * and SET notifications into one NotificationChain dispatched at the end. The reflective methods
 * map IDs 5 and 6 to the typed accessors and defer other IDs to the superclass.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;

public class UserDefinedCommunicationControllerConditionalImpl extends UserDefinedCommunicationControllerContentImpl implements UserDefinedCommunicationControllerConditional, IReferringClass {
	protected VariationPoint variationPoint;

	protected UserDefinedCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedCommunicationControllerConditional();
	}

	public UserDefinedCommunicationController getUserDefinedCommunicationController() {
		// Returns the container only while it holds this object via feature 5; a conditional in
		// some other container reports no owner.
		if (eContainerFeatureID() != 5) return null;
		return (UserDefinedCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetUserDefinedCommunicationController(UserDefinedCommunicationController newUserDefinedCommunicationController, NotificationChain msgs) {
		// Sets only this side's container pointer and adds its notification to msgs; the
		// controller's list is updated separately.
		msgs = eBasicSetContainer((InternalEObject)newUserDefinedCommunicationController, 5, msgs);
		return msgs;
	}

	public void setUserDefinedCommunicationController(UserDefinedCommunicationController newUserDefinedCommunicationController) {
		// Example: with controller C as current owner, passing C again skips relinking and emits a
		// SET whose old and new values are both C. Passing another controller, or null, takes the
		// relinking path.
		if (newUserDefinedCommunicationController != eInternalContainer() || (eContainerFeatureID() != 5 && newUserDefinedCommunicationController != null)) {
			// isAncestor is true when the new controller is this object or one of its descendants,
			// which would close a containment loop.
			if (EcoreUtil.isAncestor(this, newUserDefinedCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, join the new controller's list under feature 21, then
			// record the pointer, so listeners see a consistent model after the single dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUserDefinedCommunicationController != null)
				msgs = ((InternalEObject)newUserDefinedCommunicationController).eInverseAdd(this, 21, UserDefinedCommunicationController.class, msgs);
			msgs = basicSetUserDefinedCommunicationController(newUserDefinedCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUserDefinedCommunicationController, newUserDefinedCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Queues the SET for feature 6 instead of sending it, so a setter can batch it with the
		// inverse calls.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Equal values skip all relinking. Otherwise the old child is released and the new one
		// claimed using EOPPOSITE_FEATURE_BASE - 6, the form for containment with no opposite; a
		// null on either side skips that step.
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
			case 5:
				// Reached when the controller's list adds this object: drop any current container,
				// then set the owner without calling back into the list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUserDefinedCommunicationController((UserDefinedCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The controller's list has already removed this object, so only the pointer is
				// cleared.
				return basicSetUserDefinedCommunicationController(null, msgs);
			case 6:
				// The contained variation point has left this object; the field is cleared without
				// calling the child again.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the owning controller to remove this object from its feature 21 list when contained
		// via feature 5; other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 21, UserDefinedCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUserDefinedCommunicationController();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUserDefinedCommunicationController((UserDefinedCommunicationController)newValue);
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
			case 5:
				// Unsetting means setting null, which detaches this object from its controller or
				// releases the variation point.
				setUserDefinedCommunicationController((UserDefinedCommunicationController)null);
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
			case 5:
				return getUserDefinedCommunicationController() != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates to AutosarObjectUtil; forms without an index pass -1, and forms with one pass
		// it through unchanged.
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

