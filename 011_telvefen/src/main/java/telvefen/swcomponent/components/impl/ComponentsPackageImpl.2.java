package telvefen.swcomponent.components.impl;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the EClasses and EReferences of the components package. Each typed getter below reads
 * its feature by list position, so it depends on the order used in createPackageContents.
 */
public class ComponentsPackageImpl extends EPackageInitImpl implements ComponentsPackage {
	private EClass swComponentTypeEClass = null;

	private EClass portGroupEClass = null;

	private EClass portPrototypeRefConditionalEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass atomicSwComponentTypeEClass = null;

	private EClass abstractProvidedPortPrototypeEClass = null;

	private EClass abstractRequiredPortPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private EClass prPortPrototypeEClass = null;

	private EClass serviceProxySwComponentTypeEClass = null;

	private EClass applicationSwComponentTypeEClass = null;

	private EClass complexDeviceDriverSwComponentTypeEClass = null;

	private EClass ecuAbstractionSwComponentTypeEClass = null;

	private EClass nvBlockSwComponentTypeEClass = null;

	private EClass parameterSwComponentTypeEClass = null;

	private EClass sensorActuatorSwComponentTypeEClass = null;

	private EClass serviceSwComponentTypeEClass = null;

	private EClass pPortPrototypeEClass = null;

	private EClass symbolPropsEClass = null;

	@Override
	public EClass getSwComponentType() {
		// Null until createPackageContents has run. The same holds for every EClass getter here,
		// and the EReference getters throw a NullPointerException before then.
		return swComponentTypeEClass;
	}

