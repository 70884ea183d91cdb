/*
 * Describes where an I-signal or I-signal group sits inside an I-PDU. It holds three
 * non-containment references (signal group, signal and variation point) and four string
 * attributes: packing byte order, start position, transfer property and update-indication bit
 * position. Typed accessors and the reflective switch over feature IDs 20 to 26 share the same
 * fields, and other IDs go to the superclass. Reference getters resolve proxies lazily and cache
 * the result. Reference setters pass a null dest to AutosarObjectUtil, while attribute setters
 * only store and notify.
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
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping, IReferringClass {
	/**
	 * The group and signal references are stored and set independently; neither setter reads or
	 * changes the other field.
	 */
	protected ISignalGroup iSignalGroup;

	protected ISignal iSignal;

	/**
	 * All four attribute defaults are null, so each attribute counts as set exactly when non-null,
	 * and eUnset writes null back.
	 */
	protected static final String PACKING_BYTE_ORDER_EDEFAULT = null;

	protected String packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	protected static final String START_POSITION_EDEFAULT = null;

	/**
	 * The start position and bit position are kept as strings; nothing here parses or range-checks
	 * them.
	 */
	protected String startPosition = START_POSITION_EDEFAULT;

	protected static final String TRANSFER_PROPERTY_EDEFAULT = null;

	protected String transferProperty = TRANSFER_PROPERTY_EDEFAULT;

	protected static final String UPDATE_INDICATION_BIT_POSITION_EDEFAULT = null;

	protected String updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * Non-containment reference that, like the other two, may hold a proxy until its getter
	 * resolves it.
	 */
	protected VariationPoint variationPoint;

	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalToIPduMapping();
	}

	/**
	 * Resolves a proxy group, caches the result and fires RESOLVE on feature 20 only when the
	 * object changed and listeners exist. On failure the proxy stays.
	 */
	public ISignalGroup getISignalGroup() {
		if (iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject)iSignalGroup;
			iSignalGroup = (ISignalGroup)eResolveProxy(oldISignalGroup);
			if (iSignalGroup != oldISignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldISignalGroup, iSignalGroup));
			}
		}
		return iSignalGroup;
	}

	public ISignalGroup basicGetISignalGroup() {
		return iSignalGroup;
	}

	public void setISignalGroup(ISignalGroup newISignalGroup) {
		ISignalGroup oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		// Passes a null dest for feature 20 at index -1, the index the single-valued
		// eSetReferringDest overload also uses.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldISignalGroup, iSignalGroup));
	}

	/**
	 * Same lazy resolution as the group getter, reporting feature 21.
	 */
	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		// Passes a null dest for feature 21 at index -1 before notifying.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldISignal, iSignal));
	}

	public String getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * Attribute setters do not call AutosarObjectUtil. They only swap the value and notify, and
	 * they notify even when the new value equals the old one.
	 */
	public void setPackingByteOrder(String newPackingByteOrder) {
		String oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPackingByteOrder, packingByteOrder));
	}

	public String getStartPosition() {
		return startPosition;
	}

	public void setStartPosition(String newStartPosition) {
		String oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStartPosition, startPosition));
	}

	public String getTransferProperty() {
		return transferProperty;
	}

	public void setTransferProperty(String newTransferProperty) {
		String oldTransferProperty = transferProperty;
		transferProperty = newTransferProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransferProperty, transferProperty));
	}

	public String getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	public void setUpdateIndicationBitPosition(String newUpdateIndicationBitPosition) {
		String oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
	}

	/**
	 * Resolves a proxy variation point, caches it and fires RESOLVE on feature 26 only if the
	 * object changed.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldVariationPoint, variationPoint));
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
		// Passes a null dest for feature 26 at index -1, matching the other reference setters.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the three references, resolve false returns the stored field without resolving, so
		// it may be a proxy. The four string cases return their field either way.
		switch (featureID) {
			case 20:
				if (resolve) return getISignalGroup();
				return basicGetISignalGroup();
			case 21:
				if (resolve) return getISignal();
				return basicGetISignal();
			case 22:
				return getPackingByteOrder();
			case 23:
				return getStartPosition();
			case 24:
				return getTransferProperty();
			case 25:
				return getUpdateIndicationBitPosition();
			case 26:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts the value to the feature's type, so a value of the wrong type throws
		// ClassCastException before the field changes.
		switch (featureID) {
			case 20:
				setISignalGroup((ISignalGroup)newValue);
				return;
			case 21:
				setISignal((ISignal)newValue);
				return;
			case 22:
				setPackingByteOrder((String)newValue);
				return;
			case 23:
				setStartPosition((String)newValue);
				return;
			case 24:
				setTransferProperty((String)newValue);
				return;
			case 25:
				setUpdateIndicationBitPosition((String)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset to null through their setters, which also pass the null dest;
		// attributes go back to their null defaults.
		switch (featureID) {
			case 20:
				setISignalGroup((ISignalGroup)null);
				return;
			case 21:
				setISignal((ISignal)null);
				return;
			case 22:
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 23:
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 24:
				setTransferProperty(TRANSFER_PROPERTY_EDEFAULT);
				return;
			case 25:
				setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return iSignalGroup != null;
			case 21:
				return iSignal != null;
			case 22:
				// Example: setPackingByteOrder("a") makes this true; eUnset(22) stores null and it
				// becomes false.
				return PACKING_BYTE_ORDER_EDEFAULT == null ? packingByteOrder != null : !PACKING_BYTE_ORDER_EDEFAULT.equals(packingByteOrder);
			case 23:
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 24:
				return TRANSFER_PROPERTY_EDEFAULT == null ? transferProperty != null : !TRANSFER_PROPERTY_EDEFAULT.equals(transferProperty);
			case 25:
				return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1; the indexed overloads forward their index unchanged.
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
		// A proxy prints only the superclass text. Otherwise only the four attributes are
		// appended, with nulls shown as null; the references are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", transferProperty: ");
		result.append(transferProperty);
		result.append(", updateIndicationBitPosition: ");
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}
}

