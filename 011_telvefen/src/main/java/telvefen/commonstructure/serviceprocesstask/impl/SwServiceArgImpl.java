/*
 * Implements the service argument model object on top of IdentifiableImpl. It keeps one enum
 * attribute and three references, exposed both through typed accessors and through the reflective
 * eGet, eSet, eUnset and eIsSet switches on feature IDs 20 to 23; all other IDs go to the
 * superclass. Direction has a separate set flag, so a value equal to the default can still count
 * as set. Each reference setter notifies the old target through eInverseRemove and the new one
 * through eInverseAdd, collects every notification into one chain and dispatches that chain once.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	/**
	 * Value that direction starts with and returns to on unset, or when it is set to null.
	 */
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = ArgumentDirectionEnum.IN;

	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * Becomes true only through setDirection and false only through unsetDirection; eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean directionESet;

	protected ValueList swArraysize;

	protected SwDataDefProps swDataDefProps;

	protected VariationPoint variationPoint;

	protected SwServiceArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.eINSTANCE.getSwServiceArg();
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * Null is stored as the default IN, yet the attribute still becomes set: setDirection(null) on
	 * a fresh object leaves direction IN and isSetDirection true. The final notification argument
	 * is true when this call changed the set state.
	 */
	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Restores IN and clears the flag; the notification's final argument reports whether the
	 * attribute had been set before.
	 */
	public void unsetDirection() {
		ArgumentDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public ValueList getSwArraysize() {
		return swArraysize;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain if msgs is null,
	 * without calling the old or new target; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwArraysize(ValueList newSwArraysize, NotificationChain msgs) {
		ValueList oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old target is released, then the new one attached, then the field written, so all the
	 * resulting notifications go out together in one dispatch. Setting the same object again skips
	 * the inverse calls but still sends a SET whose old and new values are equal.
	 */
	public void setSwArraysize(ValueList newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwArraysize, newSwArraysize));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setSwArraysize, for feature 22.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, for feature 23.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a target detaches itself from this object. The field is cleared through the
	 * basic setter, so no inverse call goes back to the target.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSwArraysize(null, msgs);
			case 22:
				return basicSetSwDataDefProps(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read: IDs 20 to 23 map to the typed getters, and resolve and coreType are not
	 * used for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDirection();
			case 21:
				return getSwArraysize();
			case 22:
				return getSwDataDefProps();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case 21:
				setSwArraysize((ValueList)newValue);
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Direction returns to its unset state; each reference is set to null, which releases its
	 * target through the normal setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetDirection();
				return;
			case 21:
				setSwArraysize((ValueList)null);
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Direction answers from its flag, so an explicit IN counts as set; a reference counts as set
	 * whenever it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetDirection();
			case 21:
				return swArraysize != null;
			case 22:
				return swDataDefProps != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited form. Otherwise direction is appended after the inherited text, or
	 * "<unset>" when the flag is clear, even though the field then holds IN.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

