package telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl;

import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.system.SystemPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the two instance-reference classes; getters are only valid after
 * createPackageContents, and the reference types only after initializePackageContents.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

    private EClass rteEventInEcuInstanceRefEClass = null;

	private EClass variableAccessInEcuInstanceRefEClass = null;

    @Override
	public EClass getRteEventInEcuInstanceRef() {
		return rteEventInEcuInstanceRefEClass;
	}

    @Override
	public EReference getRteEventInEcuInstanceRef_McDataAccessDetails() {
		// Features are read by position in the class's own feature list, so index 0 to 4 must
		// follow the order of the createEReference calls in createPackageContents.
		return (EReference) rteEventInEcuInstanceRefEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getRteEventInEcuInstanceRef_Base() {
		return (EReference) rteEventInEcuInstanceRefEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getRteEventInEcuInstanceRef_ContextRootComposition() {
		return (EReference) rteEventInEcuInstanceRefEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getRteEventInEcuInstanceRef_ContextAtomicComponent() {
		return (EReference) rteEventInEcuInstanceRefEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getRteEventInEcuInstanceRef_TargetRteEvent() {
		return (EReference) rteEventInEcuInstanceRefEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EClass getVariableAccessInEcuInstanceRef() {
		return variableAccessInEcuInstanceRefEClass;
	}

    @Override
	public EReference getVariableAccessInEcuInstanceRef_McDataAccessDetails() {
		return (EReference) variableAccessInEcuInstanceRefEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getVariableAccessInEcuInstanceRef_Base() {
		return (EReference) variableAccessInEcuInstanceRefEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getVariableAccessInEcuInstanceRef_ContextRootComposition() {
		return (EReference) variableAccessInEcuInstanceRefEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getVariableAccessInEcuInstanceRef_ContextAtomicComponent() {
		return (EReference) variableAccessInEcuInstanceRefEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getVariableAccessInEcuInstanceRef_TargetVariableAccess() {
		return (EReference) variableAccessInEcuInstanceRefEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public InstancerefsFactory getInstancerefsFactory() {
		// The cast assumes the factory installed on this package implements InstancerefsFactory.
		return (InstancerefsFactory) getEFactoryInstance();
	}

    private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Guard makes the call idempotent; the flag is set before any work so a re-entrant call
		// returns at once.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Class ids 0 and 1 follow declaration order here; the getters depend on these fields
		// being assigned.
		rteEventInEcuInstanceRefEClass = createEClass(0);
		// The feature ids run 4 to 8 while list positions run 0 to 4; moving or inserting a call
		// shifts every positional getter above.
		createEReference(rteEventInEcuInstanceRefEClass, 4);
		createEReference(rteEventInEcuInstanceRefEClass, 5);
		createEReference(rteEventInEcuInstanceRefEClass, 6);
		createEReference(rteEventInEcuInstanceRefEClass, 7);
		createEReference(rteEventInEcuInstanceRefEClass, 8);

		variableAccessInEcuInstanceRefEClass = createEClass(1);
		createEReference(variableAccessInEcuInstanceRefEClass, 4);
		createEReference(variableAccessInEcuInstanceRefEClass, 5);
		createEReference(variableAccessInEcuInstanceRefEClass, 6);
		createEReference(variableAccessInEcuInstanceRefEClass, 7);
		createEReference(variableAccessInEcuInstanceRefEClass, 8);
	}

    private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Runs once and expects createPackageContents to have filled the class fields first, or
		// the getters below return null.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir");

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		// Each dependency must already be in the global registry under this URI; if one is
		// missing, the lookup yields null and the first use of that package throws.
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");

		// Add supertypes to classes
		rteEventInEcuInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes are added before initEClass so that inherited features are present when the
		// class is initialised.
		variableAccessInEcuInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(rteEventInEcuInstanceRefEClass, RteEventInEcuInstanceRef.class, "RteEventInEcuInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and not proxy-resolving, paired with McDataAccessDetails_RteEvents as its
		// opposite, so setting either side updates the other and this side is not saved.
		initEReference(getRteEventInEcuInstanceRef_McDataAccessDetails(), theMeasurementcalibrationsupportPackage.getMcDataAccessDetails(), theMeasurementcalibrationsupportPackage.getMcDataAccessDetails_RteEvents(), "mcDataAccessDetails", null, 0, 1, RteEventInEcuInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile and read-only: the value is computed on access, never stored, and
		// cannot be set.
		initEReference(getRteEventInEcuInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, RteEventInEcuInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks the context and target references as required; they resolve proxies
		// so targets may live in another resource.
		initEReference(getRteEventInEcuInstanceRef_ContextRootComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootComposition", null, 1, 1, RteEventInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRteEventInEcuInstanceRef_ContextAtomicComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextAtomicComponent", null, 1, 1, RteEventInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRteEventInEcuInstanceRef_TargetRteEvent(), theRteeventsPackage.getRTEEvent(), null, "targetRteEvent", null, 1, 1, RteEventInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableAccessInEcuInstanceRefEClass, VariableAccessInEcuInstanceRef.class, "VariableAccessInEcuInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the RteEvent variant, with McDataAccessDetails_VariableAccess as the
		// opposite.
		initEReference(getVariableAccessInEcuInstanceRef_McDataAccessDetails(), theMeasurementcalibrationsupportPackage.getMcDataAccessDetails(), theMeasurementcalibrationsupportPackage.getMcDataAccessDetails_VariableAccess(), "mcDataAccessDetails", null, 0, 1, VariableAccessInEcuInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAccessInEcuInstanceRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, VariableAccessInEcuInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAccessInEcuInstanceRef_ContextRootComposition(), theSystemPackage.getRootSwCompositionPrototype(), null, "contextRootComposition", null, 1, 1, VariableAccessInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAccessInEcuInstanceRef_ContextAtomicComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextAtomicComponent", null, 1, 1, VariableAccessInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableAccessInEcuInstanceRef_TargetVariableAccess(), theDataelementsPackage.getVariableAccess(), null, "targetVariableAccess", null, 1, 1, VariableAccessInEcuInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are attached only after every class and feature has been initialised.
		createExtendedMetaDataAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

}
