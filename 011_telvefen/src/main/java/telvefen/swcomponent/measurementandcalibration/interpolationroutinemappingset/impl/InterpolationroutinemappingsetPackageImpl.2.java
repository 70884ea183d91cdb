package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetFactory;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the interpolation routine mapping set: three classes and their features,
 * built in two phases (create, then initialize) whose feature order must stay in step.
 */
public class InterpolationroutinemappingsetPackageImpl extends EPackageInitImpl implements InterpolationroutinemappingsetPackage {

	private EClass interpolationRoutineEClass = null;

	private EClass interpolationRoutineMappingEClass = null;

	private EClass interpolationRoutineMappingSetEClass = null;

	@Override
	public EClass getInterpolationRoutine() {
		return interpolationRoutineEClass;
	}

	@Override
	public EReference getInterpolationRoutine_InterpolationRoutineMapping() {
		// Index 0 is this feature's position in the class's own feature list, in the order
		// createPackageContents adds it, not the feature ID 4 passed there. Reordering those
		// create calls silently changes what every getter here returns.
		return (EReference)interpolationRoutineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInterpolationRoutine_ShortLabel() {
		return (EAttribute)interpolationRoutineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInterpolationRoutine_IsDefault() {
		return (EAttribute)interpolationRoutineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInterpolationRoutine_InterpolationRoutine() {
		return (EReference)interpolationRoutineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInterpolationRoutineMapping() {
		return interpolationRoutineMappingEClass;
	}

	@Override
	public EReference getInterpolationRoutineMapping_InterpolationRoutineMappingSet() {
		return (EReference)interpolationRoutineMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterpolationRoutineMapping_InterpolationRoutines() {
		return (EReference)interpolationRoutineMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterpolationRoutineMapping_SwRecordLayout() {
		return (EReference)interpolationRoutineMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInterpolationRoutineMappingSet() {
		return interpolationRoutineMappingSetEClass;
	}

	@Override
	public EReference getInterpolationRoutineMappingSet_InterpolationRoutineMappings() {
		return (EReference)interpolationRoutineMappingSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public InterpolationroutinemappingsetFactory getInterpolationroutinemappingsetFactory() {
		return (InterpolationroutinemappingsetFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Set before any work so a repeated call leaves the already built classes in place.
		if (isCreated) return;
		isCreated = true;

		// Local list positions start at 0 but the IDs given here start at 4, so position plus 4
		// gives the ID, e.g. 2 gives 6 for isDefault. Keep both in step when adding features.
		interpolationRoutineEClass = createEClass(0);
		createEReference(interpolationRoutineEClass, 4);
		createEAttribute(interpolationRoutineEClass, 5);
		createEAttribute(interpolationRoutineEClass, 6);
		createEReference(interpolationRoutineEClass, 7);

		interpolationRoutineMappingEClass = createEClass(1);
		createEReference(interpolationRoutineMappingEClass, 4);
		createEReference(interpolationRoutineMappingEClass, 5);
		createEReference(interpolationRoutineMappingEClass, 6);

		interpolationRoutineMappingSetEClass = createEClass(2);
		// This class's only feature has ID 23 yet sits at list position 0.
		createEReference(interpolationRoutineMappingSetEClass, 23);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents, which must already have run because the
		// getters below read the classes it made.
		if (isInitialized) return;
		isInitialized = true;

		setName("interpolationroutinemappingset");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms");

		// Packages this one depends on must already be in the global registry. An unregistered URI
		// yields null and fails on the first use below.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		interpolationRoutineEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		interpolationRoutineMappingSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(interpolationRoutineEClass, InterpolationRoutine.class, "InterpolationRoutine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of interpolationRoutines. It is transient because the owning mapping
		// rebuilds it, so only the composite side is saved.
		initEReference(getInterpolationRoutine_InterpolationRoutineMapping(), this.getInterpolationRoutineMapping(), this.getInterpolationRoutineMapping_InterpolationRoutines(), "interpolationRoutineMapping", null, 0, 1, InterpolationRoutine.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "", so an unset label can be told apart from one set to the same
		// value.
		initEAttribute(getInterpolationRoutine_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 1, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterpolationRoutine_IsDefault(), thePrimitivetypesPackage.getBoolean(), "isDefault", "false", 1, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-document reference. Proxies resolve on access, and exactly one target is required.
		initEReference(getInterpolationRoutine_InterpolationRoutine(), theBswinterfacesPackage.getBswModuleEntry(), null, "interpolationRoutine", null, 1, 1, InterpolationRoutine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interpolationRoutineMappingEClass, InterpolationRoutineMapping.class, "InterpolationRoutineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterpolationRoutineMapping_InterpolationRoutineMappingSet(), this.getInterpolationRoutineMappingSet(), this.getInterpolationRoutineMappingSet_InterpolationRoutineMappings(), "interpolationRoutineMappingSet", null, 0, 1, InterpolationRoutineMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with bounds 1 to -1: at least one routine per mapping, no upper limit. Each
		// routine belongs to at most one mapping.
		initEReference(getInterpolationRoutineMapping_InterpolationRoutines(), this.getInterpolationRoutine(), this.getInterpolationRoutine_InterpolationRoutineMapping(), "interpolationRoutines", null, 1, -1, InterpolationRoutineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterpolationRoutineMapping_SwRecordLayout(), theRecordlayoutPackage.getSwRecordLayout(), null, "swRecordLayout", null, 1, 1, InterpolationRoutineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interpolationRoutineMappingSetEClass, InterpolationRoutineMappingSet.class, "InterpolationRoutineMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owning side of the set-to-mapping pair. Zero mappings is allowed, unlike routines within
		// a mapping.
		initEReference(getInterpolationRoutineMappingSet_InterpolationRoutineMappings(), this.getInterpolationRoutineMapping(), this.getInterpolationRoutineMapping_InterpolationRoutineMappingSet(), "interpolationRoutineMappings", null, 0, -1, InterpolationRoutineMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs after all classes and features are initialized, so the package resource is created
		// under the same namespace URI set above.
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms");

		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
