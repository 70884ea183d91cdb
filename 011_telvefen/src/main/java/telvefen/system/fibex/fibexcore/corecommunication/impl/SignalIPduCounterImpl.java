/*
 * Describes a PDU counter: a reference to an ISignalIPdu (feature 4), three string attributes for
 * size, start position and threshold (features 5 to 7) and a reference to a VariationPoint
 * (feature 8), built on ARObjectImpl. Both references resolve proxies lazily in their typed
 * getters and cache the result, sending a RESOLVE notification when the object changes; the basic
 * getters return the field untouched. Setters assign the value, pass a null dest to
 * AutosarObjectUtil for the reference features only, and send a SET notification. The reflective
 * eGet, eSet, eUnset and eIsSet switches send the five feature IDs to these accessors and every
 * other ID to ARObjectImpl.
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
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;

public class SignalIPduCounterImpl extends ARObjectImpl implements SignalIPduCounter, IReferringClass {
	/**
	 * Holds either a resolved ISignalIPdu or an unresolved proxy until getISignalIPdu resolves it.
	 */
	protected ISignalIPdu iSignalIPdu;

	protected static final String PDU_COUNTER_SIZE_EDEFAULT = null;

	/**
	 * The counter values are kept as strings, so no parsing, range or format check happens in this
	 * class.
	 */
	protected String pduCounterSize = PDU_COUNTER_SIZE_EDEFAULT;

	protected static final String PDU_COUNTER_START_POSITION_EDEFAULT = null;

	protected String pduCounterStartPosition = PDU_COUNTER_START_POSITION_EDEFAULT;

	protected static final String PDU_COUNTER_THRESHOLD_EDEFAULT = null;

	protected String pduCounterThreshold = PDU_COUNTER_THRESHOLD_EDEFAULT;

	/**
	 * Single-valued and handled like iSignalIPdu: resolved on get, with its dest reset on set.
	 */
	protected VariationPoint variationPoint;

	protected SignalIPduCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSignalIPduCounter();
	}

	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			// eResolveProxy returns the proxy itself when it cannot resolve it; the identity check
			// below is then false and nothing is sent.
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		// Feature IDs belong to each class: 4 is iSignalIPdu here but multiplexedPart in
		// SegmentPositionImpl, so the number only has meaning together with this class.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldISignalIPdu, iSignalIPdu));
	}

	public String getPduCounterSize() {
		return pduCounterSize;
	}

	/**
	 * No comparison with the old value is made, so an equal value still produces a SET
	 * notification.
	 */
	public void setPduCounterSize(String newPduCounterSize) {
		String oldPduCounterSize = pduCounterSize;
		pduCounterSize = newPduCounterSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduCounterSize, pduCounterSize));
	}

	public String getPduCounterStartPosition() {
		return pduCounterStartPosition;
	}

	public void setPduCounterStartPosition(String newPduCounterStartPosition) {
		String oldPduCounterStartPosition = pduCounterStartPosition;
		pduCounterStartPosition = newPduCounterStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduCounterStartPosition, pduCounterStartPosition));
	}

	public String getPduCounterThreshold() {
		return pduCounterThreshold;
	}

	/**
	 * Stores null as readily as any string; eIsSet then reports the threshold as unset.
	 */
	public void setPduCounterThreshold(String newPduCounterThreshold) {
		String oldPduCounterThreshold = pduCounterThreshold;
		pduCounterThreshold = newPduCounterThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPduCounterThreshold, pduCounterThreshold));
	}

	public VariationPoint getVariationPoint() {
		// Same resolve-and-cache step as for iSignalIPdu, but reported under feature 8.
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVariationPoint, variationPoint));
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
		// Passes feature 8, so the dest reset applies to the variation point and leaves the dest
		// for the PDU reference alone.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The reference cases honour resolve; the string cases ignore it, because a string
				// is never a proxy.
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
			case 5:
				return getPduCounterSize();
			case 6:
				return getPduCounterStartPosition();
			case 7:
				return getPduCounterThreshold();
			case 8:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Each cast throws ClassCastException on a value of the wrong type; null passes
				// every cast and is stored.
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 5:
				setPduCounterSize((String)newValue);
				return;
			case 6:
				setPduCounterStartPosition((String)newValue);
				return;
			case 7:
				setPduCounterThreshold((String)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 5:
				// Restores the null default through the setter, so listeners get a SET
				// notification for an unset.
				setPduCounterSize(PDU_COUNTER_SIZE_EDEFAULT);
				return;
			case 6:
				setPduCounterStartPosition(PDU_COUNTER_START_POSITION_EDEFAULT);
				return;
			case 7:
				setPduCounterThreshold(PDU_COUNTER_THRESHOLD_EDEFAULT);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iSignalIPdu != null;
			case 5:
				// With a null default this reduces to a null test: after setPduCounterSize("16")
				// it is true, and after eUnset(5) it is false.
				return PDU_COUNTER_SIZE_EDEFAULT == null ? pduCounterSize != null : !PDU_COUNTER_SIZE_EDEFAULT.equals(pduCounterSize);
			case 6:
				return PDU_COUNTER_START_POSITION_EDEFAULT == null ? pduCounterStartPosition != null : !PDU_COUNTER_START_POSITION_EDEFAULT.equals(pduCounterStartPosition);
			case 7:
				return PDU_COUNTER_THRESHOLD_EDEFAULT == null ? pduCounterThreshold != null : !PDU_COUNTER_THRESHOLD_EDEFAULT.equals(pduCounterThreshold);
			case 8:
				// The references have no default constant; null alone means unset, so an
				// unresolved proxy still counts as set.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards to AutosarObjectUtil with index -1, the same key the reference setters use when
	 * they reset the dest.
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

	/**
	 * For a proxy, returns only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists only the three strings; the two references are left out, so the text does not show
		// which PDU or variation point is linked.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pduCounterSize: ");
		result.append(pduCounterSize);
		result.append(", pduCounterStartPosition: ");
		result.append(pduCounterStartPosition);
		result.append(", pduCounterThreshold: ");
		result.append(pduCounterThreshold);
		result.append(')');
		return result.toString();
	}
}

