package telvefen.genericstructure.lifecycles.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LifecyclesPackageImpl extends EPackageInitImpl implements LifecyclesPackage {
	private EClass lifeCycleInfoEClass = null;

	@Override
	public EClass getLifeCycleInfo() {
		return lifeCycleInfoEClass;
	}

	@Override
	public EReference getLifeCycleInfo_LifeCycleInfoSet() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLifeCycleInfo_LcObject() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLifeCycleInfo_LcState() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLifeCycleInfo_PeriodBegin() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLifeCycleInfo_PeriodEnd() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLifeCycleInfo_Remark() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getLifeCycleInfo_UseInsteads() {
		return (EReference) lifeCycleInfoEClass.getEStructuralFeatures().get(6);
	}

	private EClass lifeCyclePeriodEClass = null;

	@Override
	public EClass getLifeCyclePeriod() {
		return lifeCyclePeriodEClass;
	}

	@Override
	public EAttribute getLifeCyclePeriod_Date() {
		return (EAttribute) lifeCyclePeriodEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getLifeCyclePeriod_ArReleaseVersion() {
		return (EAttribute) lifeCyclePeriodEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getLifeCyclePeriod_ProductRelease() {
		return (EAttribute) lifeCyclePeriodEClass.getEStructuralFeatures()
				.get(2);
	}

	private EClass lifeCycleStateEClass = null;

	@Override
	public EClass getLifeCycleState() {
		return lifeCycleStateEClass;
	}

	@Override
	public EReference getLifeCycleState_LifeCycleStateDefinitionGroup() {
		return (EReference) lifeCycleStateEClass.getEStructuralFeatures()
				.get(0);
	}

	private EClass lifeCycleInfoSetEClass = null;

	@Override
	public EClass getLifeCycleInfoSet() {
		return lifeCycleInfoSetEClass;
	}

	@Override
	public EReference getLifeCycleInfoSet_DefaultLcState() {
		return (EReference) lifeCycleInfoSetEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getLifeCycleInfoSet_DefaultPeriodBegin() {
		return (EReference) lifeCycleInfoSetEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getLifeCycleInfoSet_DefaultPeriodEnd() {
		return (EReference) lifeCycleInfoSetEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getLifeCycleInfoSet_LifeCycleInfos() {
		return (EReference) lifeCycleInfoSetEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup() {
		return (EReference) lifeCycleInfoSetEClass.getEStructuralFeatures()
				.get(4);
	}

	private EClass lifeCycleStateDefinitionGroupEClass = null;

	@Override
	public EClass getLifeCycleStateDefinitionGroup() {
		return lifeCycleStateDefinitionGroupEClass;
	}

	@Override
	public EReference getLifeCycleStateDefinitionGroup_LcStates() {
		return (EReference) lifeCycleStateDefinitionGroupEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public LifecyclesFactory getLifecyclesFactory() {
		return (LifecyclesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		lifeCycleInfoEClass = createEClass(0);
		createEReference(lifeCycleInfoEClass, 4);
		createEReference(lifeCycleInfoEClass, 5);
		createEReference(lifeCycleInfoEClass, 6);
		createEReference(lifeCycleInfoEClass, 7);
		createEReference(lifeCycleInfoEClass, 8);
		createEReference(lifeCycleInfoEClass, 9);
		createEReference(lifeCycleInfoEClass, 10);

		lifeCyclePeriodEClass = createEClass(1);
		createEAttribute(lifeCyclePeriodEClass, 4);
		createEAttribute(lifeCyclePeriodEClass, 5);
		createEAttribute(lifeCyclePeriodEClass, 6);

		lifeCycleStateEClass = createEClass(2);
		createEReference(lifeCycleStateEClass, 22);

		lifeCycleInfoSetEClass = createEClass(3);
		createEReference(lifeCycleInfoSetEClass, 23);
		createEReference(lifeCycleInfoSetEClass, 24);
		createEReference(lifeCycleInfoSetEClass, 25);
		createEReference(lifeCycleInfoSetEClass, 26);
		createEReference(lifeCycleInfoSetEClass, 27);

		lifeCycleStateDefinitionGroupEClass = createEClass(4);
		createEReference(lifeCycleStateDefinitionGroupEClass, 25);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("lifecycles");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/lc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		lifeCycleInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCyclePeriodEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lifeCycleStateEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		lifeCycleStateEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		lifeCycleInfoSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		lifeCycleStateDefinitionGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		lifeCycleStateDefinitionGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		lifeCycleStateDefinitionGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());

		initEClass(lifeCycleInfoEClass, LifeCycleInfo.class, "LifeCycleInfo",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleInfo_LifeCycleInfoSet(),
				this.getLifeCycleInfoSet(),
				this.getLifeCycleInfoSet_LifeCycleInfos(),
				"lifeCycleInfoSet", null, 0, 1, LifeCycleInfo.class,
				IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_LcObject(),
				theIdentifiablePackage.getReferrable(), null, "lcObject", null,
				1, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_LcState(), this.getLifeCycleState(),
				null, "lcState", null, 0, 1, LifeCycleInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_PeriodBegin(),
				this.getLifeCyclePeriod(), null, "periodBegin", null, 0, 1,
				LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_PeriodEnd(), this.getLifeCyclePeriod(),
				null, "periodEnd", null, 0, 1, LifeCycleInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_Remark(),
				theBlockelementsPackage.getDocumentationBlock(), null, "remark",
				null, 0, 1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfo_UseInsteads(),
				theIdentifiablePackage.getReferrable(), null, "useInsteads",
				null, 0, -1, LifeCycleInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCyclePeriodEClass, LifeCyclePeriod.class,
				"LifeCyclePeriod", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLifeCyclePeriod_Date(),
				thePrimitivetypesPackage.getDateTime(), "date",
				"0001-01-01T00:00:00+00:00", 0, 1, LifeCyclePeriod.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLifeCyclePeriod_ArReleaseVersion(),
				thePrimitivetypesPackage.getRevisionLabelString(),
				"arReleaseVersion", "", 0, 1, LifeCyclePeriod.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLifeCyclePeriod_ProductRelease(),
				thePrimitivetypesPackage.getRevisionLabelString(),
				"productRelease", "", 0, 1, LifeCyclePeriod.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCycleStateEClass, LifeCycleState.class,
				"LifeCycleState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleState_LifeCycleStateDefinitionGroup(),
				this.getLifeCycleStateDefinitionGroup(),
				this.getLifeCycleStateDefinitionGroup_LcStates(),
				"lifeCycleStateDefinitionGroup", null, 0, 1,
				LifeCycleState.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCycleInfoSetEClass, LifeCycleInfoSet.class,
				"LifeCycleInfoSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleInfoSet_DefaultLcState(),
				this.getLifeCycleState(), null, "defaultLcState", null, 1, 1,
				LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_DefaultPeriodBegin(),
				this.getLifeCyclePeriod(), null, "defaultPeriodBegin", null, 0,
				1, LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_DefaultPeriodEnd(),
				this.getLifeCyclePeriod(), null, "defaultPeriodEnd", null, 0, 1,
				LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_LifeCycleInfos(),
				this.getLifeCycleInfo(),
				this.getLifeCycleInfo_LifeCycleInfoSet(), "lifeCycleInfos",
				null, 0, -1, LifeCycleInfoSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLifeCycleInfoSet_UsedLifeCycleStateDefinitionGroup(),
				this.getLifeCycleStateDefinitionGroup(), null,
				"usedLifeCycleStateDefinitionGroup", null, 1, 1,
				LifeCycleInfoSet.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lifeCycleStateDefinitionGroupEClass,
				LifeCycleStateDefinitionGroup.class,
				"LifeCycleStateDefinitionGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLifeCycleStateDefinitionGroup_LcStates(),
				this.getLifeCycleState(),
				this.getLifeCycleState_LifeCycleStateDefinitionGroup(),
				"lcStates", null, 0, -1, LifeCycleStateDefinitionGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/lc");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintAnnotations();
		createTaggedValuesOfGeneralization_AtpBlueprintableAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
