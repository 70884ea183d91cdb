package telvefen.adaptiveplatform.executionmanifest.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation of the execution manifest instance-reference metaclasses.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * Each of these fields stays null until createPackageContents runs. Every getter that reads
	 * one would throw before that.
	 */
	private EClass modeInMachineInstanceRefEClass = null;

	private EClass modeInProcessInstanceRefEClass = null;

	private EClass portPrototypeInExecutableInstanceRefEClass = null;

	@Override
	public EClass getModeInMachineInstanceRef() {
		return modeInMachineInstanceRefEClass;
	}

	@Override
	public EReference getModeInMachineInstanceRef_Base() {
		// The index is the position of the feature in the order createPackageContents created it
		// for this class, not the ID passed to createEReference. Reordering those calls silently
		// makes these getters return the wrong reference, and the initEReference calls would then
		// describe the wrong feature.
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype() {
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeInMachineInstanceRef_TargetModeDeclaration() {
		return (EReference) modeInMachineInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModeInProcessInstanceRef() {
		return modeInProcessInstanceRefEClass;
	}

	@Override
	public EReference getModeInProcessInstanceRef_Base() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModeInProcessInstanceRef_TargetModeDeclaration() {
		return (EReference) modeInProcessInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPortPrototypeInExecutableInstanceRef() {
		return portPrototypeInExecutableInstanceRefEClass;
	}

	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_Base() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPortPrototypeInExecutableInstanceRef_TargetPortPrototype() {
		return (EReference) portPrototypeInExecutableInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public InstancerefsFactory getInstancerefsFactory() {
		// The cast holds only while the factory attached to this package implements
		// InstancerefsFactory. Any other factory makes this getter throw ClassCastException.
		return (InstancerefsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Guards against a second call appending duplicate classes and references, which would
		// leave the fixed indices in the getters still pointing at the first set.
		if (isCreated)
			return;
		isCreated = true;

		// Each class's references must be created in the order the getters index them: base, then
		// the context references, then the target. The port class has one extra context at index
		// 2, so its target is index 3.
		modeInMachineInstanceRefEClass = createEClass(0);
		createEReference(modeInMachineInstanceRefEClass, 4);
		createEReference(modeInMachineInstanceRefEClass, 5);
		createEReference(modeInMachineInstanceRefEClass, 6);

		modeInProcessInstanceRefEClass = createEClass(1);
		createEReference(modeInProcessInstanceRefEClass, 4);
		createEReference(modeInProcessInstanceRefEClass, 5);
		createEReference(modeInProcessInstanceRefEClass, 6);

		portPrototypeInExecutableInstanceRefEClass = createEClass(2);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 4);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 5);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 6);
		createEReference(portPrototypeInExecutableInstanceRefEClass, 7);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Without this guard a second run would add AtpInstanceRef to the supertype list again and
		// reinitialize every feature.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/em/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each URI must already be registered when this runs. EPackage.Registry returns null for
		// an unknown URI, and the supertype and reference-type calls below would then fail with a
		// NullPointerException.
		MachinemanifestPackage theMachinemanifestPackage = (MachinemanifestPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Add supertypes to classes
		modeInMachineInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeInProcessInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portPrototypeInExecutableInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(modeInMachineInstanceRefEClass, ModeInMachineInstanceRef.class, "ModeInMachineInstanceRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Base is derived, transient, volatile and not changeable. It is computed rather than
		// stored, is never serialized, and cannot be set through eSet. Its lower bound of 0 lets
		// it be empty before the context is resolved.
		initEReference(getModeInMachineInstanceRef_Base(), theMachinemanifestPackage.getMachine(), null, "base", null, 0, 1, ModeInMachineInstanceRef.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The context group prototype has a lower bound of 1, so a reference without it fails
		// model validation. The target mode declaration that follows is optional, with bounds
		// 0..1.
		initEReference(getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null,
				"contextModeDeclarationGroupPrototype", null, 1, 1, ModeInMachineInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInMachineInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null,
				0, 1, ModeInMachineInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(modeInProcessInstanceRefEClass, ModeInProcessInstanceRef.class, "ModeInProcessInstanceRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getModeInProcessInstanceRef_Base(), theExecutionmanifestPackage.getProcess(), null, "base", null, 0, 1,
				ModeInProcessInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		initEReference(getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null,
				"contextModeDeclarationGroupPrototype", null, 1, 1, ModeInProcessInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeInProcessInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null,
				0, 1, ModeInProcessInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeInExecutableInstanceRefEClass, PortPrototypeInExecutableInstanceRef.class, "PortPrototypeInExecutableInstanceRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getPortPrototypeInExecutableInstanceRef_Base(), theApplicationstructurePackage.getExecutable(), null, "base", null, 0, 1,
				PortPrototypeInExecutableInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype(),
				theApplicationstructurePackage.getRootSwComponentPrototype(), null, "contextRootSwComponentPrototype", null, 1, 1,
				PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes this a many-valued list. It is ordered, so the sequence of
		// component prototypes is kept exactly as given. It is unique, so the same prototype
		// cannot appear twice.
		initEReference(getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes(), theCompositionPackage.getSwComponentPrototype(), null,
				"contextComponentPrototypes", null, 0, -1, PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeInExecutableInstanceRef_TargetPortPrototype(), theComponentsPackage.getPortPrototype(), null, "targetPortPrototype", null,
				1, 1, PortPrototypeInExecutableInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

}
