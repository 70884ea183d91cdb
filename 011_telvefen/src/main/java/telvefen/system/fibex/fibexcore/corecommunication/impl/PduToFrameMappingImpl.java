/*
 * Describes where one Pdu sits inside one Frame. It does this with two references, Frame and Pdu,
 * a VariationPoint reference, and three string attributes: packingByteOrder, startPosition and
 * updateIndicationBitPosition. All six are reachable through typed accessors and through EMF
 * reflection under feature IDs 20 to 25. Lower IDs, and any ID not listed, are handed to
 * IdentifiableImpl. Reference getters resolve proxies lazily and cache them, and reference setters
 * pass a null destination to AutosarObjectUtil before notifying. String setters only store the
 * value and notify, and toString appends the three strings to the inherited text.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {
	/**
	 * May hold a proxy until getFrame resolves it.
	 */
	protected Frame frame;

	protected static final String PACKING_BYTE_ORDER_EDEFAULT = null;

	/**
	 * Kept as text; no parsing or range check happens in this class.
	 */
	protected String packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	protected Pdu pdu;

	protected static final String START_POSITION_EDEFAULT = null;

	/**
	 * Like the other positions, held as a String with a null default, so unset means null.
	 */
	protected String startPosition = START_POSITION_EDEFAULT;

	protected static final String UPDATE_INDICATION_BIT_POSITION_EDEFAULT = null;

	protected String updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	protected VariationPoint variationPoint;

	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getPduToFrameMapping();
	}

	public Frame getFrame() {
		// Resolution runs only for a proxy. eResolveProxy returns the proxy itself when it cannot
		// load the target, leaving the field and listeners untouched.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			// Writing the result back caches it, so later calls skip resolution.
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Feature ID 20 here, in the notification and in every reflective switch must agree. Index
		// -1 marks a single-valued reference, and a null destination is passed even when the same
		// frame is set again.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFrame, frame));
	}

	public String getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(String newPackingByteOrder) {
		String oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder;
		// String attributes such as this one get no AutosarObjectUtil call, only the SET
		// notification under feature ID 21.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPackingByteOrder, packingByteOrder));
	}

	public Pdu getPdu() {
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			// Same resolve-and-cache step as getFrame, reported under feature ID 22.
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPdu, pdu));
			}
		}
		return pdu;
	}

	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// Feature ID 22 links this setter to the Pdu cases in the reflective methods.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPdu, pdu));
	}

	public String getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(String newStartPosition) {
		String oldStartPosition = startPosition;
		startPosition = newStartPosition;
		// The value is stored exactly as given; a null argument makes the attribute unset again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStartPosition, startPosition));
	}

	public String getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	public void setUpdateIndicationBitPosition(String newUpdateIndicationBitPosition) {
		String oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		// Feature ID 24 is shared with the matching eGet, eSet, eUnset and eIsSet cases.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldVariationPoint, variationPoint));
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
		// Feature ID 25 links this setter to the VariationPoint cases.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reference features honour the resolve flag, while string features return the field
		// directly whatever the flag.
		switch (featureID) {
			case 20:
				if (resolve) return getFrame();
				return basicGetFrame();
			case 21:
				return getPackingByteOrder();
			case 22:
				if (resolve) return getPdu();
				return basicGetPdu();
			case 23:
				return getStartPosition();
			case 24:
				return getUpdateIndicationBitPosition();
			case 25:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast is unchecked, so a wrongly typed value throws ClassCastException before any
		// field changes.
		switch (featureID) {
			case 20:
				setFrame((Frame)newValue);
				return;
			case 21:
				setPackingByteOrder((String)newValue);
				return;
			case 22:
				setPdu((Pdu)newValue);
				return;
			case 23:
				setStartPosition((String)newValue);
				return;
			case 24:
				setUpdateIndicationBitPosition((String)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset to null and strings to their null defaults, always through the
		// setters, so a SET event fires in every case.
		switch (featureID) {
			case 20:
				setFrame((Frame)null);
				return;
			case 21:
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 22:
				setPdu((Pdu)null);
				return;
			case 23:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 24:
				setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set whenever it is non-null, even as a proxy. A string counts as
		// set when it differs from its default; because every default is null, that is the same as
		// being non-null.
		switch (featureID) {
			case 20:
				return frame != null;
			case 21:
				return PACKING_BYTE_ORDER_EDEFAULT == null ? packingByteOrder != null : !PACKING_BYTE_ORDER_EDEFAULT.equals(packingByteOrder);
			case 22:
				return pdu != null;
			case 23:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 24:
				return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued helper forms use index -1, matching the setters; the indexed forms
		// pass the caller's index through.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise, with only startPosition set to "8",
		// the suffix reads " (packingByteOrder: null, startPosition: 8,
		// updateIndicationBitPosition: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", updateIndicationBitPosition: ");
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}
}

