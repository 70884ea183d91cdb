package telvefen.system.busmirror.impl;

import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.BusmirrorPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel Mapping Can</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingCanImpl#getCanIdRangeMappings <em>Can Id Range Mappings</em>}</li>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingCanImpl#getCanIdToCanIdMappings <em>Can Id To Can Id Mappings</em>}</li>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingCanImpl#getLinPidToCanIdMappings <em>Lin Pid To Can Id Mappings</em>}</li>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingCanImpl#getMirrorSourceLinToCanRangeBaseId <em>Mirror Source Lin To Can Range Base Id</em>}</li>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingCanImpl#getMirrorStatusCanId <em>Mirror Status Can Id</em>}</li>
 * </ul>
 *
 */
public class BusMirrorChannelMappingCanImpl extends BusMirrorChannelMappingImpl implements BusMirrorChannelMappingCan {
	/**
	 * The cached value of the '{@link #getCanIdRangeMappings() <em>Can Id Range Mappings</em>}' containment reference list.
	 * @see #getCanIdRangeMappings()
	 */
	protected EList<BusMirrorCanIdRangeMapping> canIdRangeMappings;

	/**
	 * The cached value of the '{@link #getCanIdToCanIdMappings() <em>Can Id To Can Id Mappings</em>}' containment reference list.
	 * @see #getCanIdToCanIdMappings()
	 */
	protected EList<BusMirrorCanIdToCanIdMapping> canIdToCanIdMappings;

	/**
	 * The cached value of the '{@link #getLinPidToCanIdMappings() <em>Lin Pid To Can Id Mappings</em>}' containment reference list.
	 * @see #getLinPidToCanIdMappings()
	 */
	protected EList<BusMirrorLinPidToCanIdMapping> linPidToCanIdMappings;

