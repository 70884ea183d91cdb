/*
 * Holds a CRC redundancy setting with a string algorithm family and a positive-integer length, on
 * top of the inherited redundancy-handling features. Each attribute pairs its value with an ESet
 * flag, so an explicit set is told apart from the default and unset restores the default and
 * clears the flag. Length is stored as a PositiveIntegerDatatype whose value is changed in place,
 * and the Data accessors carry radix and digit count as well.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Persistency Redundancy Crc</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyRedundancyCrcImpl#getAlgorithmFamily <em>Algorithm Family</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyRedundancyCrcImpl#getLength <em>Length</em>}</li>
 * </ul>
 */
public class PersistencyRedundancyCrcImpl extends PersistencyRedundancyHandlingImpl implements PersistencyRedundancyCrc
{
	/**
	 * The default value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
	 * @see #getAlgorithmFamily()
	 */
	protected static final String ALGORITHM_FAMILY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAlgorithmFamily() <em>Algorithm Family</em>}' attribute.
	 * @see #getAlgorithmFamily()
	 */
	protected String algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;

	/**
	 * This is true if the Algorithm Family attribute has been set.
	 */
	protected boolean algorithmFamilyESet;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final PositiveIntegerDatatype LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected PositiveIntegerDatatype length = LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Length attribute has been set.
	 */
	protected boolean lengthESet;

	protected PersistencyRedundancyCrcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_REDUNDANCY_CRC;
	}

	public String getAlgorithmFamily() {
		return algorithmFamily;
	}

	/**
	 * The last event argument is true only when the attribute moves from unset to set, letting
	 * listeners tell a first set from a change.
	 */
	public void setAlgorithmFamily(String newAlgorithmFamily) {
		String oldAlgorithmFamily = algorithmFamily;
		algorithmFamily = newAlgorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamilyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlgorithmFamily, algorithmFamily, !oldAlgorithmFamilyESet));
	}

	/**
	 * Restores the default and clears the flag; the event's last argument is true when it had been
	 * set, so unsetting an already unset value still notifies but marks no state change.
	 */
	public void unsetAlgorithmFamily() {
		String oldAlgorithmFamily = algorithmFamily;
		boolean oldAlgorithmFamilyESet = algorithmFamilyESet;
		algorithmFamily = ALGORITHM_FAMILY_EDEFAULT;
		algorithmFamilyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAlgorithmFamily, ALGORITHM_FAMILY_EDEFAULT, oldAlgorithmFamilyESet));
	}

	public boolean isSetAlgorithmFamily() {
		return algorithmFamilyESet;
	}

	/**
	 * Returns the wrapped Long only, dropping radix and digit count.
	 */
	public Long getLength() {
		return (Long)length.basicGetValue();
	}

	/**
	 * Mutates the held datatype in place, which keeps its radix and digit count; that is why the
	 * field starts from a clone rather than the shared default, whose value the first call would
	 * otherwise change for all instances.
	 */
	public void setLength(Long newLength) {
		Long oldLength = (Long)length.basicGetValue();
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLength, newLength, !oldLengthESet));
	}

	/**
	 * Replaces the whole datatype with a fresh clone of the default, so radix and digit count
	 * reset too; the event's new value is read from that clone, for example 0 after unsetting a
	 * length of 16.
	 */
	public void unsetLength() {
		Long oldLength = (Long)length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLength, (Long) length.basicGetValue(), oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	/**
	 * Hands out a clone so callers work on a separate object from the field.
	 */
	public PositiveIntegerDatatype getLengthData() {
		return (PositiveIntegerDatatype)length.clone();
	}

	/**
	 * Copies radix and digit count first, then the value through setLength so the flag and event
	 * are handled as usual; newLength must not be null since its getters are called directly.
	 */
	public void setLengthData(PositiveIntegerDatatype newLength) {
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	/**
	 * Feature 6 is exposed as the Long value, not the datatype.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAlgorithmFamily();
			case 6:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAlgorithmFamily((String)newValue);
				return;
			case 6:
				setLength((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAlgorithmFamily();
				return;
			case 6:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, so an attribute set explicitly to its default still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAlgorithmFamily();
			case 6:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; otherwise each attribute appears as its value when
	 * set, or as <unset>, with length printed through its datatype's toString.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithmFamily: ");
		if (algorithmFamilyESet) result.append(algorithmFamily); else result.append("<unset>");
		result.append(", length: ");
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PersistencyRedundancyCrcImpl
