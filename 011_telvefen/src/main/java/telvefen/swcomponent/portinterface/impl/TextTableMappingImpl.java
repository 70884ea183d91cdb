/*
 * Holds a text-table mapping as an EMF model object with two optional bitfield masks, two
 * unsettable attributes and an owned list of value pairs. The masks are one-way contained children
 * under features 4 and 5; each setter detaches the old child, attaches the new one, sets the field
 * and dispatches one notification chain. identicalMapping and mappingDirection each keep a
 * separate set flag, so eIsSet and toString report whether a value was set explicitly, not whether
 * it differs from the default. The value pairs are contained with an inverse link. Reflective
 * access routes features 4 to 8 to the typed accessors and everything else to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

public class TextTableMappingImpl extends ARObjectImpl implements TextTableMapping {
	/**
	 * Contained child for feature 4; eInverseRemove clears it when the child moves elsewhere.
	 */
	protected PositiveIntegerValueVariationPoint bitfieldTextTableMaskFirst;

	protected PositiveIntegerValueVariationPoint bitfieldTextTableMaskSecond;

	protected static final Boolean IDENTICAL_MAPPING_EDEFAULT = Boolean.FALSE;

	/**
	 * Boxed so that null can be stored; setIdenticalMapping(null) stores null and still marks the
	 * attribute as set.
	 */
	protected Boolean identicalMapping = IDENTICAL_MAPPING_EDEFAULT;

	/**
	 * True after any setIdenticalMapping call, false after construction or unset; eIsSet(6) reads
	 * only this flag.
	 */
	protected boolean identicalMappingESet;

	protected static final MappingDirectionEnum MAPPING_DIRECTION_EDEFAULT = MappingDirectionEnum.BIDIRECTIONAL;

	/**
	 * Never null, because the setter replaces null with BIDIRECTIONAL.
	 */
	protected MappingDirectionEnum mappingDirection = MAPPING_DIRECTION_EDEFAULT;

	protected boolean mappingDirectionESet;

	/**
	 * Created lazily by getValuePairs; null and empty both read as unset.
	 */
	protected EList<TextTableValuePair> valuePairs;

	protected TextTableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTextTableMapping();
	}

	public PositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst() {
		return bitfieldTextTableMaskFirst;
	}

	public NotificationChain basicSetBitfieldTextTableMaskFirst(PositiveIntegerValueVariationPoint newBitfieldTextTableMaskFirst, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldBitfieldTextTableMaskFirst = bitfieldTextTableMaskFirst;
		bitfieldTextTableMaskFirst = newBitfieldTextTableMaskFirst;
		if (eNotificationRequired()) {
			// Starts the chain if msgs is null, otherwise joins it; the caller dispatches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBitfieldTextTableMaskFirst, newBitfieldTextTableMaskFirst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBitfieldTextTableMaskFirst(PositiveIntegerValueVariationPoint newBitfieldTextTableMaskFirst) {
		// When the same mask is passed again, nothing in the containment changes and only a touch
		// notification is sent.
		if (newBitfieldTextTableMaskFirst != bitfieldTextTableMaskFirst) {
			NotificationChain msgs = null;
			if (bitfieldTextTableMaskFirst != null)
				msgs = ((InternalEObject)bitfieldTextTableMaskFirst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newBitfieldTextTableMaskFirst != null)
				msgs = ((InternalEObject)newBitfieldTextTableMaskFirst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetBitfieldTextTableMaskFirst(newBitfieldTextTableMaskFirst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBitfieldTextTableMaskFirst, newBitfieldTextTableMaskFirst));
	}

	public PositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond() {
		return bitfieldTextTableMaskSecond;
	}

	public NotificationChain basicSetBitfieldTextTableMaskSecond(PositiveIntegerValueVariationPoint newBitfieldTextTableMaskSecond, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldBitfieldTextTableMaskSecond = bitfieldTextTableMaskSecond;
		bitfieldTextTableMaskSecond = newBitfieldTextTableMaskSecond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBitfieldTextTableMaskSecond, newBitfieldTextTableMaskSecond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBitfieldTextTableMaskSecond(PositiveIntegerValueVariationPoint newBitfieldTextTableMaskSecond) {
		if (newBitfieldTextTableMaskSecond != bitfieldTextTableMaskSecond) {
			NotificationChain msgs = null;
			if (bitfieldTextTableMaskSecond != null)
				msgs = ((InternalEObject)bitfieldTextTableMaskSecond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBitfieldTextTableMaskSecond != null)
				msgs = ((InternalEObject)newBitfieldTextTableMaskSecond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBitfieldTextTableMaskSecond(newBitfieldTextTableMaskSecond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBitfieldTextTableMaskSecond, newBitfieldTextTableMaskSecond));
	}

	public Boolean getIdenticalMapping() {
		return identicalMapping;
	}

	public void setIdenticalMapping(Boolean newIdenticalMapping) {
		Boolean oldIdenticalMapping = identicalMapping;
		identicalMapping = newIdenticalMapping;
		boolean oldIdenticalMappingESet = identicalMappingESet;
		// The set flag becomes true whatever the value. Example: on a fresh object,
		// setIdenticalMapping(Boolean.FALSE) keeps the value FALSE but makes eIsSet(6) true and
		// toString print false instead of <unset>; the last notification argument is true because
		// the set-state changed.
		identicalMappingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIdenticalMapping, identicalMapping, !oldIdenticalMappingESet));
	}

	public void unsetIdenticalMapping() {
		Boolean oldIdenticalMapping = identicalMapping;
		boolean oldIdenticalMappingESet = identicalMappingESet;
		// Resets the value to FALSE and clears the flag; the notification marks a set-state change
		// only if the attribute was set before.
		identicalMapping = IDENTICAL_MAPPING_EDEFAULT;
		identicalMappingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIdenticalMapping, IDENTICAL_MAPPING_EDEFAULT, oldIdenticalMappingESet));
	}

	public boolean isSetIdenticalMapping() {
		return identicalMappingESet;
	}

	public MappingDirectionEnum getMappingDirection() {
		return mappingDirection;
	}

	public void setMappingDirection(MappingDirectionEnum newMappingDirection) {
		MappingDirectionEnum oldMappingDirection = mappingDirection;
		// Null is replaced by BIDIRECTIONAL, yet the flag below still becomes true. Example:
		// setMappingDirection(null) leaves getMappingDirection() returning BIDIRECTIONAL and
		// isSetMappingDirection() true, which only unsetMappingDirection makes false again.
		mappingDirection = newMappingDirection == null ? MAPPING_DIRECTION_EDEFAULT : newMappingDirection;
		boolean oldMappingDirectionESet = mappingDirectionESet;
		mappingDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMappingDirection, mappingDirection, !oldMappingDirectionESet));
	}

	public void unsetMappingDirection() {
		MappingDirectionEnum oldMappingDirection = mappingDirection;
		boolean oldMappingDirectionESet = mappingDirectionESet;
		mappingDirection = MAPPING_DIRECTION_EDEFAULT;
		mappingDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMappingDirection, MAPPING_DIRECTION_EDEFAULT, oldMappingDirectionESet));
	}

	public boolean isSetMappingDirection() {
		return mappingDirectionESet;
	}

	public EList<TextTableValuePair> getValuePairs() {
		if (valuePairs == null) {
			// This 4 is a feature ID on the TextTableValuePair side, not this class's mask feature
			// 4; adding a pair sets its container to this mapping.
			valuePairs = new EObjectContainmentWithInverseEList<TextTableValuePair>(TextTableValuePair.class, this, 8, 4);
		}
		return valuePairs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called by a value pair that attaches itself here; basicAdd inserts without
				// calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValuePairs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Cases 4 and 5 are reached when a mask is moved into another container; only the
				// field is cleared.
				return basicSetBitfieldTextTableMaskFirst(null, msgs);
			case 5:
				return basicSetBitfieldTextTableMaskSecond(null, msgs);
			case 8:
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBitfieldTextTableMaskFirst();
			case 5:
				return getBitfieldTextTableMaskSecond();
			case 6:
				return getIdenticalMapping();
			case 7:
				return getMappingDirection();
			case 8:
				return getValuePairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBitfieldTextTableMaskFirst((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 6:
				setIdenticalMapping((Boolean)newValue);
				return;
			case 7:
				setMappingDirection((MappingDirectionEnum)newValue);
				return;
			case 8:
				// Clears before adding, so pairs absent from newValue leave this container;
				// newValue must be a Collection.
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends TextTableValuePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a mask goes through the setter, so the child is also released from
				// this container.
				setBitfieldTextTableMaskFirst((PositiveIntegerValueVariationPoint)null);
				return;
			case 5:
				setBitfieldTextTableMaskSecond((PositiveIntegerValueVariationPoint)null);
				return;
			case 6:
				unsetIdenticalMapping();
				return;
			case 7:
				unsetMappingDirection();
				return;
			case 8:
				getValuePairs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return bitfieldTextTableMaskFirst != null;
			case 5:
				return bitfieldTextTableMaskSecond != null;
			case 6:
				// Attribute features report their set flag, so a value equal to the default still
				// counts as set after an explicit setter call.
				return isSetIdenticalMapping();
			case 7:
				return isSetMappingDirection();
			case 8:
				return valuePairs != null && !valuePairs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (identicalMapping: ");
		// Only the two attributes are printed: unset ones show <unset>, and an explicitly set null
		// identicalMapping prints null.
		if (identicalMappingESet) result.append(identicalMapping); else result.append("<unset>");
		result.append(", mappingDirection: ");
		if (mappingDirectionESet) result.append(mappingDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

