/*
 * Wraps a reference to an AutosarDataType together with a contained VariationPoint, and lives
 * inside an ArgumentDataPrototype as container feature 4. The data type (feature 5) is a plain
 * cross-reference: it may hold an unresolved proxy, is resolved lazily on read and has no inverse,
 * so its setter notifies directly without a chain. Feature 6 is a containment handled like other
 * contained children. The IReferringClass methods pass feature and index through to
 * AutosarObjectUtil, using -1 for the single-valued forms; setAutosarDataType uses the same call
 * to clear the stored dest.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public class AutosarDataTypeRefConditionalImpl extends ARObjectImpl implements AutosarDataTypeRefConditional, IReferringClass {
	/**
	 * May be a proxy until getAutosarDataType resolves it; basicGetAutosarDataType returns it
	 * unresolved.
	 */
	protected AutosarDataType autosarDataType;

	protected VariationPoint variationPoint;

	protected AutosarDataTypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getAutosarDataTypeRefConditional();
	}

	public ArgumentDataPrototype getArgumentDataPrototype() {
		// Any other container feature, or no container, yields null.
		if (eContainerFeatureID() != 4) return null;
		return (ArgumentDataPrototype)eInternalContainer();
	}

	public NotificationChain basicSetArgumentDataPrototype(ArgumentDataPrototype newArgumentDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArgumentDataPrototype, 4, msgs);
		return msgs;
	}

	public void setArgumentDataPrototype(ArgumentDataPrototype newArgumentDataPrototype) {
		// Relinks only when the container or the containing feature changes; otherwise a touch
		// notification goes out.
		if (newArgumentDataPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newArgumentDataPrototype != null)) {
			// Guards against placing this object inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newArgumentDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 28 is the slot on ArgumentDataPrototype that holds this object;
			// eBasicRemoveFromContainerFeature uses the same number when removing.
			if (newArgumentDataPrototype != null)
				msgs = ((InternalEObject)newArgumentDataPrototype).eInverseAdd(this, 28, ArgumentDataPrototype.class, msgs);
			msgs = basicSetArgumentDataPrototype(newArgumentDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArgumentDataPrototype, newArgumentDataPrototype));
	}

	public AutosarDataType getAutosarDataType() {
		// Resolution replaces the field in place, so later reads skip the lookup; a RESOLVE event
		// fires only when a different object came back.
		if (autosarDataType != null && autosarDataType.eIsProxy()) {
			InternalEObject oldAutosarDataType = (InternalEObject)autosarDataType;
			autosarDataType = (AutosarDataType)eResolveProxy(oldAutosarDataType);
			if (autosarDataType != oldAutosarDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAutosarDataType, autosarDataType));
			}
		}
		return autosarDataType;
	}

	public AutosarDataType basicGetAutosarDataType() {
		return autosarDataType;
	}

	public void setAutosarDataType(AutosarDataType newAutosarDataType) {
		AutosarDataType oldAutosarDataType = autosarDataType;
		autosarDataType = newAutosarDataType;
		// Runs even when the value is unchanged or null, clearing any dest stored for feature 5
		// before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAutosarDataType, autosarDataType));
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
		// Old child out, new child in, then the field change, all dispatched together.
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
				// A new container claiming this object first removes it from the old one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArgumentDataPrototype((ArgumentDataPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Container and variation point ends are cleared locally; feature 5 is not handled
				// here and passes to the superclass.
				return basicSetArgumentDataPrototype(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, ArgumentDataPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArgumentDataPrototype();
			case 5:
				// Callers passing resolve false get the stored field, possibly a proxy, without
				// triggering a lookup.
				if (resolve) return getAutosarDataType();
				return basicGetAutosarDataType();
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
				setArgumentDataPrototype((ArgumentDataPrototype)newValue);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)newValue);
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
				// Unsetting feature 4 goes through the full setter, so the object also leaves its
				// ArgumentDataPrototype.
				setArgumentDataPrototype((ArgumentDataPrototype)null);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)null);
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
				return getArgumentDataPrototype() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return autosarDataType != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: forwards with index -1, the same value the setters use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores the Long index attribute for the feature as given, including null.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for list features; the index goes to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Getters mirror the setters, reading the dest or index attribute for the given feature and
	 * index.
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