	/**
	 * The default value of the '{@link #getMirrorSourceLinToCanRangeBaseId() <em>Mirror Source Lin To Can Range Base Id</em>}' attribute.
	 * @see #getMirrorSourceLinToCanRangeBaseId()
	 */
	protected static final PositiveIntegerDatatype MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMirrorSourceLinToCanRangeBaseId() <em>Mirror Source Lin To Can Range Base Id</em>}' attribute.
	 * @see #getMirrorSourceLinToCanRangeBaseId()
	 */
	protected PositiveIntegerDatatype mirrorSourceLinToCanRangeBaseId = MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Mirror Source Lin To Can Range Base Id attribute has been set.
	 */
	protected boolean mirrorSourceLinToCanRangeBaseIdESet;

	/**
	 * The default value of the '{@link #getMirrorStatusCanId() <em>Mirror Status Can Id</em>}' attribute.
	 * @see #getMirrorStatusCanId()
	 */
	protected static final PositiveIntegerDatatype MIRROR_STATUS_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMirrorStatusCanId() <em>Mirror Status Can Id</em>}' attribute.
	 * @see #getMirrorStatusCanId()
	 */
	protected PositiveIntegerDatatype mirrorStatusCanId = MIRROR_STATUS_CAN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Mirror Status Can Id attribute has been set.
	 */
	protected boolean mirrorStatusCanIdESet;

	protected BusMirrorChannelMappingCanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids handled here run from 26 to 30; every other id is passed on to
		// BusMirrorChannelMappingImpl.
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL_MAPPING_CAN;
	}

	/**
	 * Returns the value of '<em><b>Can Id Range Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.busmirror.BusMirrorCanIdRangeMapping}.
	 * @return the value of the '<em>Can Id Range Mappings</em>' containment reference list.
	 */
	@Override
	public EList<BusMirrorCanIdRangeMapping> getCanIdRangeMappings() {
		if (canIdRangeMappings == null) {
			// Created on first access. 26 is this list's feature id and 4 is the id of the
			// back-pointing feature on the child, so adding a mapping also sets its container.
			canIdRangeMappings = new EObjectContainmentWithInverseEList<BusMirrorCanIdRangeMapping>(BusMirrorCanIdRangeMapping.class, this, 26, 4);
		}
		return canIdRangeMappings;
	}

	/**
	 * Returns the value of '<em><b>Can Id To Can Id Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping}.
	 * @return the value of the '<em>Can Id To Can Id Mappings</em>' containment reference list.
	 */
	@Override
	public EList<BusMirrorCanIdToCanIdMapping> getCanIdToCanIdMappings() {
		if (canIdToCanIdMappings == null) {
			// Same scheme as the range mappings, with feature id 27 and inverse id 4.
			canIdToCanIdMappings = new EObjectContainmentWithInverseEList<BusMirrorCanIdToCanIdMapping>(BusMirrorCanIdToCanIdMapping.class, this, 27, 4);
		}
		return canIdToCanIdMappings;
	}

	/**
	 * Returns the value of '<em><b>Lin Pid To Can Id Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping}.
	 * @return the value of the '<em>Lin Pid To Can Id Mappings</em>' containment reference list.
	 */
	@Override
	public EList<BusMirrorLinPidToCanIdMapping> getLinPidToCanIdMappings() {
		if (linPidToCanIdMappings == null) {
			// Same scheme, with feature id 28 and inverse id 4.
			linPidToCanIdMappings = new EObjectContainmentWithInverseEList<BusMirrorLinPidToCanIdMapping>(BusMirrorLinPidToCanIdMapping.class, this, 28, 4);
		}
		return linPidToCanIdMappings;
	}

	/**
	 * Returns the value of '<em><b>Mirror Source Lin To Can Range Base Id</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Mirror Source Lin To Can Range Base Id</em>' attribute.
	 * @see #isSetMirrorSourceLinToCanRangeBaseId()
	 * @see #unsetMirrorSourceLinToCanRangeBaseId()
	 * @see #setMirrorSourceLinToCanRangeBaseId(Long)
	 */
	@Override
	public Long getMirrorSourceLinToCanRangeBaseId() {
		// Every path that stores a value passes a Long, so this cast holds.
		return (Long) mirrorSourceLinToCanRangeBaseId.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link telvefen.system.busmirror.BusMirrorChannelMappingCan#getMirrorSourceLinToCanRangeBaseId <em>Mirror Source Lin To Can Range Base Id</em>}' attribute.
	 * @param newMirrorSourceLinToCanRangeBaseId the new value of the '<em>Mirror Source Lin To Can Range Base Id</em>' attribute.
	 * @see #isSetMirrorSourceLinToCanRangeBaseId()
	 * @see #unsetMirrorSourceLinToCanRangeBaseId()
	 * @see #getMirrorSourceLinToCanRangeBaseId()
	 */
	@Override
	public void setMirrorSourceLinToCanRangeBaseId(Long newMirrorSourceLinToCanRangeBaseId) {
		Long oldMirrorSourceLinToCanRangeBaseId = (Long) mirrorSourceLinToCanRangeBaseId.basicGetValue();
		// The value is written into the held wrapper, which is why each instance starts from its
		// own clone of the static default. Sharing it would let one object's value change every
		// other instance.
		mirrorSourceLinToCanRangeBaseId.basicSetValue(newMirrorSourceLinToCanRangeBaseId);
		boolean oldMirrorSourceLinToCanRangeBaseIdESet = mirrorSourceLinToCanRangeBaseIdESet;
		mirrorSourceLinToCanRangeBaseIdESet = true;
		if (eNotificationRequired()) {
			// Feature id 29 must match the eGet/eSet/eUnset/eIsSet switches. The last argument is
			// true only when this call moves the attribute from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMirrorSourceLinToCanRangeBaseId, newMirrorSourceLinToCanRangeBaseId, !oldMirrorSourceLinToCanRangeBaseIdESet));
		}
	}

	@Override
	public void unsetMirrorSourceLinToCanRangeBaseId() {
		Long oldMirrorSourceLinToCanRangeBaseId = (Long) mirrorSourceLinToCanRangeBaseId.basicGetValue();
		boolean oldMirrorSourceLinToCanRangeBaseIdESet = mirrorSourceLinToCanRangeBaseIdESet;
		// A fresh clone, not just a value reset, so radix and digit count from the Data setter
		// revert too.
		mirrorSourceLinToCanRangeBaseId = MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_EDEFAULT.clone();
		mirrorSourceLinToCanRangeBaseIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMirrorSourceLinToCanRangeBaseId, (Long) mirrorSourceLinToCanRangeBaseId.basicGetValue(), oldMirrorSourceLinToCanRangeBaseIdESet));
		}
	}

	@Override
	public boolean isSetMirrorSourceLinToCanRangeBaseId() {
		return mirrorSourceLinToCanRangeBaseIdESet;
	}

	/**
	 * Returns the value of '<em><b>Mirror Status Can Id</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Mirror Status Can Id</em>' attribute.
	 * @see #isSetMirrorStatusCanId()
	 * @see #unsetMirrorStatusCanId()
	 * @see #setMirrorStatusCanId(Long)
	 */
	@Override
	public Long getMirrorStatusCanId() {
		// Every path that stores a value passes a Long, so this cast holds.
		return (Long) mirrorStatusCanId.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link telvefen.system.busmirror.BusMirrorChannelMappingCan#getMirrorStatusCanId <em>Mirror Status Can Id</em>}' attribute.
	 * @param newMirrorStatusCanId the new value of the '<em>Mirror Status Can Id</em>' attribute.
	 * @see #isSetMirrorStatusCanId()
	 * @see #unsetMirrorStatusCanId()
	 * @see #getMirrorStatusCanId()
	 */
	@Override
	public void setMirrorStatusCanId(Long newMirrorStatusCanId) {
		Long oldMirrorStatusCanId = (Long) mirrorStatusCanId.basicGetValue();
		// Writes into this instance's own wrapper, as with the range base id.
		mirrorStatusCanId.basicSetValue(newMirrorStatusCanId);
		boolean oldMirrorStatusCanIdESet = mirrorStatusCanIdESet;
		mirrorStatusCanIdESet = true;
		if (eNotificationRequired()) {
			// Feature id 30. The last argument is true only on the unset-to-set transition.
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMirrorStatusCanId, newMirrorStatusCanId, !oldMirrorStatusCanIdESet));
		}
	}

	@Override
	public void unsetMirrorStatusCanId() {
		Long oldMirrorStatusCanId = (Long) mirrorStatusCanId.basicGetValue();
		boolean oldMirrorStatusCanIdESet = mirrorStatusCanIdESet;
		// A fresh clone, so radix and digit count revert along with the value.
		mirrorStatusCanId = MIRROR_STATUS_CAN_ID_EDEFAULT.clone();
		mirrorStatusCanIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMirrorStatusCanId, (Long) mirrorStatusCanId.basicGetValue(), oldMirrorStatusCanIdESet));
		}
	}

	@Override
	public boolean isSetMirrorStatusCanId() {
		return mirrorStatusCanIdESet;
	}

	@Override
	public PositiveIntegerDatatype getMirrorSourceLinToCanRangeBaseIdData() {
		// Returns a copy, so callers cannot alter the stored value without going through the
		// setter.
		return mirrorSourceLinToCanRangeBaseId.clone();
	}

	@Override
	public void setMirrorSourceLinToCanRangeBaseIdData(PositiveIntegerDatatype newMirrorSourceLinToCanRangeBaseId) {
		// Radix and digit count are copied first and are not notified. Only the value change in
		// the following setter notifies, and it marks the attribute set even if the value is
		// unchanged.
		mirrorSourceLinToCanRangeBaseId.setRadix(newMirrorSourceLinToCanRangeBaseId.getRadix());
		mirrorSourceLinToCanRangeBaseId.setNoOfDigits(newMirrorSourceLinToCanRangeBaseId.getNoOfDigits());
		setMirrorSourceLinToCanRangeBaseId(newMirrorSourceLinToCanRangeBaseId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMirrorStatusCanIdData() {
		return mirrorStatusCanId.clone();
	}

	@Override
	public void setMirrorStatusCanIdData(PositiveIntegerDatatype newMirrorStatusCanId) {
		// Same order as above: format fields silently first, then the value through the notifying
		// setter.
		mirrorStatusCanId.setRadix(newMirrorStatusCanId.getRadix());
		mirrorStatusCanId.setNoOfDigits(newMirrorStatusCanId.getNoOfDigits());
		setMirrorStatusCanId(newMirrorStatusCanId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Reached when a mapping is attached from its own side. basicAdd inserts without
				// calling back into the child, which would otherwise loop.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCanIdRangeMappings()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCanIdToCanIdMappings()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinPidToCanIdMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// basicRemove removes without calling back into the child, mirroring eInverseAdd.
				return ((InternalEList<?>) getCanIdRangeMappings()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getCanIdToCanIdMappings()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) getLinPidToCanIdMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The three lists are returned live, so edits through the returned object change this
		// model.
		switch (featureID) {
			case 26:
				return getCanIdRangeMappings();
			case 27:
				return getCanIdToCanIdMappings();
			case 28:
				return getLinPidToCanIdMappings();
			case 29:
				return getMirrorSourceLinToCanRangeBaseId();
			case 30:
				return getMirrorStatusCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Clearing first detaches the current mappings. newValue must be a Collection of
				// the list's element type or the cast fails.
				getCanIdRangeMappings().clear();
				getCanIdRangeMappings().addAll((Collection<? extends BusMirrorCanIdRangeMapping>) newValue);
				return;
			case 27:
				getCanIdToCanIdMappings().clear();
				getCanIdToCanIdMappings().addAll((Collection<? extends BusMirrorCanIdToCanIdMapping>) newValue);
				return;
			case 28:
				getLinPidToCanIdMappings().clear();
				getLinPidToCanIdMappings().addAll((Collection<? extends BusMirrorLinPidToCanIdMapping>) newValue);
				return;
			case 29:
				setMirrorSourceLinToCanRangeBaseId((Long) newValue);
				return;
			case 30:
				setMirrorStatusCanId((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Lists carry no set flag; emptying them is what makes them count as unset.
				getCanIdRangeMappings().clear();
				return;
			case 27:
				getCanIdToCanIdMappings().clear();
				return;
			case 28:
				getLinPidToCanIdMappings().clear();
				return;
			case 29:
				unsetMirrorSourceLinToCanRangeBaseId();
				return;
			case 30:
				unsetMirrorStatusCanId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Tests the field for null so that asking does not create the list; an empty list
				// counts as unset.
				return canIdRangeMappings != null && !canIdRangeMappings.isEmpty();
			case 27:
				return canIdToCanIdMappings != null && !canIdToCanIdMappings.isEmpty();
			case 28:
				return linPidToCanIdMappings != null && !linPidToCanIdMappings.isEmpty();
			case 29:
				return isSetMirrorSourceLinToCanRangeBaseId();
			case 30:
				return isSetMirrorStatusCanId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mirrorSourceLinToCanRangeBaseId: ");
		// Unset attributes print a marker instead of their default 0, so output tells the two
		// apart.
		if (mirrorSourceLinToCanRangeBaseIdESet)
			result.append(mirrorSourceLinToCanRangeBaseId);
		else
			result.append("<unset>");
		result.append(", mirrorStatusCanId: ");
		if (mirrorStatusCanIdESet)
			result.append(mirrorStatusCanId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BusMirrorChannelMappingCanImpl
