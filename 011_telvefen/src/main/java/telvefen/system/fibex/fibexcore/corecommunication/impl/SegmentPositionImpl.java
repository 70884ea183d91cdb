/*
 * Models a segment position as one reference to a MultiplexedPart (feature 4) and three plain
 * string attributes, segmentByteOrder, segmentLength and segmentPosition (features 5 to 7), built
 * on ARObjectImpl. The reference follows the lazy proxy pattern: the typed getter resolves and
 * caches the target, the basic getter does not, and eGet chooses between them by its resolve flag.
 * The string setters only store and notify; only the reference setter also passes a null dest to
 * AutosarObjectUtil. The reflective switches map the four feature IDs to these accessors and pass
 * every other ID to ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition, IReferringClass {
	protected MultiplexedPart multiplexedPart;

	/**
	 * All three attribute defaults are null; eUnset restores them and eIsSet compares against
	 * them.
	 */
	protected static final String SEGMENT_BYTE_ORDER_EDEFAULT = null;

	/**
	 * Stored as an unparsed string; no setter checks its content.
	 */
	protected String segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;

	protected static final String SEGMENT_LENGTH_EDEFAULT = null;

	protected String segmentLength = SEGMENT_LENGTH_EDEFAULT;

	protected static final String SEGMENT_POSITION_EDEFAULT = null;

	protected String segmentPosition = SEGMENT_POSITION_EDEFAULT;

	/**
	 * Protected, so construction from outside the package must go through a subclass or other
	 * package code.
	 */
	protected SegmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSegmentPosition();
	}

	public MultiplexedPart getMultiplexedPart() {
		// When eResolveProxy returns a different object, the field is overwritten, so later calls
		// skip resolution and basicGetMultiplexedPart also sees the resolved target.
		if (multiplexedPart != null && multiplexedPart.eIsProxy()) {
			InternalEObject oldMultiplexedPart = (InternalEObject)multiplexedPart;
			multiplexedPart = (MultiplexedPart)eResolveProxy(oldMultiplexedPart);
			if (multiplexedPart != oldMultiplexedPart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMultiplexedPart, multiplexedPart));
			}
		}
		return multiplexedPart;
	}

	public MultiplexedPart basicGetMultiplexedPart() {
		return multiplexedPart;
	}

	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart) {
		MultiplexedPart oldMultiplexedPart = multiplexedPart;
		multiplexedPart = newMultiplexedPart;
		// Only the reference setter touches the dest; the string attributes carry none.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMultiplexedPart, multiplexedPart));
	}

	public String getSegmentByteOrder() {
		return segmentByteOrder;
	}

	/**
	 * Old and new values are not compared, so setting an equal string still sends a SET
	 * notification.
	 */
	public void setSegmentByteOrder(String newSegmentByteOrder) {
		String oldSegmentByteOrder = segmentByteOrder;
		segmentByteOrder = newSegmentByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSegmentByteOrder, segmentByteOrder));
	}

	public String getSegmentLength() {
		return segmentLength;
	}

	public void setSegmentLength(String newSegmentLength) {
		String oldSegmentLength = segmentLength;
		segmentLength = newSegmentLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSegmentLength, segmentLength));
	}

	public String getSegmentPosition() {
		return segmentPosition;
	}

	public void setSegmentPosition(String newSegmentPosition) {
		String oldSegmentPosition = segmentPosition;
		segmentPosition = newSegmentPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSegmentPosition, segmentPosition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the caller gets the stored object even if it is still a
				// proxy, and the field is left unchanged.
				if (resolve) return getMultiplexedPart();
				return basicGetMultiplexedPart();
			case 5:
				return getSegmentByteOrder();
			case 6:
				return getSegmentLength();
			case 7:
				return getSegmentPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The cast throws ClassCastException if the value is not a MultiplexedPart or
				// null; cases 5 to 7 likewise require a String or null.
				setMultiplexedPart((MultiplexedPart)newValue);
				return;
			case 5:
				setSegmentByteOrder((String)newValue);
				return;
			case 6:
				setSegmentLength((String)newValue);
				return;
			case 7:
				setSegmentPosition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clears the reference through the setter, so the dest reset and the notification
				// happen as for any other set.
				setMultiplexedPart((MultiplexedPart)null);
				return;
			case 5:
				setSegmentByteOrder(SEGMENT_BYTE_ORDER_EDEFAULT);
				return;
			case 6:
				setSegmentLength(SEGMENT_LENGTH_EDEFAULT);
				return;
			case 7:
				setSegmentPosition(SEGMENT_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return multiplexedPart != null;
			case 5:
				// Because the default is null, the first branch is always taken: after
				// setSegmentByteOrder("x") this returns true, and after eUnset(5) it returns false
				// again.
				return SEGMENT_BYTE_ORDER_EDEFAULT == null ? segmentByteOrder != null : !SEGMENT_BYTE_ORDER_EDEFAULT.equals(segmentByteOrder);
			case 6:
				return SEGMENT_LENGTH_EDEFAULT == null ? segmentLength != null : !SEGMENT_LENGTH_EDEFAULT.equals(segmentLength);
			case 7:
				return SEGMENT_POSITION_EDEFAULT == null ? segmentPosition != null : !SEGMENT_POSITION_EDEFAULT.equals(segmentPosition);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods pass -1 as the index in the overloads without one and the
	 * caller's index otherwise, leaving all storage to AutosarObjectUtil.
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

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the three strings in declaration order, and a null field prints as null: with
		// only segmentLength set to "8", the tail reads " (segmentByteOrder: null, segmentLength:
		// 8, segmentPosition: null)". The multiplexedPart reference is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (segmentByteOrder: ");
		result.append(segmentByteOrder);
		result.append(", segmentLength: ");
		result.append(segmentLength);
		result.append(", segmentPosition: ");
		result.append(segmentPosition);
		result.append(')');
		return result.toString();
	}
}

