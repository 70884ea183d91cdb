package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Package implementation for the single-language data model. It covers the
 * metamodel classes and their features, the creation and initialization of
 * package contents, and the annotations that describe the model.
 */
public class SinglelanguagedataPackageImpl extends EPackageInitImpl implements SinglelanguagedataPackage {
	/**
	 * These stay null until createPackageContents runs, so every getter returns null before then.
	 */
	private EClass singleLanguageUnitNamesEClass = null;
	private EClass slOverviewParagraphEClass = null;

	private EClass slParagraphEClass = null;

	private EClass singleLanguageLongNameEClass = null;

	@Override
	public EClass getSingleLanguageUnitNames() {
		return singleLanguageUnitNamesEClass;
	}

	@Override
	public EClass getSlOverviewParagraph() {
		return slOverviewParagraphEClass;
	}

	@Override
	public EReference getSlOverviewParagraph_MixedContentForOverviewParagraph() {
		// Feature index 0 is the reference because createPackageContents creates it before the
		// attribute; swapping those two calls makes this cast fail.
		return (EReference) slOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSlOverviewParagraph_L() {
		// Index 1 depends on the attribute being the second feature created for this class;
		// reordering the create calls breaks this cast.
		return (EAttribute) slOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSlParagraph() {
		return slParagraphEClass;
	}

	@Override
	public EReference getSlParagraph_MixedContentForParagraph() {
		// Same ordering rule as the overview paragraph: the reference must be created first so it
		// sits at index 0.
		return (EReference) slParagraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSlParagraph_L() {
		// Index 1 holds only while createEAttribute follows createEReference for this class.
		return (EAttribute) slParagraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSingleLanguageLongName() {
		return singleLanguageLongNameEClass;
	}

	@Override
	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		// The cast assumes the factory registered for this package implements
		// SinglelanguagedataFactory; a factory of another type raises a ClassCastException here.
		return (SinglelanguagedataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Guard makes creation run once; a second call would otherwise replace the EClass fields
		// and duplicate features.
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a re-entrant call returns at once instead of
		// recursing.
		isCreated = true;

		singleLanguageUnitNamesEClass = createEClass(0);

		slOverviewParagraphEClass = createEClass(1);
		// The order of these two calls fixes the feature list positions the getters rely on, with
		// the reference first and the attribute second.
		createEReference(slOverviewParagraphEClass, 15);
		createEAttribute(slOverviewParagraphEClass, 16);

		slParagraphEClass = createEClass(2);
		createEReference(slParagraphEClass, 18);
		createEAttribute(slParagraphEClass, 19);

		singleLanguageLongNameEClass = createEClass(3);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// Runs at most once; repeating it would add the supertypes and annotations a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("singlelanguagedata");
		setNsPrefix("");
		// The resource created below uses this same namespace URI, so the two strings must stay
		// equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

		// Both packages must already be registered under these URIs. The registry returns null for
		// an unknown URI, and the supertype and feature calls below would then throw a
		// NullPointerException.
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");

		// Supertypes are attached before initEClass and the features, so each class inherits the
		// mixed-content structure of its counterpart in the inline text model.
		singleLanguageUnitNamesEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForUnitNames());
		slOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		slParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		singleLanguageLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());

		initEClass(singleLanguageUnitNamesEClass, SingleLanguageUnitNames.class, "SingleLanguageUnitNames", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(slOverviewParagraphEClass, SlOverviewParagraph.class, "SlOverviewParagraph", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is transient, volatile and derived, so it is computed on access and never
		// stored or serialized. It allows at most one target, and its opposite is the Fts feature
		// of the referenced class.
		initEReference(getSlOverviewParagraph_MixedContentForOverviewParagraph(),
				theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
				theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Fts(),
				"mixedContentForOverviewParagraph", null, 0, 1, SlOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// "FOR-ALL" is the default literal. Because the attribute is unsettable, an explicit
		// "FOR-ALL" can still be told apart from a value never set.
		initEAttribute(getSlOverviewParagraph_L(), theLanguagedatamodelPackage.getLEnum(), "L", "FOR-ALL", 0, 1,
				SlOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slParagraphEClass, SlParagraph.class, "SlParagraph", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlParagraph_MixedContentForParagraph(),
				theInlinetextmodelPackage.getMixedContentForParagraph(),
				theInlinetextmodelPackage.getMixedContentForParagraph_Fts(), "mixedContentForParagraph", null, 0, 1,
				SlParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same settings as the overview paragraph's L, with the default "FOR-ALL", 0..1
		// multiplicity and unsettable.
		initEAttribute(getSlParagraph_L(), theLanguagedatamodelPackage.getLEnum(), "L", "FOR-ALL", 0, 1,
				SlParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// This class and SingleLanguageUnitNames declare no features of their own; everything they
		// have comes from the supertypes added above.
		initEClass(singleLanguageLongNameEClass, SingleLanguageLongName.class, "SingleLanguageLongName", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_MixedContentForUnitNames
		createTaggedValuesOfGeneralization_MixedContentForUnitNamesAnnotations();
		// TaggedValuesOfGeneralization_MixedContentForOverviewParagraph
		createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations();
		// TaggedValuesOfGeneralization_MixedContentForParagraph
		createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations();
		// TaggedValuesOfGeneralization_MixedContentForLongName
		createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each details array is read as alternating key and value entries, so it must keep an even
		// length. A null value is stored as given.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SINGLE-LANGUAGE-DATA", "xml.namePlural", "SINGLE-LANGUAGE-DATAS" });
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] { "mmt.qualifiedName", "SingleLanguageUnitNames", "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SingleLanguageUnitNames\"", "msr.isGroupOnly", "true", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SINGLE-LANGUAGE-UNIT-NAMES", "xml.namePlural",
				"SINGLE-LANGUAGE-UNIT-NAMESS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(slOverviewParagraphEClass, source, new String[] { "mmt.qualifiedName", "SlOverviewParagraph", "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlOverviewParagraph\"", "msr.isGroupOnly", "true", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SL-OVERVIEW-PARAGRAPH", "xml.namePlural",
				"SL-OVERVIEW-PARAGRAPHS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		// The status "removed" and the GenModel documentation both mark L as kept only for
		// backwards compatibility. It is written as the XML attribute L.
		addAnnotation(getSlOverviewParagraph_L(), source, new String[] { "atp.Status", "removed", "xml.attribute", "true", "mmt.qualifiedName", "SlOverviewParagraph.L", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
				"atp.Status=\"removed\";xml.attribute=\"true\";mmt.qualifiedName=\"SlOverviewParagraph.L\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "L", "xml.namePlural", "LS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
		addAnnotation(slParagraphEClass, source, new String[] { "mmt.qualifiedName", "SlParagraph", "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlParagraph\"", "msr.isGroupOnly", "true", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SL-PARAGRAPH", "xml.namePlural",
				"SL-PARAGRAPHS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(getSlParagraph_L(), source, new String[] { "atp.Status", "removed", "xml.attribute", "true", "mmt.qualifiedName", "SlParagraph.L", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.tags",
				"atp.Status=\"removed\";xml.attribute=\"true\";mmt.qualifiedName=\"SlParagraph.L\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.name", "L", "xml.namePlural", "LS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
		addAnnotation(singleLanguageLongNameEClass, source, new String[] { "mmt.qualifiedName", "SingleLanguageLongName", "xml.tags", "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SingleLanguageLongName\"", "msr.isGroupOnly", "true", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SINGLE-LANGUAGE-LONG-NAME", "xml.namePlural",
				"SINGLE-LANGUAGE-LONG-NAMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" set to false, element and attribute names of this package are not
		// namespace-qualified in XML.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The kind "mixed" lets instances hold text interleaved with child elements, which these
		// paragraph and name classes need.
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] { "kind", "mixed", "name", "SINGLE-LANGUAGE-UNIT-NAMES" });
		addAnnotation(slOverviewParagraphEClass, source, new String[] { "kind", "mixed", "name", "SL-OVERVIEW-PARAGRAPH" });
		// The derived reference is mapped as element content, so its data reaches XML through the
		// mixed content rather than as a stored value.
		addAnnotation(getSlOverviewParagraph_MixedContentForOverviewParagraph(), source, new String[] { "kind", "element", "ordered", "false" });
		// Mapped as an attribute, so L appears on the element tag and not as a child element.
		addAnnotation(getSlOverviewParagraph_L(), source, new String[] { "name", "L", "kind", "attribute", "ordered", "false" });
		addAnnotation(slParagraphEClass, source, new String[] { "kind", "mixed", "name", "SL-PARAGRAPH" });
		addAnnotation(getSlParagraph_MixedContentForParagraph(), source, new String[] { "kind", "element", "ordered", "false" });
		addAnnotation(getSlParagraph_L(), source, new String[] { "name", "L", "kind", "attribute", "ordered", "false" });
		addAnnotation(singleLanguageLongNameEClass, source, new String[] { "kind", "mixed", "name", "SINGLE-LANGUAGE-LONG-NAME" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// These strings become the model documentation; the carriage-return and newline pair
		// inside them is kept as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] {
				"documentation",
				"This represents the ability to express a display name."
		});
		addAnnotation(slOverviewParagraphEClass, source, new String[] {
				"documentation",
				"MixedContentForOverviewParagraph in one particular language.  The language is defined by the context. \r\nThe attribute l is there only for backwards compatibility and shall be ignored."
		});
		addAnnotation(getSlOverviewParagraph_L(), source, new String[] {
				"documentation",
				"The attribute l is there only for backwards compatibility and shall be ignored."
		});
		addAnnotation(slParagraphEClass, source, new String[] {
				"documentation",
				"This is the text for a paragraph in one particular language. The language is defined by the context. \r\nThe attribute l is there only for backwards compatibility and shall be ignored."
		});
		addAnnotation(getSlParagraph_L(), source, new String[] {
				"documentation",
				"The attribute l is there only for backwards compatibility and shall be ignored."
		});
		addAnnotation(singleLanguageLongNameEClass, source, new String[] {
				"documentation",
				"SingleLanguageLongName"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// All four classes carry the same stereotype, matching their common role as mixed-string
		// holders.
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slOverviewParagraphEClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slParagraphEClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(singleLanguageLongNameEClass, source, new String[] { "Stereotype", "atpMixedString" });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// These entries are descriptive metadata copied verbatim; nothing in this class reads them
		// back.
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] { "GUID", "74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified", "Mon Oct 22 17:35:49 CEST 2018", "Id", "1076266668", "Name", "SingleLanguageUnitNames" });
		addAnnotation(slOverviewParagraphEClass, source, new String[] { "GUID", "B67CA73E-6034-4d0a-B9E8-7A719A8ED101", "Created", "Fri Aug 26 16:22:49 CEST 2016", "Modified", "Mon Oct 22 17:35:50 CEST 2018", "Id", "-959893891", "Name", "SlOverviewParagraph" });
		addAnnotation(getSlOverviewParagraph_L(), source, new String[] { "GUID", "2EDE2910-98B1-41dd-9A92-FFA96F9298CC", "Id", "-1530033617", "Name", "L" });
		addAnnotation(slParagraphEClass, source, new String[] { "GUID", "89EF4CF7-F4B8-4990-B558-F4F7DCDD410E", "Created", "Fri Aug 26 16:12:49 CEST 2016", "Modified", "Mon Oct 22 17:35:50 CEST 2018", "Id", "1472220769", "Name", "SlParagraph" });
		addAnnotation(getSlParagraph_L(), source, new String[] { "GUID", "D26B2FF5-9523-4b7e-8529-2FD19C5F49D6", "Id", "-255514535", "Name", "L" });
		addAnnotation(singleLanguageLongNameEClass, source, new String[] { "GUID", "6E92C2E6-1AF5-4273-A234-0BF79245167C", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified", "Mon Oct 22 17:35:49 CEST 2018", "Id", "-1685289142", "Name", "SingleLanguageLongName" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_MixedContentForUnitNames</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForUnitNamesAnnotations() {
		// There is one generalization annotation per supertype link added in
		// initializePackageContents. Each one is attached to the subclass side, with sequence
		// offset 0.
		String source = "TaggedValuesOfGeneralization_MixedContentForUnitNames";
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SingleLanguageUnitNames->mixedContent3", "GUID", "B9BC187B-772D-40ae-B599-7DB625EE684D", "msr.id", "sl-data-3__mixed-content-3", "Id", "1522204352", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_MixedContentForOverviewParagraph</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForOverviewParagraph";
		addAnnotation(slOverviewParagraphEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SlOverviewParagraph->MixedContentForOverviewParagraph", "GUID", "4CE67BC5-899B-406b-AA48-D425049BCEAC", "Id", "-1385588552", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_MixedContentForParagraph</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForParagraph";
		addAnnotation(slParagraphEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SlParagraph->MixedContentForParagraph", "GUID", "BDA45F4A-320F-4cdd-8AB3-B1D7D83ACCDC", "Id", "-841215508", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_MixedContentForLongName</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForLongName";
		addAnnotation(singleLanguageLongNameEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "SingleLanguageLongName->mixedContent4", "GUID", "25D88741-4B93-4a26-9C27-D12699211BDF", "msr.id", "sl-data-4__mixed-content-4", "Id", "-377650264", "xml.sequenceOffset", "0" });
	}
}
