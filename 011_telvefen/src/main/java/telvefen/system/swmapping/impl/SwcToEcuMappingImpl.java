package telvefen.system.swmapping.impl;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Swc To Ecu Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getSystemMapping <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getComponents <em>Components</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getControlledHwElement <em>Controlled Hw Element</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getPartition <em>Partition</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getProcessingUnit <em>Processing Unit</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToEcuMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping, IReferringClass {
	// Feature IDs: 20 system mapping, 21 components, 22 controlled hw element, 23 ecu instance,
	// 24 partition, 25 processing unit, 26 variation point; 33 is the opposite feature in SystemMapping.

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentInSystemInstanceRef> components;

	/**
	 * The cached value of the '{@link #getControlledHwElement() <em>Controlled Hw Element</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getControlledHwElement()
	 * @generated
	 * @ordered
	 */
	protected HwElement controlledHwElement;

	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getEcuInstance()
	 * @generated
	 * @ordered
	 */
	protected EcuInstance ecuInstance;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected EcuPartition partition;

	/**
	 * The cached value of the '{@link #getProcessingUnit() <em>Processing Unit</em>}' reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getProcessingUnit()
	 * @generated
	 * @ordered
	 */
	protected HwElement processingUnit;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	@Override
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (SystemMapping) eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping, 20, msgs);
		return msgs;
	}

	@Override
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if ((newSystemMapping != eInternalContainer())
				|| ((eContainerFeatureID() != 20) && (newSystemMapping != null))) {
			if (EcoreUtil.isAncestor(this, newSystemMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSystemMapping != null) {
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this, 33,
						SystemMapping.class, msgs);
			}
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystemMapping,
					newSystemMapping));
		}
	}

	@Override
	public EList<ComponentInSystemInstanceRef> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this,
					21);
		}
		return components;
	}

	@Override
	public HwElement getControlledHwElement() {
		if ((controlledHwElement != null) && controlledHwElement.eIsProxy()) {
			InternalEObject oldControlledHwElement = (InternalEObject) controlledHwElement;
			controlledHwElement = (HwElement) eResolveProxy(oldControlledHwElement);
			if ((controlledHwElement != oldControlledHwElement) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22,
						oldControlledHwElement, controlledHwElement));
			}
		}
		return controlledHwElement;
	}

	public HwElement basicGetControlledHwElement() {
		return controlledHwElement;
	}

	@Override
	public void setControlledHwElement(HwElement newControlledHwElement) {
		HwElement oldControlledHwElement = controlledHwElement;
		controlledHwElement = newControlledHwElement;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldControlledHwElement,
					controlledHwElement));
		}
	}

	@Override
	public EcuInstance getEcuInstance() {
		if ((ecuInstance != null) && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if ((ecuInstance != oldEcuInstance) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcuInstance,
						ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	@Override
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcuInstance, ecuInstance));
		}
	}

	@Override
	public EcuPartition getPartition() {
		if ((partition != null) && partition.eIsProxy()) {
			InternalEObject oldPartition = (InternalEObject) partition;
			partition = (EcuPartition) eResolveProxy(oldPartition);
			if ((partition != oldPartition) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPartition, partition));
			}
		}
		return partition;
	}

	public EcuPartition basicGetPartition() {
		return partition;
	}

	@Override
	public void setPartition(EcuPartition newPartition) {
		EcuPartition oldPartition = partition;
		partition = newPartition;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartition, partition));
		}
	}

	@Override
	public HwElement getProcessingUnit() {
		if ((processingUnit != null) && processingUnit.eIsProxy()) {
			InternalEObject oldProcessingUnit = (InternalEObject) processingUnit;
			processingUnit = (HwElement) eResolveProxy(oldProcessingUnit);
			if ((processingUnit != oldProcessingUnit) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcessingUnit,
						processingUnit));
			}
		}
		return processingUnit;
	}

	public HwElement basicGetProcessingUnit() {
		return processingUnit;
	}

	@Override
	public void setProcessingUnit(HwElement newProcessingUnit) {
		HwElement oldProcessingUnit = processingUnit;
		processingUnit = newProcessingUnit;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcessingUnit,
					processingUnit));
		}
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint,
					newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetSystemMapping(null, msgs);
		case 21:
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		case 26:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 33, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSystemMapping();
		case 21:
			return getComponents();
		case 22:
			if (resolve) {
				return getControlledHwElement();
			}
			return basicGetControlledHwElement();
		case 23:
			if (resolve) {
				return getEcuInstance();
			}
			return basicGetEcuInstance();
		case 24:
			if (resolve) {
				return getPartition();
			}
			return basicGetPartition();
		case 25:
			if (resolve) {
				return getProcessingUnit();
			}
			return basicGetProcessingUnit();
		case 26:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping) newValue);
			return;
		case 21:
			getComponents().clear();
			getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>) newValue);
			return;
		case 22:
			setControlledHwElement((HwElement) newValue);
			return;
		case 23:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 24:
			setPartition((EcuPartition) newValue);
			return;
		case 25:
			setProcessingUnit((HwElement) newValue);
			return;
		case 26:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setSystemMapping((SystemMapping) null);
			return;
		case 21:
			getComponents().clear();
			return;
		case 22:
			setControlledHwElement((HwElement) null);
			return;
		case 23:
			setEcuInstance((EcuInstance) null);
			return;
		case 24:
			setPartition((EcuPartition) null);
			return;
		case 25:
			setProcessingUnit((HwElement) null);
			return;
		case 26:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getSystemMapping() != null;
		case 21:
			return (components != null) && !components.isEmpty();
		case 22:
			return controlledHwElement != null;
		case 23:
			return ecuInstance != null;
		case 24:
			return partition != null;
		case 25:
			return processingUnit != null;
		case 26:
			return variationPoint != null;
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

} // SwcToEcuMappingImpl
