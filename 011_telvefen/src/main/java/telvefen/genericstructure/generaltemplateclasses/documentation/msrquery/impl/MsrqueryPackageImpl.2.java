package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MsrqueryPackageImpl extends EPackageInitImpl implements MsrqueryPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs, so each getter below returns
	 * null or throws before that call.
	 */
	private EClass msrQueryArgEClass = null;

	private EClass msrQueryChapterEClass = null;

	private EClass msrQueryResultChapterEClass = null;

	private EClass msrQueryPropsEClass = null;

	private EClass msrQueryP1EClass = null;

	private EClass msrQueryResultTopic1EClass = null;

	private EClass msrQueryTopic1EClass = null;

	private EClass msrQueryP2EClass = null;

	@Override
	public EClass getMsrQueryArg() {
		return msrQueryArgEClass;
	}

	@Override
	public EReference getMsrQueryArg_MsrQueryProps() {
		// Each feature getter reads by list position, which comes from the order of the create
		// calls in createPackageContents. Reordering those calls makes getters return the wrong
		// feature or fail the cast.
		return (EReference)msrQueryArgEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMsrQueryArg_Arg() {
		return (EAttribute)msrQueryArgEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMsrQueryArg_Si() {
		return (EAttribute)msrQueryArgEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMsrQueryChapter() {
		return msrQueryChapterEClass;
	}

	@Override
	public EReference getMsrQueryChapter_ChapterOrMsrQuery() {
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryChapter_MsrQueryProps() {
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMsrQueryChapter_MsrQueryResultChapter() {
		return (EReference)msrQueryChapterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMsrQueryResultChapter() {
		return msrQueryResultChapterEClass;
	}

	@Override
	public EReference getMsrQueryResultChapter_MsrQueryChapter() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryResultChapter_Chapters() {
		return (EReference)msrQueryResultChapterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMsrQueryProps() {
		return msrQueryPropsEClass;
	}

	@Override
	public EAttribute getMsrQueryProps_MsrQueryName() {
		return (EAttribute)msrQueryPropsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryProps_MsrQueryArgs() {
		return (EReference)msrQueryPropsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMsrQueryProps_Comment() {
		return (EAttribute)msrQueryPropsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMsrQueryP1() {
		return msrQueryP1EClass;
	}

	@Override
	public EReference getMsrQueryP1_TopicContentOrMsrQuery() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryP1_MsrQueryProps() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMsrQueryP1_MsrQueryResultP1() {
		return (EReference)msrQueryP1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMsrQueryResultTopic1() {
		return msrQueryResultTopic1EClass;
	}

	@Override
	public EReference getMsrQueryResultTopic1_MsrQueryTopic1() {
		return (EReference)msrQueryResultTopic1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryResultTopic1_Topic1s() {
		return (EReference)msrQueryResultTopic1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMsrQueryTopic1() {
		return msrQueryTopic1EClass;
	}

	@Override
	public EReference getMsrQueryTopic1_TopicOrMsrQuery() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryTopic1_MsrQueryProps() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMsrQueryTopic1_MsrQueryResultTopic1() {
		return (EReference)msrQueryTopic1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMsrQueryP2() {
		return msrQueryP2EClass;
	}

	@Override
	public EReference getMsrQueryP2_DocumentationBlock() {
		return (EReference)msrQueryP2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMsrQueryP2_MsrQueryProps() {
		return (EReference)msrQueryP2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMsrQueryP2_MsrQueryResultP2() {
		return (EReference)msrQueryP2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public MsrqueryFactory getMsrqueryFactory() {
		// This cast throws ClassCastException unless the factory instance set on this package
		// implements MsrqueryFactory.
		return (MsrqueryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// A second call does nothing, so the EClass objects handed out by the getters are created
		// only once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		msrQueryArgEClass = createEClass(0);
		// The second argument is the feature ID, not the list position. For MsrQueryArg, IDs 4, 5
		// and 6 land at positions 0, 1 and 2.
		createEReference(msrQueryArgEClass, 4);
		createEAttribute(msrQueryArgEClass, 5);
		createEAttribute(msrQueryArgEClass, 6);

		// Classes given Paginateable as supertype in initializePackageContents number their
		// features from 8. Those given ARObject number from 4.
		msrQueryChapterEClass = createEClass(1);
		createEReference(msrQueryChapterEClass, 8);
		createEReference(msrQueryChapterEClass, 9);
		createEReference(msrQueryChapterEClass, 10);

		msrQueryResultChapterEClass = createEClass(2);
		createEReference(msrQueryResultChapterEClass, 4);
		createEReference(msrQueryResultChapterEClass, 5);

		msrQueryPropsEClass = createEClass(3);
		createEAttribute(msrQueryPropsEClass, 4);
		createEReference(msrQueryPropsEClass, 5);
		createEAttribute(msrQueryPropsEClass, 6);

		msrQueryP1EClass = createEClass(4);
		createEReference(msrQueryP1EClass, 8);
		createEReference(msrQueryP1EClass, 9);
		createEReference(msrQueryP1EClass, 10);

		msrQueryResultTopic1EClass = createEClass(5);
		createEReference(msrQueryResultTopic1EClass, 4);
		createEReference(msrQueryResultTopic1EClass, 5);

		msrQueryTopic1EClass = createEClass(6);
		createEReference(msrQueryTopic1EClass, 8);
		createEReference(msrQueryTopic1EClass, 9);
		createEReference(msrQueryTopic1EClass, 10);

		msrQueryP2EClass = createEClass(7);
		createEReference(msrQueryP2EClass, 4);
		createEReference(msrQueryP2EClass, 5);
		createEReference(msrQueryP2EClass, 6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// This relies on createPackageContents having run first, because the EClass fields and the
		// feature getters used below are filled there.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("msrquery");
		setNsPrefix("");
		// The same URI string is passed to createResource below, so keep the two equal.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package must already be in the global registry under this URI. Otherwise
		// the lookup yields null and the first call on it below throws NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

		// Add supertypes to classes
		msrQueryArgEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Chapter, P1 and Topic1 queries extend Paginateable. The other classes extend ARObject.
		msrQueryChapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryResultChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryP1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryResultTopic1EClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryTopic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		msrQueryP2EClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(msrQueryArgEClass, MsrQueryArg.class, "MsrQueryArg", false, false, true);
		// Back-reference to the owning MsrQueryProps, paired with the containment msrQueryArgs. It
		// is transient, so it is not saved and comes from the containment on load. Both ends name
		// each other, so setting one side updates the other.
		initEReference(getMsrQueryArg_MsrQueryProps(), getMsrQueryProps(), getMsrQueryProps_MsrQueryArgs(), "msrQueryProps", null, 0, 1, MsrQueryArg.class, true, false, true, false, false, false, true, false, true);
		// Required (1..1) and unsettable, so isSet can tell an explicitly stored value apart from
		// the default.
		initEAttribute(getMsrQueryArg_Arg(), thePrimitivetypesPackage.getString(), "arg", "", 1, 1, MsrQueryArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsrQueryArg_Si(), thePrimitivetypesPackage.getNameToken(), "si", "", 1, 1, MsrQueryArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract and not an interface, so the factory can create instances.
		initEClass(msrQueryChapterEClass, MsrQueryChapter.class, "MsrQueryChapter", false, false, true);
		// Transient container back-reference whose opposite lives in the Chapters package. The
		// opposite feature there must exist before this line runs.
		initEReference(getMsrQueryChapter_ChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery(), theChaptersPackage.getChapterOrMsrQuery_MsrQueryChapters(), "chapterOrMsrQuery", null, 0, 1, MsrQueryChapter.class, true, false, true, false, false, false, true, false, true);
		// Required, contained and without an opposite. Each query chapter owns exactly one
		// MsrQueryProps, which has no reference back to the chapter.
		initEReference(getMsrQueryChapter_MsrQueryProps(), this.getMsrQueryProps(), null, "msrQueryProps", null, 1, 1, MsrQueryChapter.class, false, false, true, true, false, false, true, false, true);
		// Containment with a transient opposite at MsrQueryResultChapter.msrQueryChapter. At most
		// one result per query chapter.
		initEReference(getMsrQueryChapter_MsrQueryResultChapter(), this.getMsrQueryResultChapter(), this.getMsrQueryResultChapter_MsrQueryChapter(), "msrQueryResultChapter", null, 0, 1, MsrQueryChapter.class, false, false, true, true, false, false, true, false, true);

		initEClass(msrQueryResultChapterEClass, MsrQueryResultChapter.class, "MsrQueryResultChapter", false, false, true);
		initEReference(getMsrQueryResultChapter_MsrQueryChapter(), this.getMsrQueryChapter(), this.getMsrQueryChapter_MsrQueryResultChapter(), "msrQueryChapter", null, 0, 1, MsrQueryResultChapter.class, true, false, true, false, false, false, true, false, true);
		// Unbounded (-1) list of contained chapters, which holds the query result. An empty list
		// is allowed.
		initEReference(getMsrQueryResultChapter_Chapters(), theChaptersPackage.getChapter(), null, "chapters", null, 0, -1, MsrQueryResultChapter.class, false, false, true, true, false, false, true, false, true);

		initEClass(msrQueryPropsEClass, MsrQueryProps.class, "MsrQueryProps", false, false, true);
		initEAttribute(getMsrQueryProps_MsrQueryName(), thePrimitivetypesPackage.getString(), "msrQueryName", "", 1, 1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of MsrQueryArg.msrQueryProps. Adding an arg here sets that back-reference, and
		// the list keeps its order.
		initEReference(getMsrQueryProps_MsrQueryArgs(), getMsrQueryArg(), getMsrQueryArg_MsrQueryProps(), "msrQueryArgs", null, 0, -1, MsrQueryProps.class, false, false, true, true, false, false, true, false, true);
		// Unlike msrQueryName, the comment is optional (0..1).
		initEAttribute(getMsrQueryProps_Comment(), thePrimitivetypesPackage.getString(), "comment", "", 0, 1, MsrQueryProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(msrQueryP1EClass, MsrQueryP1.class, "MsrQueryP1", false, false, true);
		initEReference(getMsrQueryP1_TopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery(), theChaptersPackage.getTopicContentOrMsrQuery_MsrQueryP1s(), "topicContentOrMsrQuery", null, 0, 1, MsrQueryP1.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMsrQueryP1_MsrQueryProps(), this.getMsrQueryProps(), null, "msrQueryProps", null, 1, 1, MsrQueryP1.class, false, false, true, true, false, false, true, false, true);
		// The result is a contained TopicContent with no opposite, unlike the chapter and topic
		// results, which use their own result classes with back-references.
		initEReference(getMsrQueryP1_MsrQueryResultP1(), theChaptersPackage.getTopicContent(), null, "msrQueryResultP1", null, 0, 1, MsrQueryP1.class, false, false, true, true, false, false, true, false, true);

		initEClass(msrQueryResultTopic1EClass, MsrQueryResultTopic1.class, "MsrQueryResultTopic1", false, false, true);
		initEReference(getMsrQueryResultTopic1_MsrQueryTopic1(), this.getMsrQueryTopic1(), this.getMsrQueryTopic1_MsrQueryResultTopic1(), "msrQueryTopic1", null, 0, 1, MsrQueryResultTopic1.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMsrQueryResultTopic1_Topic1s(), theChaptersPackage.getTopic1(), null, "topic1s", null, 0, -1, MsrQueryResultTopic1.class, false, false, true, true, false, false, true, false, true);

		initEClass(msrQueryTopic1EClass, MsrQueryTopic1.class, "MsrQueryTopic1", false, false, true);
		initEReference(getMsrQueryTopic1_TopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery(), theChaptersPackage.getTopicOrMsrQuery_MsrQueryTopic1s(), "topicOrMsrQuery", null, 0, 1, MsrQueryTopic1.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMsrQueryTopic1_MsrQueryProps(), this.getMsrQueryProps(), null, "msrQueryProps", null, 1, 1, MsrQueryTopic1.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMsrQueryTopic1_MsrQueryResultTopic1(), this.getMsrQueryResultTopic1(), this.getMsrQueryResultTopic1_MsrQueryTopic1(), "msrQueryResultTopic1", null, 0, 1, MsrQueryTopic1.class, false, false, true, true, false, false, true, false, true);

		initEClass(msrQueryP2EClass, MsrQueryP2.class, "MsrQueryP2", false, false, true);
		initEReference(getMsrQueryP2_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_MsrQueryP2s(), "documentationBlock", null, 0, 1, MsrQueryP2.class, true, false, true, false, false, false, true, false, true);
		initEReference(getMsrQueryP2_MsrQueryProps(), this.getMsrQueryProps(), null, "msrQueryProps", null, 1, 1, MsrQueryP2.class, false, false, true, true, false, false, true, false, true);
		// The container reference and the result share the type DocumentationBlock. Only the
		// container side is transient and has an opposite.
		initEReference(getMsrQueryP2_MsrQueryResultP2(), theBlockelementsPackage.getDocumentationBlock(), null, "msrQueryResultP2", null, 0, 1, MsrQueryP2.class, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

} //MsrqueryPackageImpl
