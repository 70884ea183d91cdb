package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeInPortInterfaceRefImpl extends ARObjectImpl implements DataPrototypeInPortInterfaceRef {
	/**
	 * The cached value of the '{@link #getDataPrototype() <em>Data Prototype</em>}' containment reference.
	 * @generated
	 */
	protected DataPrototypeInPortInterfaceInstanceRef dataPrototype;

	/**
	 * The cached value of the '{@link #getElementInImplDatatype() <em>Element In Impl Datatype</em>}' containment reference.
	 * @generated
	 */
	protected PortInterfaceElementInImplementationDatatypeRef elementInImplDatatype;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataPrototypeInPortInterfaceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototypeInPortInterfaceInstanceRef getDataPrototype() {
		return dataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataPrototype(DataPrototypeInPortInterfaceInstanceRef newDataPrototype,
			NotificationChain msgs) {
		DataPrototypeInPortInterfaceInstanceRef oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE, oldDataPrototype,
					newDataPrototype);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataPrototype(DataPrototypeInPortInterfaceInstanceRef newDataPrototype) {
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null) {
				msgs = ((InternalEObject) dataPrototype).eInverseRemove(this,
						GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
						DataPrototypeInPortInterfaceInstanceRef.class, msgs);
			}
			if (newDataPrototype != null) {
				msgs = ((InternalEObject) newDataPrototype).eInverseAdd(this,
						GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
						DataPrototypeInPortInterfaceInstanceRef.class, msgs);
			}
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE, newDataPrototype,
					newDataPrototype));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype() {
		return elementInImplDatatype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElementInImplDatatype(
			PortInterfaceElementInImplementationDatatypeRef newElementInImplDatatype, NotificationChain msgs) {
		PortInterfaceElementInImplementationDatatypeRef oldElementInImplDatatype = elementInImplDatatype;
		elementInImplDatatype = newElementInImplDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE,
					oldElementInImplDatatype, newElementInImplDatatype);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setElementInImplDatatype(PortInterfaceElementInImplementationDatatypeRef newElementInImplDatatype) {
		if (newElementInImplDatatype != elementInImplDatatype) {
			NotificationChain msgs = null;
			if (elementInImplDatatype != null) {
				msgs = ((InternalEObject) elementInImplDatatype).eInverseRemove(this,
						GeneralPackage.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
						PortInterfaceElementInImplementationDatatypeRef.class, msgs);
			}
			if (newElementInImplDatatype != null) {
				msgs = ((InternalEObject) newElementInImplDatatype).eInverseAdd(this,
						GeneralPackage.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF,
						PortInterfaceElementInImplementationDatatypeRef.class, msgs);
			}
			msgs = basicSetElementInImplDatatype(newElementInImplDatatype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE,
					newElementInImplDatatype, newElementInImplDatatype));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			if (dataPrototype != null)
				msgs = ((InternalEObject) dataPrototype)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE, null, msgs);
			return basicSetDataPrototype((DataPrototypeInPortInterfaceInstanceRef) otherEnd, msgs);
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			if (elementInImplDatatype != null)
				msgs = ((InternalEObject) elementInImplDatatype)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE, null, msgs);
			return basicSetElementInImplDatatype((PortInterfaceElementInImplementationDatatypeRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			return basicSetDataPrototype(null, msgs);
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			return basicSetElementInImplDatatype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			return getDataPrototype();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			return getElementInImplDatatype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			setDataPrototype((DataPrototypeInPortInterfaceInstanceRef) newValue);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			setElementInImplDatatype((PortInterfaceElementInImplementationDatatypeRef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			setDataPrototype((DataPrototypeInPortInterfaceInstanceRef) null);
			return;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			setElementInImplDatatype((PortInterfaceElementInImplementationDatatypeRef) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE:
			return dataPrototype != null;
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE:
			return elementInImplDatatype != null;
		}
		return super.eIsSet(featureID);
	}

} //DataPrototypeInPortInterfaceRefImpl
