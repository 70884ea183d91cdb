/*
 * Adds one reference, feature ID 8, to an arbitrary EObject on top of
 * TransformationISignalPropsImpl, and implements IReferringClass by forwarding every dest and
 * index-ref call to AutosarObjectUtil. The getter resolves a stored proxy in place and sends
 * RESOLVE when the target changes, while basicGet returns the field untouched; eGet picks between
 * them by its resolve flag. The setter also passes a null dest for feature 8 to AutosarObjectUtil,
 * in the same slot that eSetReferringDest(8, dest) writes, so a dest given before the setter is
 * replaced and one given afterwards stays.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

public class EndToEndTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements EndToEndTransformationISignalProps, IReferringClass {
	/**
	 * Holds the target or an unresolved proxy for it; null means unset, and eIsSet(8) then returns
	 * false.
	 */
	protected EObject endToEndTransformationISignalPropsVariants;

	protected EndToEndTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getEndToEndTransformationISignalProps();
	}

	public EObject getEndToEndTransformationISignalPropsVariants() {
		// Only a non-null proxy is resolved, and the result replaces the proxy in the field, so
		// later calls return it directly.
		if (endToEndTransformationISignalPropsVariants != null && endToEndTransformationISignalPropsVariants.eIsProxy()) {
			InternalEObject oldEndToEndTransformationISignalPropsVariants = (InternalEObject)endToEndTransformationISignalPropsVariants;
			endToEndTransformationISignalPropsVariants = (EObject)eResolveProxy(oldEndToEndTransformationISignalPropsVariants);
			// When resolution fails eResolveProxy hands back the same proxy, the identity check is
			// false and no RESOLVE event is sent.
			if (endToEndTransformationISignalPropsVariants != oldEndToEndTransformationISignalPropsVariants) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldEndToEndTransformationISignalPropsVariants, endToEndTransformationISignalPropsVariants));
			}
		}
		return endToEndTransformationISignalPropsVariants;
	}

	/**
	 * Returns the stored value, possibly a proxy, without resolving or notifying.
	 */
	public EObject basicGetEndToEndTransformationISignalPropsVariants() {
		return endToEndTransformationISignalPropsVariants;
	}

	public void setEndToEndTransformationISignalPropsVariants(EObject newEndToEndTransformationISignalPropsVariants) {
		EObject oldEndToEndTransformationISignalPropsVariants = endToEndTransformationISignalPropsVariants;
		endToEndTransformationISignalPropsVariants = newEndToEndTransformationISignalPropsVariants;
		// The dest is reset before the notification, so listeners already see the new reference
		// with no dest recorded.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndToEndTransformationISignalPropsVariants, endToEndTransformationISignalPropsVariants));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false the stored value, possibly a proxy, is returned unchanged.
				if (resolve) return getEndToEndTransformationISignalPropsVariants();
				return basicGetEndToEndTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setEndToEndTransformationISignalPropsVariants((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting is the same as setting null, so it also resets the dest and sends a
				// SET notification.
				setEndToEndTransformationISignalPropsVariants((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return endToEndTransformationISignalPropsVariants != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms pass index -1, the same index the setter uses; the indexed overloads
	 * let the caller choose it.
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

