/*
 * Implements a field mapping: a child of an InterfaceMapping, kept in that parent's field mapping
 * list, that points at one Field, two ClientServerOperation objects (getter and setter) and one
 * VariableDataPrototype used as notifier. Feature 20 is the container and pairs with the parent's
 * list feature 22; features 21 to 24 are plain references that resolve proxies on read.
 * setInterfaceMapping and the inverse hooks change the parent link and the parent's list together,
 * collecting notifications and dispatching them in one go. The reflective methods map feature
 * numbers 20 to 24 onto the typed accessors and defer anything else to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class FieldMappingImpl extends IdentifiableImpl implements FieldMapping, IReferringClass {
	/**
	 * Feature 21; the mapped Field, possibly a proxy until first read through getField.
	 */
	protected Field field;

	/**
	 * Getter and setter operations are separate references, features 22 and 24, with the notifier
	 * data element as feature 23; none of them is contained, so replacing one leaves the old
	 * target where it was.
	 */
	protected ClientServerOperation getterOperation;

	protected VariableDataPrototype notifierDataElement;

	protected ClientServerOperation setterOperation;

	protected FieldMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getFieldMapping();
	}

	/**
	 * Null unless this object sits in its container through feature 20, so a container reached by
	 * another feature is never cast to InterfaceMapping.
	 */
	public InterfaceMapping getInterfaceMapping() {
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMapping)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and appends its notification to msgs; it does not touch the
	 * parent's list, which is why callers pair it with an inverse add or remove.
	 */
	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMapping, 20, msgs);
		return msgs;
	}

	/**
	 * Example: moving the mapping from parent A to parent B first removes it from A's list, then
	 * calls B.eInverseAdd with feature 22 so B's field mapping list gains it, then points the
	 * container at B, and finally dispatches every queued notification. With B equal to A and the
	 * object already held through feature 20, nothing moves and only a same-value SET notification
	 * is sent.
	 */
	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			// Throws when the new parent is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMapping != null)
				msgs = ((InternalEObject)newInterfaceMapping).eInverseAdd(this, 22, InterfaceMapping.class, msgs);
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
	}

	public Field getField() {
		// A proxy target is resolved and written back into the field; RESOLVE is announced only
		// when the object actually changed.
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (Field)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Returns whatever is stored, proxy or not.
	 */
	public Field basicGetField() {
		return field;
	}

	public void setField(Field newField) {
		Field oldField = field;
		field = newField;
		// Each setter records a null destination for its own feature number through
		// AutosarObjectUtil, at index -1, before notifying.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldField, field));
	}

	public ClientServerOperation getGetterOperation() {
		if (getterOperation != null && getterOperation.eIsProxy()) {
			InternalEObject oldGetterOperation = (InternalEObject)getterOperation;
			getterOperation = (ClientServerOperation)eResolveProxy(oldGetterOperation);
			if (getterOperation != oldGetterOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGetterOperation, getterOperation));
			}
		}
		return getterOperation;
	}

	public ClientServerOperation basicGetGetterOperation() {
		return getterOperation;
	}

	public void setGetterOperation(ClientServerOperation newGetterOperation) {
		ClientServerOperation oldGetterOperation = getterOperation;
		getterOperation = newGetterOperation;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGetterOperation, getterOperation));
	}

	public VariableDataPrototype getNotifierDataElement() {
		// Notification uses feature 23 here; the number must match the one eGet, eSet and eIsSet
		// use for this reference.
		if (notifierDataElement != null && notifierDataElement.eIsProxy()) {
			InternalEObject oldNotifierDataElement = (InternalEObject)notifierDataElement;
			notifierDataElement = (VariableDataPrototype)eResolveProxy(oldNotifierDataElement);
			if (notifierDataElement != oldNotifierDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNotifierDataElement, notifierDataElement));
			}
		}
		return notifierDataElement;
	}

	public VariableDataPrototype basicGetNotifierDataElement() {
		return notifierDataElement;
	}

	public void setNotifierDataElement(VariableDataPrototype newNotifierDataElement) {
		VariableDataPrototype oldNotifierDataElement = notifierDataElement;
		notifierDataElement = newNotifierDataElement;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNotifierDataElement, notifierDataElement));
	}

	public ClientServerOperation getSetterOperation() {
		if (setterOperation != null && setterOperation.eIsProxy()) {
			InternalEObject oldSetterOperation = (InternalEObject)setterOperation;
			setterOperation = (ClientServerOperation)eResolveProxy(oldSetterOperation);
			if (setterOperation != oldSetterOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSetterOperation, setterOperation));
			}
		}
		return setterOperation;
	}

	public ClientServerOperation basicGetSetterOperation() {
		return setterOperation;
	}

	public void setSetterOperation(ClientServerOperation newSetterOperation) {
		ClientServerOperation oldSetterOperation = setterOperation;
		setterOperation = newSetterOperation;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSetterOperation, setterOperation));
	}

	/**
	 * When the parent's field list adds this object it calls here with feature 20; any previous
	 * container gives the object up first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMapping((InterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal under feature 20 only nulls the container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Removal from the parent is routed to its eInverseRemove with feature 22, the
				// field mapping list, so list and container stay consistent.
				return eInternalContainer().eInverseRemove(this, 22, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false each reference comes back raw; coreType is not consulted by these cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				if (resolve) return getField();
				return basicGetField();
			case 22:
				if (resolve) return getGetterOperation();
				return basicGetGetterOperation();
			case 23:
				if (resolve) return getNotifierDataElement();
				return basicGetNotifierDataElement();
			case 24:
				if (resolve) return getSetterOperation();
				return basicGetSetterOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * eSet on features 21 to 24 casts newValue to the reference type before calling the setter, so
	 * a value of the wrong type ends in ClassCastException before anything is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setField((Field)newValue);
				return;
			case 22:
				setGetterOperation((ClientServerOperation)newValue);
				return;
			case 23:
				setNotifierDataElement((VariableDataPrototype)newValue);
				return;
			case 24:
				setSetterOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any reference writes null through its setter, which also passes a null
	 * AutosarObjectUtil destination and sends a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setField((Field)null);
				return;
			case 22:
				setGetterOperation((ClientServerOperation)null);
				return;
			case 23:
				setNotifierDataElement((VariableDataPrototype)null);
				return;
			case 24:
				setSetterOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the stored fields directly, so a proxy counts as set without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping() != null;
			case 21:
				return field != null;
			case 22:
				return getterOperation != null;
			case 23:
				return notifierDataElement != null;
			case 24:
				return setterOperation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Referring-destination and index accessors forward to AutosarObjectUtil with this object and
	 * the feature number; -1 marks the single-valued case.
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
}

