/*
 * Implements one key/value entry of an associative-map value specification. The entry is owned
 * through containment feature 4 by an ApplicationAssocMapValueSpecification, whose feature 7 list
 * holds the entries. Each side updates the other through eInverseAdd and eInverseRemove, so list
 * membership and the container link stay in step. The key and value, features 5 and 6, are
 * ValueSpecification objects this entry contains, each set by the same detach, attach, store and
 * single-dispatch sequence. Reflective access maps IDs 4 to 6 to these accessors and passes other
 * IDs to ARObjectImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class ApplicationAssocMapElementValueSpecificationImpl extends ARObjectImpl implements ApplicationAssocMapElementValueSpecification {
	protected ValueSpecification key;

	protected ValueSpecification value;

	protected ApplicationAssocMapElementValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationdatatypePackage.eINSTANCE.getApplicationAssocMapElementValueSpecification();
	}

	public ApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecification() {
		// The container is reported only when the entry is held through feature 4. If another
		// container feature owns the entry, the result is null even though eInternalContainer is
		// set.
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationAssocMapValueSpecification)eInternalContainer();
	}

	public NotificationChain basicSetApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification newApplicationAssocMapValueSpecification, NotificationChain msgs) {
		// Changes only the container link and its notification, not the owner's list. That is why
		// setApplicationAssocMapValueSpecification and eInverseAdd call the owner separately.
		msgs = eBasicSetContainer((InternalEObject)newApplicationAssocMapValueSpecification, 4, msgs);
		return msgs;
	}

	public void setApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification newApplicationAssocMapValueSpecification) {
		// Work is done when the owner changes, or when a non-null owner is given that already
		// holds this entry through a different feature. Passing the current owner again only sends
		// a SET notification.
		if (newApplicationAssocMapValueSpecification != eInternalContainer() || (eContainerFeatureID() != 4 && newApplicationAssocMapValueSpecification != null)) {
			// Rejects an owner that is this entry or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationAssocMapValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationAssocMapValueSpecification != null)
				msgs = ((InternalEObject)newApplicationAssocMapValueSpecification).eInverseAdd(this, 7, ApplicationAssocMapValueSpecification.class, msgs);
			msgs = basicSetApplicationAssocMapValueSpecification(newApplicationAssocMapValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newApplicationAssocMapValueSpecification, newApplicationAssocMapValueSpecification));
	}

	public ValueSpecification getKey_2() {
		return key;
	}

	public NotificationChain basicSetKey(ValueSpecification newKey, NotificationChain msgs) {
		ValueSpecification oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(ValueSpecification newKey) {
		// Key changes follow the same order as value changes. The old key's container link is
		// released, the new key is attached, the field is stored, and then every notification is
		// dispatched at once. Passing the same key again yields only a SET notification.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newKey, newKey));
	}

	public ValueSpecification getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An owner adding this entry through its list arrives here. The entry is first
				// removed from any current container, so it never belongs to two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Nulls only the container link, because the owner's list is already updating
				// itself.
				return basicSetApplicationAssocMapValueSpecification(null, msgs);
			case 5:
				return basicSetKey(null, msgs);
			case 6:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When the entry leaves a feature 4 container, this takes it out of the owner's
				// list feature 7; other container features are handled by ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 7, ApplicationAssocMapValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationAssocMapValueSpecification();
			case 5:
				return getKey_2();
			case 6:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)newValue);
				return;
			case 5:
				setKey((ValueSpecification)newValue);
				return;
			case 6:
				setValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationAssocMapValueSpecification((ApplicationAssocMapValueSpecification)null);
				return;
			case 5:
				setKey((ValueSpecification)null);
				return;
			case 6:
				setValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the typed getter, so a container held through another feature reads as
				// unset.
				return getApplicationAssocMapValueSpecification() != null;
			case 5:
				return key != null;
			case 6:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

