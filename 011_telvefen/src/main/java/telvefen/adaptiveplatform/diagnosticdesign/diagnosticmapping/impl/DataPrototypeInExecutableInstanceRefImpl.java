package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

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
 * <em><b>Data Prototype In Executable Instance Ref</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getDiagnosticServiceDataMapping
 * <em>Diagnostic Service Data Mapping</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getContextRootComponent
 * <em>Context Root Component</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getContextComponents
 * <em>Context Components</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getContextPort
 * <em>Context Port</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getContextDataPrototypes
 * <em>Context Data Prototypes</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DataPrototypeInExecutableInstanceRefImpl#getTargetDataPrototype
 * <em>Target Data Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataPrototypeInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements DataPrototypeInExecutableInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextRootComponent() <em>Context Root Component</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContextRootComponent()
	 * @generated
	 * @ordered
	 */
	protected RootSwComponentPrototype contextRootComponent;

	/**
	 * The cached value of the '{@link #getContextComponents()
	 * <em>Context Components</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPort() <em>Context Port</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContextPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype contextPort;

	/**
	 * The cached value of the '{@link #getContextDataPrototypes()
	 * <em>Context Data Prototypes</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContextDataPrototypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * The cached value of the '{@link #getTargetDataPrototype()
	 * <em>Target Data Prototype</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTargetDataPrototype()
	 * @generated
	 * @ordered
	 */
	protected DataPrototype targetDataPrototype;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DataPrototypeInExecutableInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.Literals.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DiagnosticServiceDataMapping getDiagnosticServiceDataMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (DiagnosticServiceDataMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDiagnosticServiceDataMapping, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping) {
		if (newDiagnosticServiceDataMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticServiceDataMapping != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticServiceDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticServiceDataMapping != null)
				msgs = ((InternalEObject) newDiagnosticServiceDataMapping).eInverseAdd(this, 24, DiagnosticServiceDataMapping.class, msgs);
			msgs = basicSetDiagnosticServiceDataMapping(newDiagnosticServiceDataMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticServiceDataMapping, newDiagnosticServiceDataMapping));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Executable getBase() {
		EList<SwComponentPrototype> contextComponent = getContextComponents();
		SwComponentPrototype subComponent = null;
		if (!contextComponent.isEmpty()) {
			subComponent = contextComponent.get(0);
		}
		if (subComponent != null) {
			return (Executable) subComponent.getType();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public RootSwComponentPrototype getContextRootComponent() {
		if (contextRootComponent != null && contextRootComponent.eIsProxy()) {
			InternalEObject oldContextRootComponent = (InternalEObject) contextRootComponent;
			contextRootComponent = (RootSwComponentPrototype) eResolveProxy(oldContextRootComponent);
			if (contextRootComponent != oldContextRootComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootComponent, contextRootComponent));
			}
		}
		return contextRootComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RootSwComponentPrototype basicGetContextRootComponent() {
		return contextRootComponent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setContextRootComponent(RootSwComponentPrototype newContextRootComponent) {
		RootSwComponentPrototype oldContextRootComponent = contextRootComponent;
		contextRootComponent = newContextRootComponent;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootComponent, contextRootComponent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject) contextPort;
			contextPort = (PortPrototype) eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 9);
		}
		return contextDataPrototypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject) targetDataPrototype;
			targetDataPrototype = (DataPrototype) eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDiagnosticServiceDataMapping((DiagnosticServiceDataMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDiagnosticServiceDataMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 24, DiagnosticServiceDataMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDiagnosticServiceDataMapping();
		case 5:
			return getBase();
		case 6:
			if (resolve)
				return getContextRootComponent();
			return basicGetContextRootComponent();
		case 7:
			return getContextComponents();
		case 8:
			if (resolve)
				return getContextPort();
			return basicGetContextPort();
		case 9:
			return getContextDataPrototypes();
		case 10:
			if (resolve)
				return getTargetDataPrototype();
			return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping) newValue);
			return;
		case 6:
			setContextRootComponent((RootSwComponentPrototype) newValue);
			return;
		case 7:
			getContextComponents().clear();
			getContextComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
			return;
		case 8:
			setContextPort((PortPrototype) newValue);
			return;
		case 9:
			getContextDataPrototypes().clear();
			getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>) newValue);
			return;
		case 10:
			setTargetDataPrototype((DataPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping) null);
			return;
		case 6:
			setContextRootComponent((RootSwComponentPrototype) null);
			return;
		case 7:
			getContextComponents().clear();
			return;
		case 8:
			setContextPort((PortPrototype) null);
			return;
		case 9:
			getContextDataPrototypes().clear();
			return;
		case 10:
			setTargetDataPrototype((DataPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDiagnosticServiceDataMapping() != null;
		case 5:
			return getBase() != null;
		case 6:
			return contextRootComponent != null;
		case 7:
			return contextComponents != null && !contextComponents.isEmpty();
		case 8:
			return contextPort != null;
		case 9:
			return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
		case 10:
			return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DataPrototypeInExecutableInstanceRefImpl
