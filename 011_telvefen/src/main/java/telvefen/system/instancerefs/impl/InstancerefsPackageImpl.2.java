package telvefen.system.instancerefs.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the instance-reference types of the system model.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so every getter below throws
	 * a NullPointerException if it is called before that.
	 */
	private EClass operationInSystemInstanceRefEClass = null;

	private EClass componentInSystemInstanceRefEClass = null;

	private EClass portGroupInSystemInstanceRefEClass = null;

	private EClass triggerInSystemInstanceRefEClass = null;

	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	@Override
	public EClass getOperationInSystemInstanceRef() {
		return operationInSystemInstanceRefEClass;
	}

	@Override
	public EReference getOperationInSystemInstanceRef_Base() {
		// The getters read features by their position in the class's own feature list. That
		// position is set only by the order of the createEReference calls for this class in
		// createPackageContents, so the two must be reordered together.
		return (EReference) operationInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperationInSystemInstanceRef_ContextComposition() {
		return (EReference) operationInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperationInSystemInstanceRef_ContextComponents() {
		return (EReference) operationInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOperationInSystemInstanceRef_ContextPort() {
		return (EReference) operationInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOperationInSystemInstanceRef_TargetOperation() {
		return (EReference) operationInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getComponentInSystemInstanceRef() {
		return componentInSystemInstanceRefEClass;
	}

	@Override
	public EReference getComponentInSystemInstanceRef_Base() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComponentInSystemInstanceRef_ContextComposition() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComponentInSystemInstanceRef_ContextComponents() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getComponentInSystemInstanceRef_TargetComponent() {
		return (EReference) componentInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPortGroupInSystemInstanceRef() {
		return portGroupInSystemInstanceRefEClass;
	}

	@Override
	public EReference getPortGroupInSystemInstanceRef_Base() {
		return (EReference) portGroupInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortGroupInSystemInstanceRef_ContextComposition() {
		return (EReference) portGroupInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortGroupInSystemInstanceRef_ContextComponents() {
		return (EReference) portGroupInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortGroupInSystemInstanceRef_Target() {
		return (EReference) portGroupInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTriggerInSystemInstanceRef() {
		return triggerInSystemInstanceRefEClass;
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_TriggerToSignalMapping() {
		// For this class the mapping reference comes first, at index 0. That shifts base and the
		// context references one place later than in the other classes.
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_Base() {
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_ContextComposition() {
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_ContextComponents() {
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_ContextPort() {
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTriggerInSystemInstanceRef_TargetTrigger() {
		return (EReference) triggerInSystemInstanceRefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getVariableDataPrototypeInSystemInstanceRef() {
		return variableDataPrototypeInSystemInstanceRefEClass;
	}

	@Override
	public EReference getVariableDataPrototypeInSystemInstanceRef_Base() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents() {
		// Unlike the other classes, contextComponents sits before contextComposition here. The
		// getters must follow the creation order, not the pattern of the sibling classes.
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype() {
		return (EReference) variableDataPrototypeInSystemInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		// This cast fails with a ClassCastException unless the factory registered for this package
		// implements InstancerefsFactory.
		return (InstancerefsFactory) getEFactoryInstance();
	}

	/**
	 * This flag guards createPackageContents so that the classes and features are built at most
	 * once per package instance.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done. A repeated or re-entrant call therefore returns
		// at once instead of creating duplicate classes.
		isCreated = true;

		// Create classes and their features
		operationInSystemInstanceRefEClass = createEClass(0);
		// The second argument of createEReference is a feature ID, not the local index the getters
		// use. The calls for each class must stay in the same order as that class's getters.
		createEReference(operationInSystemInstanceRefEClass, 4);
		createEReference(operationInSystemInstanceRefEClass, 5);
		createEReference(operationInSystemInstanceRefEClass, 6);
		createEReference(operationInSystemInstanceRefEClass, 7);
		createEReference(operationInSystemInstanceRefEClass, 8);

		// This class starts its feature IDs at 7, while the others start at 4. It is also the only
		// class given a second supertype in initializePackageContents.
		componentInSystemInstanceRefEClass = createEClass(1);
		createEReference(componentInSystemInstanceRefEClass, 7);
		createEReference(componentInSystemInstanceRefEClass, 8);
		createEReference(componentInSystemInstanceRefEClass, 9);
		createEReference(componentInSystemInstanceRefEClass, 10);

		portGroupInSystemInstanceRefEClass = createEClass(2);
		createEReference(portGroupInSystemInstanceRefEClass, 4);
		createEReference(portGroupInSystemInstanceRefEClass, 5);
		createEReference(portGroupInSystemInstanceRefEClass, 6);
		createEReference(portGroupInSystemInstanceRefEClass, 7);

		triggerInSystemInstanceRefEClass = createEClass(3);
		createEReference(triggerInSystemInstanceRefEClass, 4);
		createEReference(triggerInSystemInstanceRefEClass, 5);
		createEReference(triggerInSystemInstanceRefEClass, 6);
		createEReference(triggerInSystemInstanceRefEClass, 7);
		createEReference(triggerInSystemInstanceRefEClass, 8);
		createEReference(triggerInSystemInstanceRefEClass, 9);

		variableDataPrototypeInSystemInstanceRefEClass = createEClass(4);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 4);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 5);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 6);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 7);
		createEReference(variableDataPrototypeInSystemInstanceRefEClass, 8);

	}

	/**
	 * This flag guards initializePackageContents in the same way. Features must already exist,
	 * because every init call below goes through the getters.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// The flag is set first, so a call that re-enters while the dependent packages are being
		// looked up returns instead of running the initialization a second time.
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// The registry returns null for an nsURI that is not registered. Every package looked up
		// here must be registered before this method runs, or the supertype and reference setup
		// below fails with a NullPointerException.
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		GinstancerefPackage theGinstancerefPackage = (GinstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/s/ir");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		operationInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// This class alone inherits from two supertypes. The order of these add calls fixes the
		// order of the features it inherits.
		componentInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		componentInSystemInstanceRefEClass.getESuperTypes().add(theGinstancerefPackage.getGComponentInSystemIRef());
		portGroupInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInSystemInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInSystemInstanceRefEClass.getESuperTypes()
				.add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes, features, and operations; add parameters
		initEClass(operationInSystemInstanceRefEClass, OperationInSystemInstanceRef.class,
				"OperationInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base is transient, volatile, derived and not changeable. Its value is computed on read,
		// never stored or serialized, and it cannot be set through the reflective API.
		initEReference(getOperationInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1,
				OperationInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// ContextComposition is optional (0..1), and a proxy is resolved when it is read.
		initEReference(getOperationInSystemInstanceRef_ContextComposition(),
				theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1,
				OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes contextComponents an unbounded, ordered list. Because it is
		// also unique, the same prototype cannot appear twice.
		initEReference(getOperationInSystemInstanceRef_ContextComponents(),
				theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1,
				OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes contextPort a required reference.
		initEReference(getOperationInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(),
				null, "contextPort", null, 1, 1, OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target operation is required (1..1), just like the context port.
		initEReference(getOperationInSystemInstanceRef_TargetOperation(),
				thePortinterfacePackage.getClientServerOperation(), null, "targetOperation", null, 1, 1,
				OperationInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentInSystemInstanceRefEClass, ComponentInSystemInstanceRef.class,
				"ComponentInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As in the other classes, base here is derived and read-only.
		initEReference(getComponentInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1,
				ComponentInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComposition(),
				theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1,
				ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentInSystemInstanceRef_ContextComponents(),
				theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1,
				ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target component is a required reference. It uses the same prototype type as the
		// contextComponents list.
		initEReference(getComponentInSystemInstanceRef_TargetComponent(),
				theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 1, 1,
				ComponentInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portGroupInSystemInstanceRefEClass, PortGroupInSystemInstanceRef.class,
				"PortGroupInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortGroupInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1,
				PortGroupInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPortGroupInSystemInstanceRef_ContextComposition(),
				theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1,
				PortGroupInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortGroupInSystemInstanceRef_ContextComponents(),
				theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1,
				PortGroupInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This class has no contextPort. Its required target is a port group.
		initEReference(getPortGroupInSystemInstanceRef_Target(), theComponentsPackage.getPortGroup(), null,
				"target", null, 1, 1, PortGroupInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerInSystemInstanceRefEClass, TriggerInSystemInstanceRef.class,
				"TriggerInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference has an opposite, TriggerToSignalMapping_Trigger, so setting either end
		// updates the other. It is transient, so it is kept in memory but not serialized, and
		// unlike base it is stored rather than computed.
		initEReference(getTriggerInSystemInstanceRef_TriggerToSignalMapping(),
				theDatamappingPackage.getTriggerToSignalMapping(),
				theDatamappingPackage.getTriggerToSignalMapping_Trigger(), "triggerToSignalMapping", null, 0, 1,
				TriggerInSystemInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Base is at index 1 in this class because the mapping reference comes before it.
		initEReference(getTriggerInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1,
				TriggerInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerInSystemInstanceRef_ContextComposition(),
				theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1,
				TriggerInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerInSystemInstanceRef_ContextComponents(),
				theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1,
				TriggerInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerInSystemInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(),
				null, "contextPort", null, 1, 1, TriggerInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTriggerInSystemInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(),
				null, "targetTrigger", null, 1, 1, TriggerInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDataPrototypeInSystemInstanceRefEClass, VariableDataPrototypeInSystemInstanceRef.class,
				"VariableDataPrototypeInSystemInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_Base(), theSystemPackage.getSystem(), null,
				"base", null, 0, 1, VariableDataPrototypeInSystemInstanceRef.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This reference uses index 1 here, with contextComposition at index 2, matching the
		// creation order of this class.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComponents(),
				theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1,
				VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextComposition(),
				theSystemPackage.getRootSwCompositionPrototype(), null, "contextComposition", null, 0, 1,
				VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDataPrototypeInSystemInstanceRef_ContextPort(),
				theComponentsPackage.getPortPrototype(), null, "contextPort", null, 1, 1,
				VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target data prototype is required (1..1) and is typed as a variable data prototype.
		initEReference(getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype(),
				theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataPrototype", null, 1, 1,
				VariableDataPrototypeInSystemInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are added only after all classes and features are initialized, because they
		// are attached to those elements.
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
		createGenModelAnnotations();
	}

} //InstancerefsPackageImpl
