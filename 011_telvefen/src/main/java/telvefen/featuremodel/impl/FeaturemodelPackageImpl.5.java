package telvefen.featuremodel.impl;
import telvefen.featuremodel.FeaturemodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Holds the EClass and EEnum handles of the feature-model package and attaches the descriptive EMF
 * annotations to them. Each create...Annotations method groups its entries under one annotation
 * source string.
 */
public class FeaturemodelPackageImpl extends EPackageInitImpl implements FeaturemodelPackage {

	/**
	 * Every handle starts as null and must be assigned before the methods below run. If one of
	 * them runs earlier, addAnnotation receives a null element instead of a class.
	 */
	private EClass fmAttributeDefEClass = null;
	private EClass fmAttributeValueEClass = null;
	private EClass fmConditionByFeaturesAndAttributesEClass = null;
	private EClass fmFormulaByFeaturesAndAttributesEClass = null;
	private EClass fmFeatureEClass = null;
	private EClass fmFeatureRelationEClass = null;
	private EClass fmFeatureDecompositionEClass = null;
	private EClass fmFeatureRestrictionEClass = null;
	private EClass fmConditionByFeaturesAndSwSystemconstsEClass = null;
	private EClass fmFormulaByFeaturesAndSwSystemconstsEClass = null;
	private EClass fmFeatureMapEClass = null;
	private EClass fmFeatureMapElementEClass = null;
	private EClass fmFeatureMapAssertionEClass = null;
	private EClass fmFeatureMapConditionEClass = null;
	private EClass fmFeatureModelEClass = null;
	private EClass fmFeatureSelectionEClass = null;
	private EClass fmFeatureSelectionSetEClass = null;
	/**
	 * The only enum of the package. createMetaDataAnnotations addresses its literals by position,
	 * not by name.
	 */
	private EEnum fmFeatureSelectionStateEEnum = null;

