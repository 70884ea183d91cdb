package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Implements the package for the included data types: the EClass and feature accessors,
 * package content creation and initialization, and the annotation setup for the included
 * data type set.
 */
public class IncludeddatatypesPackageImpl extends EPackageInitImpl implements IncludeddatatypesPackage {

	/**
	 * Specifies the EClass for the meta-class <em>Included Data Type Set</em>.
	 */
	private EClass includedDataTypeSetEClass = null;

	/**
	 * Returns the EClass for the meta-class <em>Included Data Type Set</em>.
	 */
	@Override
	public EClass getIncludedDataTypeSet() {
		return includedDataTypeSetEClass;
	}

	/**
	 * Returns the EReference that refers to <em>Data Types</em> for the meta-class <em>Included Data Type Set</em>.
	 */
	@Override
	public EReference getIncludedDataTypeSet_DataTypes() {
		// Index 0 holds only because the reference is created first in createPackageContents; that
		// list has only this class's own features, not inherited ones.
		return (EReference) includedDataTypeSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute that represents <em>Literal Prefix</em> for the meta-class <em>Included Data Type Set</em>.
	 */
	@Override
	public EAttribute getIncludedDataTypeSet_LiteralPrefix() {
		// Index 1 is the attribute created second; swapping the two create calls swaps what both
		// getters return and breaks their casts.
		return (EAttribute) includedDataTypeSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the included data type instances.
	 */
	@Override
	public IncludeddatatypesFactory getIncludeddatatypesFactory() {
		// The cast holds only if the factory bound to this package implements
		// IncludeddatatypesFactory.
		return (IncludeddatatypesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the EClass and feature skeletons for the included data type package.
	 */
	@Override
	public void createPackageContents() {
		// Guards against a second call, which would add a duplicate EClass and features.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes
		includedDataTypeSetEClass = createEClass(0);
		// The numbers are feature IDs and must stay in step with the getters' list indexes: 4 is
		// the reference at index 0, 5 the attribute at index 1.
		createEReference(includedDataTypeSetEClass, 4);
		createEAttribute(includedDataTypeSetEClass, 5);
	}

	private boolean isInitialized = false;

	/**
	 * Initializes the included data type classes, reference targets, and annotations.
	 */
	@Override
	public void initializePackageContents() {
		// Must run after createPackageContents, since everything below reads
		// includedDataTypeSetEClass and the features created there.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("includeddatatypes");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// The registry returns null for a package not yet registered, so the dependent packages
		// must be registered before this runs or the calls below fail with a NullPointerException.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes
		includedDataTypeSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(includedDataTypeSetEClass, IncludedDataTypeSet.class, "IncludedDataTypeSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and -1 mean one to unbounded. It is not composite and resolves proxies, so the
		// set refers to data types owned elsewhere instead of containing them.
		initEReference(getIncludedDataTypeSet_DataTypes(), theDatatypesPackage.getAutosarDataType(), null, "dataTypes", null, 1, -1,
				IncludedDataTypeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and unsettable, so an unset prefix can be told apart from one set to the
		// default value.
		initEAttribute(getIncludedDataTypeSet_LiteralPrefix(), thePrimitivetypesPackage.getIdentifier(), "literalPrefix", "", 0, 1,
				IncludedDataTypeSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();

		// EAnnotations
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Values are flat key/value pairs, so the array length must stay even; a null value is
		// allowed.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "INCLUDED-DATA-TYPES",
				"xml.namePlural", "INCLUDED-DATA-TYPESS" });
		addAnnotation(includedDataTypeSetEClass, source, new String[] { "mmt.qualifiedName", "IncludedDataTypeSet", "xml.tags",
				"mmt.qualifiedName=\"IncludedDataTypeSet\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "INCLUDED-DATA-TYPE-SET",
				"xml.namePlural", "INCLUDED-DATA-TYPE-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// Sequence offset 0 places the data type references before the literal prefix (offset 1)
		// in the XML; they are written inside a DATA-TYPE-REFS wrapper.
		addAnnotation(getIncludedDataTypeSet_DataTypes(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"IncludedDataTypeSet.dataType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1",
				"mmt.qualifiedName", "IncludedDataTypeSet.dataType", "pureMM.maxOccurs", "-1", "xml.name", "DATA-TYPE-REF",
				"xml.namePlural", "DATA-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// No wrapper element here, unlike the data type references.
		addAnnotation(getIncludedDataTypeSet_LiteralPrefix(), source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"IncludedDataTypeSet.literalPrefix\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
				"0", "mmt.qualifiedName", "IncludedDataTypeSet.literalPrefix", "pureMM.maxOccurs", "1", "xml.name", "LITERAL-PREFIX",
				"xml.namePlural", "LITERAL-PREFIXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(includedDataTypeSetEClass, source, new String[] { "name", "INCLUDED-DATA-TYPE-SET", "kind", "elementOnly" });
		// These names and the namespace decide the XML element names used to read and write this
		// feature.
		addAnnotation(getIncludedDataTypeSet_DataTypes(), source, new String[] { "name", "DATA-TYPE-REFS", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getIncludedDataTypeSet_LiteralPrefix(), source, new String[] { "name", "LITERAL-PREFIX", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(includedDataTypeSetEClass, source, new String[] { "documentation",
				"An includedDataTypeSet declares that a set of AutosarDataType is used by a basic software module or a software component for its implementation and the AutosarDataType becomes part of the contract. \r\n\r\nThis information is required if the AutosarDataType is not used for any DataPrototype owned by this software component or if the enumeration literals, lowerLimit and upperLimit constants shall be generated with a literalPrefix.\r\n\r\nThe optional literalPrefix is used to add a common prefix on enumeration literals, lowerLimit and upperLimit constants created by the RTE." });
		addAnnotation(getIncludedDataTypeSet_DataTypes(), source,
				new String[] { "documentation", "AutosarDataType belonging to the includedDataTypeSet" });
		addAnnotation(getIncludedDataTypeSet_LiteralPrefix(), source, new String[] { "documentation",
				"LiteralPrefix defines a common prefix for all AutosarDataTypes of the includedDataTypeSet to be added on enumeration literals, lowerLimit and upperLimit constants created by the RTE." });
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(includedDataTypeSetEClass, source, new String[] { "GUID", "99F7F622-CD18-4f79-8A9A-BE3D15E81AEA", "Created",
				"Sun May 02 21:49:54 CEST 2004", "Modified", "Mon Oct 22 17:16:02 CEST 2018", "Id", "1228900425", "Name",
				"IncludedDataTypeSet" });
		addAnnotation(getIncludedDataTypeSet_LiteralPrefix(), source,
				new String[] { "GUID", "62EB5812-9150-4747-B8B8-CFE77CC93D50", "Id", "219616997", "Name", "literalPrefix" });
	}

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Gives the content inherited from ARObject sequence offset 0 in the XML order.
		addAnnotation(includedDataTypeSetEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

}
