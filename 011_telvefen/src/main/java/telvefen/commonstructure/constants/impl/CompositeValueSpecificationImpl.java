/*
 * Models a composite value specification with a single typed reference to a
 * CompositeRuleBasedValueSpecification under feature ID 6. The getter resolves a proxy lazily and
 * caches the result, while the setter replaces the reference, resets its dest attribute and
 * notifies listeners. The reflective eGet, eSet, eUnset and eIsSet route ID 6 to these and
 * everything else to ValueSpecificationImpl. ArrayValueSpecificationImpl extends this class and
 * numbers its own feature 7, so the ID used here is part of what subclasses rely on.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

public class CompositeValueSpecificationImpl extends ValueSpecificationImpl implements CompositeValueSpecification, IReferringClass {
	/**
	 * A plain field rather than a containment list, so the object it names is not owned by this
	 * one; it may hold an unresolved proxy until read through the getter.
	 */
	protected CompositeRuleBasedValueSpecification compositeRuleBasedValueSpecification;

	protected CompositeValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getCompositeValueSpecification();
	}

	/**
	 * When the field holds a proxy, eResolveProxy looks up the real object and the field is
	 * overwritten with it. RESOLVE is announced only when the result differs from the proxy.
	 */
	public CompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecification() {
		if (compositeRuleBasedValueSpecification != null && compositeRuleBasedValueSpecification.eIsProxy()) {
			InternalEObject oldCompositeRuleBasedValueSpecification = (InternalEObject)compositeRuleBasedValueSpecification;
			compositeRuleBasedValueSpecification = (CompositeRuleBasedValueSpecification)eResolveProxy(oldCompositeRuleBasedValueSpecification);
			if (compositeRuleBasedValueSpecification != oldCompositeRuleBasedValueSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCompositeRuleBasedValueSpecification, compositeRuleBasedValueSpecification));
			}
		}
		return compositeRuleBasedValueSpecification;
	}

	/**
	 * Returns the raw field with no resolution; eGet uses it when resolve is false.
	 */
	public CompositeRuleBasedValueSpecification basicGetCompositeRuleBasedValueSpecification() {
		return compositeRuleBasedValueSpecification;
	}

	public void setCompositeRuleBasedValueSpecification(CompositeRuleBasedValueSpecification newCompositeRuleBasedValueSpecification) {
		CompositeRuleBasedValueSpecification oldCompositeRuleBasedValueSpecification = compositeRuleBasedValueSpecification;
		compositeRuleBasedValueSpecification = newCompositeRuleBasedValueSpecification;
		// Resets the dest kept for feature 6 at index -1 to null on every direct assignment,
		// before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompositeRuleBasedValueSpecification, compositeRuleBasedValueSpecification));
	}

	/**
	 * A resolve of false returns whatever is stored, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getCompositeRuleBasedValueSpecification();
				return basicGetCompositeRuleBasedValueSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCompositeRuleBasedValueSpecification((CompositeRuleBasedValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset reuses the setter with null, so it notifies, clears the dest, and eIsSet(6) then
	 * returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setCompositeRuleBasedValueSpecification((CompositeRuleBasedValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return compositeRuleBasedValueSpecification != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All eight referring methods are thin forwards to AutosarObjectUtil; the forms without an
	 * index pass -1.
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

