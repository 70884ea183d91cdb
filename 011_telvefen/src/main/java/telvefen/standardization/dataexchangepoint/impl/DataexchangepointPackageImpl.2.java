package telvefen.standardization.dataexchangepoint.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataExchangePointKind;
import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.SeverityEnum;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metamodel package for Baseline and DataExchangePoint. Both class fields and both enum fields
 * stay null until createPackageContents has run, so every getter here depends on that call coming
 * first.
 */
public class DataexchangepointPackageImpl extends EPackageInitImpl implements DataexchangepointPackage {

	private EClass baselineEClass = null;

	private EClass dataExchangePointEClass = null;

	private EEnum severityEnumEEnum = null;

	private EEnum dataExchangePointKindEEnum = null;

	@Override
	public EClass getBaseline() {
		return baselineEClass;
	}

	@Override
	public EReference getBaseline_DataExchangePoint() {
		// Features are read back by position, so these indices must match the order of the create
		// calls in createPackageContents. Reordering either side makes the casts fail or return
		// the wrong feature.
		return (EReference) baselineEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBaseline_StandardRevisions() {
		return (EAttribute) baselineEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBaseline_CustomSpecifications() {
		return (EReference) baselineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBaseline_CustomSdgDefs() {
		return (EReference) baselineEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDataExchangePoint() {
		return dataExchangePointEClass;
	}

	@Override
	public EAttribute getDataExchangePoint_Kind() {
		return (EAttribute) dataExchangePointEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataExchangePoint_ReferencedBaseline() {
		return (EReference) dataExchangePointEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataExchangePoint_SpecificationScope() {
		return (EReference) dataExchangePointEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDataExchangePoint_DataFormatTailoring() {
		return (EReference) dataExchangePointEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getSeverityEnum() {
		return severityEnumEEnum;
	}

	@Override
	public EEnum getDataExchangePointKind() {
		return dataExchangePointKindEEnum;
	}

	@Override
	public DataexchangepointFactory getDataexchangepointFactory() {
		return (DataexchangepointFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done, so a call that re-enters during creation
		// returns at once instead of building the objects twice.
		isCreated = true;

		// The four features must stay in this order: dataExchangePoint, standardRevisions,
		// customSpecifications, customSdgDefs. Positions 0 to 3 are what the getters above read.
		baselineEClass = createEClass(0);
		createEReference(baselineEClass, 4);
		createEAttribute(baselineEClass, 5);
		createEReference(baselineEClass, 6);
		createEReference(baselineEClass, 7);

		// The order kind, referencedBaseline, specificationScope, dataFormatTailoring gives
		// positions 0 to 3 for the DataExchangePoint getters.
		dataExchangePointEClass = createEClass(1);
		createEAttribute(dataExchangePointEClass, 23);
		createEReference(dataExchangePointEClass, 24);
		createEReference(dataExchangePointEClass, 25);
		createEReference(dataExchangePointEClass, 26);

		severityEnumEEnum = createEEnum(2);
		dataExchangePointKindEEnum = createEEnum(3);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// This runs after createPackageContents, because it fills in the class and enum objects
		// created there.
		isInitialized = true;

		// Initialize package
		setName("dataexchangepoint");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/standardization/dep");

		// Obtain other dependent packages
		CommonpatternsPackage theCommonpatternsPackage = (CommonpatternsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp");
		// Each lookup depends on that package already being in the global registry under exactly
		// this namespace URI.
		SpecificationscopePackage theSpecificationscopePackage = (SpecificationscopePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss");
		DataformattailoringPackage theDataformattailoringPackage = (DataformattailoringPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		Documentationonm1Package theDocumentationonm1Package = (Documentationonm1Package) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom");
		SpecialdatadefPackage theSpecialdatadefPackage = (SpecialdatadefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");

		// Add subpackages 
		getESubpackages().add(theCommonpatternsPackage);
		// The three packages looked up first become nested subpackages of this one.
		getESubpackages().add(theSpecificationscopePackage);
		getESubpackages().add(theDataformattailoringPackage);

		// Add supertypes to classes
		baselineEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataExchangePointEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features
		initEClass(baselineEClass, Baseline.class, "Baseline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of referencedBaseline. It is transient and not composite, so it
		// points back to the owning DataExchangePoint and is not saved on its own.
		initEReference(getBaseline_DataExchangePoint(), this.getDataExchangePoint(), this
				.getDataExchangePoint_ReferencedBaseline(), "dataExchangePoint", null, 0, 1, Baseline.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The upper bound -1 means unbounded, so this is a list of strings. It is unsettable, so
		// an empty list can be told apart from one that was never set.
		initEAttribute(getBaseline_StandardRevisions(), thePrimitivetypesPackage.getString(), "standardRevisions", "", 0, -1,
				Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// These are plain cross-references with proxy resolution, so the targets may live in other
		// resources.
		initEReference(getBaseline_CustomSpecifications(), theDocumentationonm1Package.getDocumentation(), null,
				"customSpecifications", null, 0, -1, Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBaseline_CustomSdgDefs(), theSpecialdatadefPackage.getSdgDef(), null, "customSdgDefs", null, 0, -1,
				Baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataExchangePointEClass, DataExchangePoint.class, "DataExchangePoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one kind is required. PRODUCER is the default, and because the feature is
		// unsettable that default can be told apart from an explicit value.
		initEAttribute(getDataExchangePoint_Kind(), this.getDataExchangePointKind(), "kind", "PRODUCER", 1, 1,
				DataExchangePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// This is a composite reference, so the DataExchangePoint owns its single required
		// Baseline. Removing it also removes the Baseline's back-reference.
		initEReference(getDataExchangePoint_ReferencedBaseline(), this.getBaseline(),
				this.getBaseline_DataExchangePoint(), "referencedBaseline", null, 1, 1, DataExchangePoint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Both this reference and dataFormatTailoring are optional owned children. Each is paired
		// with the matching dataExchangePoint back-reference in the other package.
		initEReference(getDataExchangePoint_SpecificationScope(), theSpecificationscopePackage.getSpecificationScope(),
				theSpecificationscopePackage.getSpecificationScope_DataExchangePoint(), "specificationScope", null, 0, 1,
				DataExchangePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataExchangePoint_DataFormatTailoring(), theDataformattailoringPackage
				.getDataFormatTailoring(), theDataformattailoringPackage.getDataFormatTailoring_DataExchangePoint(),
				"dataFormatTailoring", null, 0, 1, DataExchangePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(severityEnumEEnum, SeverityEnum.class, "SeverityEnum");
		// Literals are added in the order shown, and that order fixes their positions in the
		// enum's literal list.
		addEEnumLiteral(severityEnumEEnum, SeverityEnum.INFO);
		addEEnumLiteral(severityEnumEEnum, SeverityEnum.WARNING);
		addEEnumLiteral(severityEnumEEnum, SeverityEnum.ERROR);

		initEEnum(dataExchangePointKindEEnum, DataExchangePointKind.class, "DataExchangePointKind");
		addEEnumLiteral(dataExchangePointKindEEnum, DataExchangePointKind.PRODUCER);
		addEEnumLiteral(dataExchangePointKindEEnum, DataExchangePointKind.CONSUMER);
		addEEnumLiteral(dataExchangePointKindEEnum, DataExchangePointKind.AGREED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/standardization/dep");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// stereotype
		createStereotypeAnnotations();
		// metadata
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
