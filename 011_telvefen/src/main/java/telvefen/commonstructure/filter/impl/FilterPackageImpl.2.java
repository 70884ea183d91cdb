package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FilterPackageImpl extends EPackageInitImpl implements FilterPackage {

	private EClass dataFilterEClass = null;

	/**
	 * The meta object for the '{@link telvefen.commonstructure.filter.DataFilterTypeEnum <em>Data Filter Type Enum</em>}' enum.
	 * @see telvefen.commonstructure.filter.DataFilterTypeEnum
	 * @see telvefen.commonstructure.filter.impl.FilterPackageImpl#getDataFilterTypeEnum()
	 */
	private EEnum dataFilterTypeEnumEEnum = null;

	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	/**
	 * Each getter below casts the feature at a fixed position. It is only valid after
	 * createPackageContents has run, since dataFilterEClass is null until then.
	 */
	public EAttribute getDataFilter_DataFilterType() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataFilter_Mask() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataFilter_Max() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataFilter_Min() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataFilter_Offset() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataFilter_Period() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDataFilter_X() {
		return (EAttribute)dataFilterEClass.getEStructuralFeatures().get(6);
	}

	public EEnum getDataFilterTypeEnum() {
		return dataFilterTypeEnumEEnum;
	}

	/**
	 * The cast assumes the factory instance set for this package implements FilterFactory. Any
	 * other factory makes this throw ClassCastException.
	 */
	public FilterFactory getFilterFactory() {
		return (FilterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a second call, including one made while this body is
		// still running, returns at once without creating duplicate classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dataFilterEClass = createEClass(0);
		// The order of these calls sets each attribute's position in getEStructuralFeatures(),
		// which the getDataFilter_* getters read by fixed index 0 to 6. The second argument is a
		// separate feature id running 4 to 10, so reordering or inserting a call shifts which
		// attribute every getter returns.
		createEAttribute(dataFilterEClass, 4);
		createEAttribute(dataFilterEClass, 5);
		createEAttribute(dataFilterEClass, 6);
		createEAttribute(dataFilterEClass, 7);
		createEAttribute(dataFilterEClass, 8);
		createEAttribute(dataFilterEClass, 9);
		createEAttribute(dataFilterEClass, 10);

		// Create enums
		dataFilterTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set first, so a call made while initialization is still running returns
		// early instead of adding supertypes, operations and literals a second time. It needs
		// createPackageContents to have run already, or the fields used below are null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("filter");
		// The Ecore prefix is empty. The XML prefix "AR" is supplied by the TaggedValues
		// annotation on the package.
		setNsPrefix("");
		// This namespace URI is repeated in createResource below, and the two must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Get referenced classifiers
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		dataFilterEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataFilterType is the only required attribute, with bounds 1..1 and default "ALWAYS".
		// The others are 0..1 with default "0" and are unsettable, so a value that was never set
		// can be told apart from an explicit "0".
		initEAttribute(getDataFilter_DataFilterType(), this.getDataFilterTypeEnum(), "dataFilterType", "ALWAYS", 1, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Offset(), thePrimitivetypesPackage.getPositiveInteger(), "offset", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_Period(), thePrimitivetypesPackage.getPositiveInteger(), "period", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataFilter_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// mask0 and Periodgreater0 use the usual EMF invariant signature: they return a boolean
		// and take a DiagnosticChain plus a Map<Object, Object> context.
		EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This builds the generic type Map<Object, Object>. g2 is recreated for the second type
		// argument, so key and value each get their own EGenericType instance.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Each get/set *Data pair must keep exactly the names given in the artop.numericalGetter
		// and artop.numericalSetter annotations on the matching attribute. A null return type
		// makes each setter void.
		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "getMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setMaskData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "newMask", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "getMaxData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setMaxData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "newMax", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "getMinData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setMinData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "newMin", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setOffsetData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newOffset", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getPeriodData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setPeriodData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newPeriod", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(dataFilterEClass, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "getXData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(dataFilterEClass, null, "setXData", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEParameter(op, thePrimitivetypesPackage.getUnlimitedIntegerDatatype(), "newX", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataFilterTypeEnumEEnum, DataFilterTypeEnum.class, "DataFilterTypeEnum");
		// The order of these literals sets their positions in getELiterals(), and the literal
		// annotations below look literals up by those positions 0 to 7. Reordering here attaches
		// each annotation to a different literal.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ALWAYS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_EQUALS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEVER);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_WITHIN);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_OUTSIDE);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ONE_EVERY_N);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is registered under this single source key.
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", null,
			 "xml.name", "FILTER",
			 "xml.namePlural", "FILTERS"
		   });	
		// These XML settings apply to the DataFilter class element itself. The per-attribute
		// entries follow.
		addAnnotation
		  (dataFilterEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataFilter",
			 "xml.tags", "mmt.qualifiedName=\"DataFilter\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-FILTER",
			 "xml.namePlural", "DATA-FILTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// xml.sequenceOffset 0 to 6 across the seven attributes follows their creation order. A
		// new attribute needs both its position and its offset kept in step.
		addAnnotation
		  (getDataFilter_DataFilterType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.dataFilterType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DataFilter.dataFilterType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-FILTER-TYPE",
			 "xml.namePlural", "DATA-FILTER-TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getDataFilter_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.mask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.mask",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaskData",
			 "artop.numericalSetter", "setMaskData"
		   });	
		addAnnotation
		  (getDataFilter_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.max",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxData",
			 "artop.numericalSetter", "setMaxData"
		   });	
		addAnnotation
		  (getDataFilter_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.min",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinData",
			 "artop.numericalSetter", "setMinData"
		   });	
		addAnnotation
		  (getDataFilter_Offset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.offset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.offset",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET",
			 "xml.namePlural", "OFFSETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getOffsetData",
			 "artop.numericalSetter", "setOffsetData"
		   });	
		addAnnotation
		  (getDataFilter_Period(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.period\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.period",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PERIOD",
			 "xml.namePlural", "PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getPeriodData",
			 "artop.numericalSetter", "setPeriodData"
		   });	
		addAnnotation
		  (getDataFilter_X(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataFilter.x\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataFilter.x",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "X",
			 "xml.namePlural", "XS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getXData",
			 "artop.numericalSetter", "setXData"
		   });	
		addAnnotation
		  (dataFilterTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataFilterTypeEnum",
			 "xml.tags", "mmt.qualifiedName=\"DataFilterTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-FILTER-TYPE-ENUM",
			 "xml.namePlural", "DATA-FILTER-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Literals are fetched by list position here, so this block relies on the addEEnumLiteral
		// order in initializePackageContents.
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "DataFilterTypeEnum.always",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"DataFilterTypeEnum.always\"",
			 "xml.name", "ALWAYS",
			 "xml.namePlural", "ALWAYSS"
		   });	
		// Position in the literal list is not the enumeration value. Position 1 (maskedNewEqualsX)
		// carries atp.EnumerationValue 3, position 2 carries 1, and position 3 carries 2, so
		// neither may be derived from the other.
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "DataFilterTypeEnum.maskedNewEqualsX",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"DataFilterTypeEnum.maskedNewEqualsX\"",
			 "xml.name", "MASKED-NEW-EQUALS-X",
			 "xml.namePlural", "MASKED-NEW-EQUALS-XS"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "DataFilterTypeEnum.maskedNewDiffersMaskedOld",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"DataFilterTypeEnum.maskedNewDiffersMaskedOld\"",
			 "xml.name", "MASKED-NEW-DIFFERS-MASKED-OLD",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-MASKED-OLDS"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "DataFilterTypeEnum.maskedNewDiffersX",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"DataFilterTypeEnum.maskedNewDiffersX\"",
			 "xml.name", "MASKED-NEW-DIFFERS-X",
			 "xml.namePlural", "MASKED-NEW-DIFFERS-XS"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4",
			 "mmt.qualifiedName", "DataFilterTypeEnum.never",
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"DataFilterTypeEnum.never\"",
			 "xml.name", "NEVER",
			 "xml.namePlural", "NEVERS"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(5), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "6",
			 "mmt.qualifiedName", "DataFilterTypeEnum.newIsWithin",
			 "xml.tags", "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"DataFilterTypeEnum.newIsWithin\"",
			 "xml.name", "NEW-IS-WITHIN",
			 "xml.namePlural", "NEW-IS-WITHINS"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(6), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "5",
			 "mmt.qualifiedName", "DataFilterTypeEnum.newIsOutside",
			 "xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"DataFilterTypeEnum.newIsOutside\"",
			 "xml.name", "NEW-IS-OUTSIDE",
			 "xml.namePlural", "NEW-IS-OUTSIDES"
		   });	
		addAnnotation
		  (this.getDataFilterTypeEnum().getELiterals().get(7), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "7",
			 "mmt.qualifiedName", "DataFilterTypeEnum.oneEveryN",
			 "xml.tags", "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"DataFilterTypeEnum.oneEveryN\"",
			 "xml.name", "ONE-EVERY-N",
			 "xml.namePlural", "ONE-EVERY-NS"
		   });	
	}
}