	@Override
	public EReference getSwComponentType_SwComponentDocumentations() {
		// The index is the reference's position in this class's own feature list, which follows
		// the order of createEReference calls for the class. Reordering those calls without
		// updating these indexes returns the wrong EReference, or throws an
		// IndexOutOfBoundsException if the list is shorter.
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwComponentType_ConsistencyNeeds() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwComponentType_Ports() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSwComponentType_PortGroups() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSwComponentType_UnitGroups() {
		return (EReference)swComponentTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPortGroup() {
		return portGroupEClass;
	}

	@Override
	public EReference getPortGroup_SwComponentType() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortGroup_InnerGroups() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortGroup_OuterPorts() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortGroup_VariationPoint() {
		return (EReference)portGroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPortPrototypeRefConditional() {
		return portPrototypeRefConditionalEClass;
	}

	@Override
	public EReference getPortPrototypeRefConditional_PortGroup() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortPrototypeRefConditional_PortPrototype() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortPrototypeRefConditional_VariationPoint() {
		return (EReference)portPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	@Override
	public EReference getPortPrototype_SwComponentType() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortPrototype_ClientServerAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortPrototype_DelegatedPortAnnotation() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPortPrototype_ModePortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPortPrototype_NvDataPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPortPrototype_ParameterPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPortPrototype_PortPrototypeProps() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPortPrototype_SenderReceiverAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPortPrototype_TriggerPortAnnotations() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPortPrototype_VariationPoint() {
		return (EReference)portPrototypeEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getAtomicSwComponentType() {
		return atomicSwComponentTypeEClass;
	}

	@Override
	public EReference getAtomicSwComponentType_InternalBehaviors() {
		return (EReference)atomicSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAtomicSwComponentType_SymbolProps() {
		return (EReference)atomicSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAbstractProvidedPortPrototype() {
		return abstractProvidedPortPrototypeEClass;
	}

	@Override
	public EReference getAbstractProvidedPortPrototype_ProvidedComSpecs() {
		return (EReference)abstractProvidedPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractRequiredPortPrototype() {
		return abstractRequiredPortPrototypeEClass;
	}

	@Override
	public EReference getAbstractRequiredPortPrototype_RequiredComSpecs() {
		return (EReference)abstractRequiredPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	@Override
	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPRPortPrototype() {
		return prPortPrototypeEClass;
	}

	@Override
	public EReference getPRPortPrototype_ProvidedRequiredInterface() {
		return (EReference)prPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceProxySwComponentType() {
		return serviceProxySwComponentTypeEClass;
	}

	@Override
	public EClass getApplicationSwComponentType() {
		return applicationSwComponentTypeEClass;
	}

	@Override
	public EClass getComplexDeviceDriverSwComponentType() {
		return complexDeviceDriverSwComponentTypeEClass;
	}

	@Override
	public EReference getComplexDeviceDriverSwComponentType_HardwareElements() {
		return (EReference)complexDeviceDriverSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEcuAbstractionSwComponentType() {
		return ecuAbstractionSwComponentTypeEClass;
	}

	@Override
	public EReference getEcuAbstractionSwComponentType_HardwareElements() {
		return (EReference)ecuAbstractionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNvBlockSwComponentType() {
		return nvBlockSwComponentTypeEClass;
	}

	@Override
	public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
		return (EReference)nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameterSwComponentType() {
		return parameterSwComponentTypeEClass;
	}

	@Override
	public EReference getParameterSwComponentType_ConstantMappings() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterSwComponentType_DataTypeMappings() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameterSwComponentType_InstantiationDataDefProps() {
		return (EReference)parameterSwComponentTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSensorActuatorSwComponentType() {
		return sensorActuatorSwComponentTypeEClass;
	}

	@Override
	public EReference getSensorActuatorSwComponentType_SensorActuator() {
		return (EReference)sensorActuatorSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceSwComponentType() {
		return serviceSwComponentTypeEClass;
	}

	@Override
	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	@Override
	public EReference getPPortPrototype_ProvidedInterface() {
		return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSymbolProps() {
		return symbolPropsEClass;
	}

	@Override
	public ComponentsFactory getComponentsFactory() {
		// The cast requires the installed factory instance to implement ComponentsFactory.
		// Otherwise this throws a ClassCastException.
		return (ComponentsFactory)getEFactoryInstance();
	}

	@Override
	public void createPackageContents() {
		// The flag is set before any creation, so repeated calls are no-ops and never add the same
		// features twice.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swComponentTypeEClass = createEClass(0);
		// The number is the feature ID within the class, counting inherited features first. For
		// example, IDs 26 to 30 here are local positions 0 to 4, which are read back by
		// getSwComponentType_SwComponentDocumentations through getSwComponentType_UnitGroups. IDs
		// must stay consecutive and in the same order as the getter indexes.
		createEReference(swComponentTypeEClass, 26);
		createEReference(swComponentTypeEClass, 27);
		createEReference(swComponentTypeEClass, 28);
		createEReference(swComponentTypeEClass, 29);
		createEReference(swComponentTypeEClass, 30);

		// Classifier IDs run 0 to 18 in call order. Each class's first feature ID equals its
		// inherited feature count, which is 21 here and 4 for the next class.
		portGroupEClass = createEClass(1);
		createEReference(portGroupEClass, 21);
		createEReference(portGroupEClass, 22);
		createEReference(portGroupEClass, 23);
		createEReference(portGroupEClass, 24);

		portPrototypeRefConditionalEClass = createEClass(2);
		createEReference(portPrototypeRefConditionalEClass, 4);
		createEReference(portPrototypeRefConditionalEClass, 5);
		createEReference(portPrototypeRefConditionalEClass, 6);

		portPrototypeEClass = createEClass(3);
		// Eleven references with IDs 21 to 31 map to local positions 0 to 10. The last one, ID 31,
		// is read by getPortPrototype_VariationPoint.
		createEReference(portPrototypeEClass, 21);
		createEReference(portPrototypeEClass, 22);
		createEReference(portPrototypeEClass, 23);
		createEReference(portPrototypeEClass, 24);
		createEReference(portPrototypeEClass, 25);
		createEReference(portPrototypeEClass, 26);
		createEReference(portPrototypeEClass, 27);
		createEReference(portPrototypeEClass, 28);
		createEReference(portPrototypeEClass, 29);
		createEReference(portPrototypeEClass, 30);
		createEReference(portPrototypeEClass, 31);

		atomicSwComponentTypeEClass = createEClass(4);
		// IDs 31 and 32 follow the 31 features this class already has, so they are local positions
		// 0 and 1.
		createEReference(atomicSwComponentTypeEClass, 31);
		createEReference(atomicSwComponentTypeEClass, 32);

		abstractProvidedPortPrototypeEClass = createEClass(5);
		// Feature IDs are scoped to their own class, so the same number 32 in the next class does
		// not clash.
		createEReference(abstractProvidedPortPrototypeEClass, 32);

		abstractRequiredPortPrototypeEClass = createEClass(6);
		createEReference(abstractRequiredPortPrototypeEClass, 32);

		rPortPrototypeEClass = createEClass(7);
		// The same ID 34 is also used for PRPortPrototype and PPortPrototype; each is position 0
		// of its own class only.
		createEReference(rPortPrototypeEClass, 34);

		prPortPrototypeEClass = createEClass(8);
		createEReference(prPortPrototypeEClass, 34);

		// This class gets no local references, so it has no feature getter. The same is true for
		// ApplicationSwComponentType, ServiceSwComponentType and SymbolProps.
		serviceProxySwComponentTypeEClass = createEClass(9);

		applicationSwComponentTypeEClass = createEClass(10);

		complexDeviceDriverSwComponentTypeEClass = createEClass(11);
		createEReference(complexDeviceDriverSwComponentTypeEClass, 33);

		ecuAbstractionSwComponentTypeEClass = createEClass(12);
		createEReference(ecuAbstractionSwComponentTypeEClass, 33);

		nvBlockSwComponentTypeEClass = createEClass(13);
		createEReference(nvBlockSwComponentTypeEClass, 33);

		parameterSwComponentTypeEClass = createEClass(14);
		// Three references with IDs 31 to 33 become local positions 0 to 2. Their getters read
		// them in this order: ConstantMappings, DataTypeMappings, InstantiationDataDefProps.
		createEReference(parameterSwComponentTypeEClass, 31);
		createEReference(parameterSwComponentTypeEClass, 32);
		createEReference(parameterSwComponentTypeEClass, 33);

		sensorActuatorSwComponentTypeEClass = createEClass(15);
		createEReference(sensorActuatorSwComponentTypeEClass, 33);

		serviceSwComponentTypeEClass = createEClass(16);

		pPortPrototypeEClass = createEClass(17);
		createEReference(pPortPrototypeEClass, 34);

		symbolPropsEClass = createEClass(18);
	}

	private boolean isCreated = false;

	private boolean isInitialized = false;

}
