/*
 * Holds three single-valued references of one model element, to a PduTriggering, an
 * ISignalTriggering and a VariationPoint, and exposes them through typed accessors and through
 * EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch on feature IDs 4,
 * 5 and 6 and call those same accessors. Each typed getter resolves a proxy on first use and
 * caches the result in its field, while each basicGet variant returns the field as it is. Every
 * setter stores the value, passes a null destination for its feature to AutosarObjectUtil.setDest,
 * then notifies attached adapters. The IReferringClass methods forward per-feature destination and
 * index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public class ISignalTriggeringRefConditionalImpl extends ARObjectImpl implements ISignalTriggeringRefConditional, IReferringClass {
	/**
	 * The raw reference may still be an unresolved proxy until getPduTriggering replaces it.
	 */
	protected PduTriggering pduTriggering;

	protected ISignalTriggering iSignalTriggering;

	protected VariationPoint variationPoint;

	protected ISignalTriggeringRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalTriggeringRefConditional();
	}

	public PduTriggering getPduTriggering() {
		// Resolution is attempted only for a proxy. eResolveProxy returns the proxy itself when it
		// cannot resolve it, so the field then stays the same and no event is sent.
		if (pduTriggering != null && pduTriggering.eIsProxy()) {
			InternalEObject oldPduTriggering = (InternalEObject)pduTriggering;
			// Writing the resolved object back into the field caches it, so later calls skip this
			// block.
			pduTriggering = (PduTriggering)eResolveProxy(oldPduTriggering);
			if (pduTriggering != oldPduTriggering) {
				// The RESOLVE event carries the proxy as the old value and the loaded object as
				// the new one, and it is built only when someone is listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPduTriggering, pduTriggering));
			}
		}
		return pduTriggering;
	}

	/**
	 * Skips proxy resolution, so the result can be a proxy; eGet uses this when resolve is false.
	 */
	public PduTriggering basicGetPduTriggering() {
		return pduTriggering;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		PduTriggering oldPduTriggering = pduTriggering;
		pduTriggering = newPduTriggering;
		// Feature ID 4 here and in the notification must match the case labels in the reflective
		// switches. Index -1 marks this single-valued reference, and a null destination is passed
		// on every call, even when the same object is set again.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPduTriggering, pduTriggering));
	}

	public ISignalTriggering getISignalTriggering() {
		if (iSignalTriggering != null && iSignalTriggering.eIsProxy()) {
			InternalEObject oldISignalTriggering = (InternalEObject)iSignalTriggering;
			// Same lazy resolve-and-cache pattern as getPduTriggering, reported under feature ID
			// 5.
			iSignalTriggering = (ISignalTriggering)eResolveProxy(oldISignalTriggering);
			if (iSignalTriggering != oldISignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldISignalTriggering, iSignalTriggering));
			}
		}
		return iSignalTriggering;
	}

	public ISignalTriggering basicGetISignalTriggering() {
		return iSignalTriggering;
	}

	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		ISignalTriggering oldISignalTriggering = iSignalTriggering;
		iSignalTriggering = newISignalTriggering;
		// Feature ID 5 ties this setter to the ISignalTriggering cases in eGet, eSet, eUnset and
		// eIsSet.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldISignalTriggering, iSignalTriggering));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// Feature ID 6 ties this setter to the VariationPoint cases in the reflective methods.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, reads go through the resolving getters; with false, through the
		// basicGet methods. Any other ID falls through to ARObjectImpl.
		switch (featureID) {
			case 4:
				if (resolve) return getPduTriggering();
				return basicGetPduTriggering();
			case 5:
				if (resolve) return getISignalTriggering();
				return basicGetISignalTriggering();
			case 6:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The casts are unchecked, so a value of the wrong type throws ClassCastException
			// before the field changes.
			case 4:
				setPduTriggering((PduTriggering)newValue);
				return;
			case 5:
				setISignalTriggering((ISignalTriggering)newValue);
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
			// Unsetting calls the setter with null, so a SET notification still fires and eIsSet
			// afterwards reports false.
			case 4:
				setPduTriggering((PduTriggering)null);
				return;
			case 5:
				setISignalTriggering((ISignalTriggering)null);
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
			// A reference counts as set whenever the field is non-null, even if it is a proxy that
			// has not been resolved.
			case 4:
				return pduTriggering != null;
			case 5:
				return iSignalTriggering != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms use index -1, the same index the setters pass to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's index through unchanged.
	 */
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