	/**
	 * Create the metadata annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array holds alternating keys and values, so it must have an even length:
		// "GUID" pairs with its identifier, "Name" with the element name, and so on. Classes and
		// the enum also carry "Created" and "Modified" pairs; attributes and literals carry only
		// GUID, Id and Name. The trailing NON-NLS markers exclude the nth string literal of their
		// line from externalization, e.g. NON-NLS-2 covers the second literal.
		String source = "MetaData"; //$NON-NLS-1$

		// "GUID", "Created", "Modified", "Id", "Name"

		addAnnotation(fmAttributeDefEClass, source, new String[] { "GUID", "5A7F0A16-5C24-4a89-B64F-365C3F684704", //$NON-NLS-1$
				"Created", "Mon Apr 23 11:13:00 CEST 2012", "Modified", "Mon Oct 22 17:19:35 CEST 2018", //$NON-NLS-1$
				"Id", "1107856774", "Name", "FMAttributeDef" }); //$NON-NLS-1$

		// Structural features are reached through their getters rather than through stored fields.
		// The getter must refer to a feature of the same class named in the "Name" value, here
		// defaultValue of FMAttributeDef.
		addAnnotation(getFMAttributeDef_DefaultValue(), source,
				new String[] { "GUID", "EDEC6B06-320A-4d93-9236-48B6E26805FC", "Id", "-1884674432", //$NON-NLS-1$
						"Name", "defaultValue" }); //$NON-NLS-1$

		addAnnotation(getFMAttributeDef_Max(), source,
				new String[] { "GUID", "F230C5D3-8DBB-4a1b-AB42-B2B1D1109A2E", "Id", "-533301350", "Name", "max" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getFMAttributeDef_Min(), source,
				new String[] { "GUID", "5886574C-CE6A-45c2-B553-B7413820B82E", "Id", "285034141", "Name", "min" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmAttributeValueEClass, source, new String[] { "GUID", "DFBFE0AE-1D9F-41b6-BC00-77B9E0EDC174", //$NON-NLS-1$
				"Created", "Tue Apr 24 15:40:54 CEST 2012", "Modified", "Mon Oct 22 17:19:35 CEST 2018", //$NON-NLS-1$
				"Id", "-2042436478", "Name", "FMAttributeValue" }); //$NON-NLS-1$

		addAnnotation(getFMAttributeValue_Value(), source,
				new String[] { "GUID", "6E85EEB1-1CF2-463a-82C7-848B24C62359", "Id", "1487490904", "Name", "value" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmConditionByFeaturesAndAttributesEClass, source,
				new String[] { "GUID", "43416175-5828-4bde-A8EC-56C0FEB9A916", "Created", "Mon Apr 23 11:07:38 CEST 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:35 CEST 2018", "Id", "1335172058", "Name", "FMConditionByFeaturesAndAttributes" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFormulaByFeaturesAndAttributesEClass, source,
				new String[] { "GUID", "906946AD-50C6-4dd4-896D-7E9F2C15F9C9", "Created", "Tue Feb 28 10:09:53 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:39 CEST 2018", "Id", "-1455716977", "Name", "FMFormulaByFeaturesAndAttributes" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureEClass, source, new String[] { "GUID", "B1579EAD-A642-45b4-936B-BBCDDD73BBC2", //$NON-NLS-1$
				"Created", "Tue Feb 28 09:36:44 CET 2012", "Modified", "Mon Oct 22 17:19:36 CEST 2018", //$NON-NLS-1$
				"Id", "1330418204", "Name", "FMFeature" }); //$NON-NLS-1$

		addAnnotation(getFMFeature_MaximumIntendedBindingTime(), source,
				new String[] { "GUID", "9B3DDBB7-0112-40ad-B0E8-E42C8FBFF165", "Id", "1335421897", //$NON-NLS-1$
						"Name", "maximumIntendedBindingTime" }); //$NON-NLS-1$

		addAnnotation(getFMFeature_MinimumIntendedBindingTime(), source,
				new String[] { "GUID", "B61098E6-514A-40eb-99B8-7F4828445155", "Id", "38185699", //$NON-NLS-1$
						"Name", "minimumIntendedBindingTime" }); //$NON-NLS-1$

		addAnnotation(fmFeatureRelationEClass, source,
				new String[] { "GUID", "BEEE3631-0B94-4b1f-B19B-49330414792F", "Created", "Tue Feb 28 10:09:27 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:37 CEST 2018", "Id", "-1317866925", "Name", "FMFeatureRelation" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureDecompositionEClass, source,
				new String[] { "GUID", "AB29953F-B14A-4670-B053-4861192DF377", "Created", "Tue Feb 28 09:39:41 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:36 CEST 2018", "Id", "1840511976", "Name", "FMFeatureDecomposition" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getFMFeatureDecomposition_Category(), source,
				new String[] { "GUID", "F24DD655-C447-46ca-BB0F-CB6C77F89364", "Id", "1001435354", "Name", "category" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getFMFeatureDecomposition_Max(), source,
				new String[] { "GUID", "AB537BFB-6DA5-42e2-BF51-C1715053D461", "Id", "-232035107", "Name", "max" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getFMFeatureDecomposition_Min(), source,
				new String[] { "GUID", "0152E2E6-D022-446a-8C4A-4737594684F3", "Id", "-14834228", "Name", "min" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureRestrictionEClass, source,
				new String[] { "GUID", "1EDBA765-F8BE-4229-8543-20451A7A228D", "Created", "Tue Feb 28 10:09:41 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:38 CEST 2018", "Id", "-799339335", "Name", "FMFeatureRestriction" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmConditionByFeaturesAndSwSystemconstsEClass, source,
				new String[] { "GUID", "CA675F1C-AC3C-4af7-9EFC-1F5E4E258814", "Created", "Tue Feb 28 11:42:08 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:35 CEST 2018", "Id", "-1855284944", "Name", "FMConditionByFeaturesAndSwSystemconsts" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFormulaByFeaturesAndSwSystemconstsEClass, source,
				new String[] { "GUID", "A38130BC-8485-4c9d-BB79-9E6B2F2EAB8A", "Created", "Tue Feb 28 11:41:12 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:39 CEST 2018", "Id", "827032498", "Name", "FMFormulaByFeaturesAndSwSystemconsts" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureMapEClass, source, new String[] { "GUID", "F7CD2B9E-E4B1-4cd8-B24C-401479CD078F", //$NON-NLS-1$
				"Created", "Tue Feb 28 11:35:26 CET 2012", "Modified", "Mon Oct 22 17:19:36 CEST 2018", //$NON-NLS-1$
				"Id", "-171649638", "Name", "FMFeatureMap" }); //$NON-NLS-1$

		addAnnotation(fmFeatureMapElementEClass, source, new String[] { "GUID", "6273012D-B10E-4e16-A9A1-0AAB5FE7B0FC", //$NON-NLS-1$
				"Created", "Tue Feb 28 11:35:06 CET 2012", "Modified", "Mon Oct 22 17:19:37 CEST 2018", //$NON-NLS-1$
				"Id", "-1589023604", "Name", "FMFeatureMapElement" }); //$NON-NLS-1$

		addAnnotation(fmFeatureMapAssertionEClass, source,
				new String[] { "GUID", "8CD30E24-4FF9-4ccf-ADC4-21A5CCCFC4C2", "Created", "Tue Feb 28 11:42:49 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:36 CEST 2018", "Id", "-1797528866", "Name", "FMFeatureMapAssertion" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureMapConditionEClass, source,
				new String[] { "GUID", "3C63CB09-9EBD-4d16-B7B5-922AF25C7721", "Created", "Tue Feb 28 11:40:25 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:37 CEST 2018", "Id", "179659590", "Name", "FMFeatureMapCondition" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureModelEClass, source, new String[] { "GUID", "4460447F-9F39-4efb-8D2D-D5E27E8E3DBD", //$NON-NLS-1$
				"Created", "Tue Feb 28 10:14:16 CET 2012", "Modified", "Mon Oct 22 17:19:37 CEST 2018", //$NON-NLS-1$
				"Id", "-797566966", "Name", "FMFeatureModel" }); //$NON-NLS-1$

		addAnnotation(fmFeatureSelectionEClass, source, new String[] { "GUID", "29822B08-63F5-4c85-9EB9-E6D83C179CAB", //$NON-NLS-1$
				"Created", "Tue Feb 28 11:08:43 CET 2012", "Modified", "Mon Oct 22 17:19:38 CEST 2018", //$NON-NLS-1$
				"Id", "-664923418", "Name", "FMFeatureSelection" }); //$NON-NLS-1$

		addAnnotation(getFMFeatureSelection_State(), source,
				new String[] { "GUID", "2AECED91-6EDC-4e49-A3CF-7A6E8DF2D8C7", "Id", "-2130394223", "Name", "state" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(getFMFeatureSelection_MinimumSelectedBindingTime(), source,
				new String[] { "GUID", "76A26100-C874-45c8-A5E6-D5D7D08A6B99", "Id", "-993352066", //$NON-NLS-1$
						"Name", "minimumSelectedBindingTime" }); //$NON-NLS-1$

		addAnnotation(getFMFeatureSelection_MaximumSelectedBindingTime(), source,
				new String[] { "GUID", "CBECBBB0-19F7-4eac-B6DC-02E3DA9E10FE", "Id", "-1734952161", //$NON-NLS-1$
						"Name", "maximumSelectedBindingTime" }); //$NON-NLS-1$

		addAnnotation(fmFeatureSelectionStateEEnum, source,
				new String[] { "GUID", "DB0B48CD-BF4E-443f-A01C-AFFECCA6D9AF", "Created", "Tue Feb 28 11:09:32 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:38 CEST 2018", "Id", "366611332", "Name", "FMFeatureSelectionState" }); //$NON-NLS-1$ //$NON-NLS-2$

		// Literals are picked by index, so their order in the enum decides which one gets which
		// entry. Index 0 must be selected, 1 deselected and 2 undecided. Reordering or inserting
		// literals silently mislabels them, and an enum with fewer than three literals makes get
		// throw IndexOutOfBoundsException.
		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "BC7F3165-6E9E-4616-8723-30080426F0B4", "Id", "985361746", "Name", "selected" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "37AF7A10-C232-42aa-8221-DA1E6D7A114F", "Id", "-240524437", "Name", "deselected" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureSelectionStateEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "3724974A-61F2-41f7-807B-B7A45F982915", "Id", "552541136", "Name", "undecided" }); //$NON-NLS-1$ //$NON-NLS-2$

		addAnnotation(fmFeatureSelectionSetEClass, source,
				new String[] { "GUID", "4E10AA08-E8CC-4bfe-AEDD-118BC64DA79F", "Created", "Tue Feb 28 11:08:22 CET 2012", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:19:38 CEST 2018", "Id", "384723960", "Name", "FMFeatureSelectionSet" }); //$NON-NLS-1$ //$NON-NLS-2$

	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Each entry records one generalization to Identifiable. "mmt.qualifiedName" reads
		// source->destination to match the "Direction" value, e.g. FMAttributeDef->Identifiable.
		// The "Id" value is a signed number kept as a string, like the Ids in the MetaData
		// entries.
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
		addAnnotation(fmAttributeDefEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMAttributeDef->Identifiable", "GUID", "256488A6-03F4-4c1c-8DE2-BEFC39C9DA26", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"-544424567", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureRelationEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureRelation->Identifiable", "GUID", "24572DCC-71C4-488d-8EAD-7D8C6581FEC1", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"1337945792", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureRestrictionEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureRestriction->Identifiable", "GUID", "E43538A0-5A72-4e6b-AF91-678A70D37792", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"-232327231", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureMapElementEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureMapElement->Identifiable", "GUID", "57AFF66F-9E6F-4b94-8026-9304C3870783", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"-140331622", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureMapAssertionEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureMapAssertion->Identifiable", "GUID", "33E25D81-7AEC-40b0-9E87-58566399C06C", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"-1504261977", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureMapConditionEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureMapCondition->Identifiable", "GUID", "296EACBF-A3D5-4ae4-8A3D-39F3FBECBA40", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"1338294289", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureSelectionEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureSelection->Identifiable", "GUID", "BFBD9BDB-AEA5-4420-9E2C-E9C2A324EFAA", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"1340708792", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Unlike the other generalization sources, these entries carry only "xml.sequenceOffset".
		// They have no direction, qualified name, GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation(fmAttributeValueEClass, source,
				new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureDecompositionEClass, source,
				new String[] { "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_FMFormulaByFeaturesAndAttributesAnnotations() {
		// There is one source per generalization target. The condition class is tagged here under
		// FMFormulaByFeaturesAndAttributes, while the formula class is tagged under
		// FormulaExpression in the next method. Together they record the chain condition ->
		// formula -> FormulaExpression.
		String source = "TaggedValuesOfGeneralization_FMFormulaByFeaturesAndAttributes"; //$NON-NLS-1$
		addAnnotation(fmConditionByFeaturesAndAttributesEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMConditionByFeaturesAndAttributes->FMFormulaByFeaturesAndAttributes", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
						"10624A2E-A4CC-4aa5-B35F-ACAD79C794F8", "Id", "-831418984", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
		String source = "TaggedValuesOfGeneralization_FormulaExpression"; //$NON-NLS-1$
		addAnnotation(fmFormulaByFeaturesAndAttributesEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFormulaByFeaturesAndAttributes->FormulaExpression", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
						"7B9F773B-9651-43cc-97B0-5AB28F3C9A43", "Id", "-834730254", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Four classes generalize ARElement. The left side of each qualified name must equal the
		// annotated class; otherwise the entry describes a different class than the one it is
		// attached to.
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$
		addAnnotation(fmFeatureEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeature->ARElement", "GUID", "62E1D919-F71E-4b30-8943-46AC47CFEC8B", "Id", "-701450838", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureMapEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureMap->ARElement", "GUID", "AB85E607-83AE-42d7-98E6-5DFC65726A84", "Id", "1330592925", //$NON-NLS-1$ //$NON-NLS-2$
						"xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureModelEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureModel->ARElement", "GUID", "AB4D6914-78CF-4958-89D4-F9FE20DA4BA4", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"1615063866", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
		addAnnotation(fmFeatureSelectionSetEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFeatureSelectionSet->ARElement", "GUID", "045EBA8B-9904-466b-A953-587FEE7EBFA9", "Id", //$NON-NLS-1$ //$NON-NLS-2$
						"1556150913", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_FMFormulaByFeaturesAndSwSystemconstsAnnotations() {
		// Same chain as the attribute-based formulas: condition -> formula here, and formula ->
		// SwSystemconstDependentFormula in the next method.
		String source = "TaggedValuesOfGeneralization_FMFormulaByFeaturesAndSwSystemconsts"; //$NON-NLS-1$
		addAnnotation(fmConditionByFeaturesAndSwSystemconstsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMConditionByFeaturesAndSwSystemconsts->FMFormulaByFeaturesAndSwSystemconsts", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
						"F9FDFB7D-81ED-4800-BE4B-0B866EE9D42E", "Id", "-1059003461", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the tagged values - from the generalization relationships.
	 */
	protected void createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations() {
		String source = "TaggedValuesOfGeneralization_SwSystemconstDependentFormula"; //$NON-NLS-1$
		addAnnotation(fmFormulaByFeaturesAndSwSystemconstsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$
						"FMFormulaByFeaturesAndSwSystemconsts->SwSystemconstDependentFormula", "GUID", //$NON-NLS-1$ //$NON-NLS-2$
						"419F973F-F86A-49f4-A1E1-93B4C488062D", "Id", "-585450371", "xml.sequenceOffset", "0" }); //$NON-NLS-1$
	}

	/**
	 * Create the stereotypes.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		// Stereotype values go under the key "Stereotype" in a source of the same name. Here the
		// features reference of FMFeatureModel is marked atpSplitable.
		addAnnotation(getFMFeatureModel_Features(), source,
				new String[] { "Stereotype", "atpSplitable" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The state enum gets its stereotype under this source and its metadata under "MetaData".
		// Because the sources differ, both annotations sit side by side on the same element.
		addAnnotation(fmFeatureSelectionStateEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

} //FeaturemodelPackageImpl
