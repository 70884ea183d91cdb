/*
 * Holds a conditional reference to a FibexElement, linked both ways to an owning System and
 * optionally carrying a contained VariationPoint. Feature 4 is the system link, a stored field
 * whose opposite is feature 28 of System, so every setter change updates both ends. Feature 5 is
 * the one-way fibexElement reference resolved lazily from proxies, and feature 6 is the contained
 * variationPoint. The reflective eGet, eSet, eUnset and eIsSet methods map feature numbers onto
 * these accessors, and the IReferringClass methods hand destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

public class FibexElementRefConditionalImpl extends ARObjectImpl implements FibexElementRefConditional, IReferringClass {
	/**
	 * Stored end of a two-way link whose other end is feature 28 of System; the setters keep both
	 * ends in step, and this end is never resolved from a proxy.
	 */
	protected telvefen.system.System system;

	/**
	 * Target of feature 5; it may be a proxy until getFibexElement resolves it.
	 */
	protected FibexElement fibexElement;

	protected VariationPoint variationPoint;

	protected FibexElementRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.eINSTANCE.getFibexElementRefConditional();
	}

	public telvefen.system.System getSystem() {
		return system;
	}

	public NotificationChain basicSetSystem(telvefen.system.System newSystem, NotificationChain msgs) {
		// Only the local field changes; callers must already have informed the old and new System.
		telvefen.system.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSystem, newSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSystem(telvefen.system.System newSystem) {
		if (newSystem != system) {
			NotificationChain msgs = null;
			// The old System drops this object from its feature 28 before the new one adds it, so
			// at most one System lists it.
			if (system != null)
				msgs = ((InternalEObject)system).eInverseRemove(this, 28, telvefen.system.System.class, msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 28, telvefen.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// Removal, addition and local set notifications go out together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystem, newSystem));
	}

	public FibexElement getFibexElement() {
		// A proxy target is replaced on first read, and the field keeps the resolved object.
		if (fibexElement != null && fibexElement.eIsProxy()) {
			InternalEObject oldFibexElement = (InternalEObject)fibexElement;
			fibexElement = (FibexElement)eResolveProxy(oldFibexElement);
			// Listeners see RESOLVE only when resolution produced a new object.
			if (fibexElement != oldFibexElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFibexElement, fibexElement));
			}
		}
		return fibexElement;
	}

	public FibexElement basicGetFibexElement() {
		return fibexElement;
	}

	public void setFibexElement(FibexElement newFibexElement) {
		FibexElement oldFibexElement = fibexElement;
		fibexElement = newFibexElement;
		// The referring dest for feature 5 at single-valued index -1 is passed as null on every
		// change.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFibexElement, fibexElement));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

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
		// A new value releases the old child and adopts the new one through EOPPOSITE_FEATURE_BASE
		// - 6, the containment without a named opposite; the same value only sends a touch
		// notification.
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
			case 4:
				// Called when a System adds this object from its side; the previous System is told
				// to drop it first, so moving from System A to System B leaves it listed by B
				// only.
				if (system != null)
					msgs = ((InternalEObject)system).eInverseRemove(this, 28, telvefen.system.System.class, msgs);
				return basicSetSystem((telvefen.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The System side has already dropped this object, so only the field is cleared.
				return basicSetSystem(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystem();
			case 5:
				// Returns the raw reference when no resolution is requested.
				if (resolve) return getFibexElement();
				return basicGetFibexElement();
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
				setSystem((telvefen.system.System)newValue);
				return;
			case 5:
				setFibexElement((FibexElement)newValue);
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
				// Unsetting goes through setSystem, so the System side also drops this object.
				setSystem((telvefen.system.System)null);
				return;
			case 5:
				setFibexElement((FibexElement)null);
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
				// The fields are checked directly, so an unresolved proxy still counts as set.
				return system != null;
			case 5:
				return fibexElement != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is used for single-valued references; the overloads that take an index address
		// list entries.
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

