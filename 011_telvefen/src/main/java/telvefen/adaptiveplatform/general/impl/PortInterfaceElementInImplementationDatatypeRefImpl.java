package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Port Interface Element In Implementation Datatype Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.general.impl.PortInterfaceElementInImplementationDatatypeRefImpl#getDataPrototypeInPortInterfaceRef <em>Data Prototype
 * In Port Interface Ref</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.general.impl.PortInterfaceElementInImplementationDatatypeRefImpl#getContextDataPrototypes <em>Context Data
 * Prototypes</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.general.impl.PortInterfaceElementInImplementationDatatypeRefImpl#getPortInterface <em>Port Interface</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.general.impl.PortInterfaceElementInImplementationDatatypeRefImpl#getRootDataPrototype <em>Root Data
 * Prototype</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.general.impl.PortInterfaceElementInImplementationDatatypeRefImpl#getTargetDataPrototype <em>Target Data
 * Prototype</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PortInterfaceElementInImplementationDatatypeRefImpl extends ARObjectImpl implements PortInterfaceElementInImplementationDatatypeRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextDataPrototypes() <em>Context Data Prototypes</em>}' reference list. <p> If meaningful, this should
	 * hold the cached value of the '<em>Context Data Prototypes</em>' reference list. </p>
	 * 
	 * @see #getContextDataPrototypes()
	 */
	protected EList<CppImplementationDataTypeContextTarget> contextDataPrototypes;

	/**
	 * The cached value of the '{@link #getPortInterface() <em>Port Interface</em>}' reference. <p> If meaningful, this should hold the cached value of
	 * the '<em>Port Interface</em>' reference. </p>
	 * 
	 * @see #getPortInterface()
	 */
	protected PortInterface portInterface;

	/**
	 * The cached value of the '{@link #getRootDataPrototype() <em>Root Data Prototype</em>}' reference. <p> If meaningful, this should hold the cached
	 * value of the '<em>Root Data Prototype</em>' reference. </p>
	 * 
	 * @see #getRootDataPrototype()
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * The cached value of the '{@link #getTargetDataPrototype() <em>Target Data Prototype</em>}' reference. <p> If meaningful, this should hold the
	 * cached value of the '<em>Target Data Prototype</em>' reference. </p>
	 * 
	 * @see #getTargetDataPrototype()
	 */
	protected CppImplementationDataTypeContextTarget targetDataPrototype;

	protected PortInterfaceElementInImplementationDatatypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF;
	}

	public DataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRef() {
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeInPortInterfaceRef)eContainer();
	}

	public NotificationChain basicSetDataPrototypeInPortInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInPortInterfaceRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataPrototypeInPortInterfaceRef, 4, msgs);
		return msgs;
	}

	public void setDataPrototypeInPortInterfaceRef(DataPrototypeInPortInterfaceRef newDataPrototypeInPortInterfaceRef) {
		if (newDataPrototypeInPortInterfaceRef != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeInPortInterfaceRef != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototypeInPortInterfaceRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeInPortInterfaceRef != null)
				msgs = ((InternalEObject)newDataPrototypeInPortInterfaceRef).eInverseAdd(this, 5, DataPrototypeInPortInterfaceRef.class, msgs);
			msgs = basicSetDataPrototypeInPortInterfaceRef(newDataPrototypeInPortInterfaceRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeInPortInterfaceRef, newDataPrototypeInPortInterfaceRef));
	}

	public EList<CppImplementationDataTypeContextTarget> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<CppImplementationDataTypeContextTarget>(CppImplementationDataTypeContextTarget.class, this, 5);
		}
		return contextDataPrototypes;
	}

	public PortInterface getPortInterface() {
		if (portInterface != null && portInterface.eIsProxy()) {
			InternalEObject oldPortInterface = (InternalEObject)portInterface;
			portInterface = (PortInterface)eResolveProxy(oldPortInterface);
			if (portInterface != oldPortInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortInterface, portInterface));
			}
		}
		return portInterface;
	}

	public PortInterface basicGetPortInterface() {
		return portInterface;
	}

	public void setPortInterface(PortInterface newPortInterface) {
		PortInterface oldPortInterface = portInterface;
		portInterface = newPortInterface;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortInterface, portInterface));
	}

	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootDataPrototype, rootDataPrototype));
	}

	public CppImplementationDataTypeContextTarget getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (CppImplementationDataTypeContextTarget)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public CppImplementationDataTypeContextTarget basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(CppImplementationDataTypeContextTarget newTargetDataPrototype) {
		CppImplementationDataTypeContextTarget oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataPrototypeInPortInterfaceRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, DataPrototypeInPortInterfaceRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeInPortInterfaceRef();
			case 5:
				return getContextDataPrototypes();
			case 6:
				if (resolve) return getPortInterface();
				return basicGetPortInterface();
			case 7:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
			case 8:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef)newValue);
				return;
			case 5:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends CppImplementationDataTypeContextTarget>)newValue);
				return;
			case 6:
				setPortInterface((PortInterface)newValue);
				return;
			case 7:
				setRootDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 8:
				setTargetDataPrototype((CppImplementationDataTypeContextTarget)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPrototypeInPortInterfaceRef((DataPrototypeInPortInterfaceRef)null);
				return;
			case 5:
				getContextDataPrototypes().clear();
				return;
			case 6:
				setPortInterface((PortInterface)null);
				return;
			case 7:
				setRootDataPrototype((AutosarDataPrototype)null);
				return;
			case 8:
				setTargetDataPrototype((CppImplementationDataTypeContextTarget)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataPrototypeInPortInterfaceRef() != null;
			case 5:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 6:
				return portInterface != null;
			case 7:
				return rootDataPrototype != null;
			case 8:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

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

} // PortInterfaceElementInImplementationDatatypeRefImpl
