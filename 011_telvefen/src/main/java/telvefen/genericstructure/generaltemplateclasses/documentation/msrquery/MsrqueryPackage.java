/*
 * Publishes the metadata of the query model: an integer ID for each of its eight classes (0 to 7),
 * an integer ID for every feature of each class, accessors for the matching EClass, EAttribute and
 * EReference objects, and the Literals view of those objects. The implementation classes switch on
 * the same numbers; for example, MsrQueryArgImpl answers 4, 5 and 6 for its props, arg and si. Any
 * renumbering here must therefore be mirrored in those switch statements. The singleton eINSTANCE
 * comes from MsrqueryPackageImpl.init(), and Literals reads its fields from it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;

public interface MsrqueryPackage extends EPackage {
	String eNAME = "msrquery";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq";

	String eNS_PREFIX = "";

	MsrqueryPackage eINSTANCE = MsrqueryPackageImpl.init();

	int MSR_QUERY_ARG = 0;

	/**
	 * IDs 2 and 3 (checksum and timestamp) recur unchanged in every class below, and each class's
	 * own features start at 4.
	 */
	int MSR_QUERY_ARG__CHECKSUM = 2;

	int MSR_QUERY_ARG__TIMESTAMP = 3;

	int MSR_QUERY_ARG__MSR_QUERY_PROPS = 4;

	int MSR_QUERY_ARG__ARG = 5;

	int MSR_QUERY_ARG__SI = 6;

	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class; here the highest is 6, so
	 * the count is 7.
	 */
	int MSR_QUERY_ARG_FEATURE_COUNT = 7;

	int MSR_QUERY_CHAPTER = 1;

	int MSR_QUERY_CHAPTER__CHECKSUM = 2;

	int MSR_QUERY_CHAPTER__TIMESTAMP = 3;

	/**
	 * MsrQueryChapter, MsrQueryP1 and MsrQueryTopic1 all extend Paginateable and place si, view,
	 * break and keepWithPrevious at 4 to 7. These are the same slots Topic1Impl returns for
	 * Paginateable in eBaseStructuralFeatureID, so the numbering must stay consistent. Their own
	 * references then start at 8.
	 */
	int MSR_QUERY_CHAPTER__SI = 4;

	int MSR_QUERY_CHAPTER__VIEW = 5;

	int MSR_QUERY_CHAPTER__BREAK = 6;

	int MSR_QUERY_CHAPTER__KEEP_WITH_PREVIOUS = 7;

	int MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY = 8;

	int MSR_QUERY_CHAPTER__MSR_QUERY_PROPS = 9;

	int MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER = 10;

	int MSR_QUERY_CHAPTER_FEATURE_COUNT = 11;

	int MSR_QUERY_RESULT_CHAPTER = 2;

	int MSR_QUERY_RESULT_CHAPTER__CHECKSUM = 2;

	int MSR_QUERY_RESULT_CHAPTER__TIMESTAMP = 3;

	int MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER = 4;

	int MSR_QUERY_RESULT_CHAPTER__CHAPTERS = 5;

	int MSR_QUERY_RESULT_CHAPTER_FEATURE_COUNT = 6;

	int MSR_QUERY_PROPS = 3;

	int MSR_QUERY_PROPS__CHECKSUM = 2;

	int MSR_QUERY_PROPS__TIMESTAMP = 3;

	int MSR_QUERY_PROPS__MSR_QUERY_NAME = 4;

	/**
	 * MsrQueryArgImpl passes this ID 5 when it inserts itself into, or removes itself from, its
	 * containing MsrQueryProps, so the two must stay equal.
	 */
	int MSR_QUERY_PROPS__MSR_QUERY_ARGS = 5;

	int MSR_QUERY_PROPS__COMMENT = 6;

	int MSR_QUERY_PROPS_FEATURE_COUNT = 7;

	int MSR_QUERY_P1 = 4;

	int MSR_QUERY_P1__CHECKSUM = 2;

	int MSR_QUERY_P1__TIMESTAMP = 3;

	int MSR_QUERY_P1__SI = 4;

	int MSR_QUERY_P1__VIEW = 5;

	int MSR_QUERY_P1__BREAK = 6;

	int MSR_QUERY_P1__KEEP_WITH_PREVIOUS = 7;

	/**
	 * TopicContentOrMsrQueryImpl passes 8 to eInverseAdd and eInverseRemove on a MsrQueryP1, so
	 * this value is the back-reference end of that link.
	 */
	int MSR_QUERY_P1__TOPIC_CONTENT_OR_MSR_QUERY = 8;

	int MSR_QUERY_P1__MSR_QUERY_PROPS = 9;

	int MSR_QUERY_P1__MSR_QUERY_RESULT_P1 = 10;

	int MSR_QUERY_P1_FEATURE_COUNT = 11;

	int MSR_QUERY_RESULT_TOPIC1 = 5;

	int MSR_QUERY_RESULT_TOPIC1__CHECKSUM = 2;

	int MSR_QUERY_RESULT_TOPIC1__TIMESTAMP = 3;

	int MSR_QUERY_RESULT_TOPIC1__MSR_QUERY_TOPIC1 = 4;

	int MSR_QUERY_RESULT_TOPIC1__TOPIC1S = 5;

	int MSR_QUERY_RESULT_TOPIC1_FEATURE_COUNT = 6;

	int MSR_QUERY_TOPIC1 = 6;

	int MSR_QUERY_TOPIC1__CHECKSUM = 2;

	int MSR_QUERY_TOPIC1__TIMESTAMP = 3;

	int MSR_QUERY_TOPIC1__SI = 4;

	int MSR_QUERY_TOPIC1__VIEW = 5;

	int MSR_QUERY_TOPIC1__BREAK = 6;

	int MSR_QUERY_TOPIC1__KEEP_WITH_PREVIOUS = 7;

	/**
	 * TopicOrMsrQueryImpl uses 8 for the back-reference on a MsrQueryTopic1, matching this
	 * constant.
	 */
	int MSR_QUERY_TOPIC1__TOPIC_OR_MSR_QUERY = 8;

	int MSR_QUERY_TOPIC1__MSR_QUERY_PROPS = 9;

	int MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1 = 10;

	int MSR_QUERY_TOPIC1_FEATURE_COUNT = 11;

	int MSR_QUERY_P2 = 7;

	/**
	 * MsrQueryP2 has no Paginateable attributes, so its own references begin at 4 and its count is
	 * 7 rather than 11.
	 */
	int MSR_QUERY_P2__CHECKSUM = 2;

	int MSR_QUERY_P2__TIMESTAMP = 3;

	int MSR_QUERY_P2__DOCUMENTATION_BLOCK = 4;

	int MSR_QUERY_P2__MSR_QUERY_PROPS = 5;

	int MSR_QUERY_P2__MSR_QUERY_RESULT_P2 = 6;

	int MSR_QUERY_P2_FEATURE_COUNT = 7;

	/**
	 * The methods below return the metadata objects named by the integer constants above; code
	 * that needs an EStructuralFeature rather than a number uses these or the Literals copies.
	 */
	EClass getMsrQueryArg();

	EReference getMsrQueryArg_MsrQueryProps();

	EAttribute getMsrQueryArg_Arg();

	EAttribute getMsrQueryArg_Si();

	EClass getMsrQueryChapter();

	EReference getMsrQueryChapter_ChapterOrMsrQuery();

	EReference getMsrQueryChapter_MsrQueryProps();

	EReference getMsrQueryChapter_MsrQueryResultChapter();

	EClass getMsrQueryResultChapter();

	EReference getMsrQueryResultChapter_MsrQueryChapter();

	EReference getMsrQueryResultChapter_Chapters();

	EClass getMsrQueryProps();

	EAttribute getMsrQueryProps_MsrQueryName();

	EReference getMsrQueryProps_MsrQueryArgs();

	EAttribute getMsrQueryProps_Comment();

	EClass getMsrQueryP1();

	EReference getMsrQueryP1_TopicContentOrMsrQuery();

	EReference getMsrQueryP1_MsrQueryProps();

	EReference getMsrQueryP1_MsrQueryResultP1();

	EClass getMsrQueryResultTopic1();

	EReference getMsrQueryResultTopic1_MsrQueryTopic1();

	EReference getMsrQueryResultTopic1_Topic1s();

	EClass getMsrQueryTopic1();

	EReference getMsrQueryTopic1_TopicOrMsrQuery();

	EReference getMsrQueryTopic1_MsrQueryProps();

	EReference getMsrQueryTopic1_MsrQueryResultTopic1();

	EClass getMsrQueryP2();

	EReference getMsrQueryP2_DocumentationBlock();

	EReference getMsrQueryP2_MsrQueryProps();

	EReference getMsrQueryP2_MsrQueryResultP2();

	MsrqueryFactory getMsrqueryFactory();

	/**
	 * Every field is read from eINSTANCE, so touching Literals first forces the package singleton
	 * to initialize; the values then match what the accessors return.
	 */
	interface Literals {
		EClass MSR_QUERY_ARG = eINSTANCE.getMsrQueryArg();
		EReference MSR_QUERY_ARG__MSR_QUERY_PROPS = eINSTANCE.getMsrQueryArg_MsrQueryProps();
		EAttribute MSR_QUERY_ARG__ARG = eINSTANCE.getMsrQueryArg_Arg();
		EAttribute MSR_QUERY_ARG__SI = eINSTANCE.getMsrQueryArg_Si();
		EClass MSR_QUERY_CHAPTER = eINSTANCE.getMsrQueryChapter();
		EReference MSR_QUERY_CHAPTER__CHAPTER_OR_MSR_QUERY = eINSTANCE.getMsrQueryChapter_ChapterOrMsrQuery();
		EReference MSR_QUERY_CHAPTER__MSR_QUERY_PROPS = eINSTANCE.getMsrQueryChapter_MsrQueryProps();
		EReference MSR_QUERY_CHAPTER__MSR_QUERY_RESULT_CHAPTER = eINSTANCE.getMsrQueryChapter_MsrQueryResultChapter();
		EClass MSR_QUERY_RESULT_CHAPTER = eINSTANCE.getMsrQueryResultChapter();
		EReference MSR_QUERY_RESULT_CHAPTER__MSR_QUERY_CHAPTER = eINSTANCE.getMsrQueryResultChapter_MsrQueryChapter();
		EReference MSR_QUERY_RESULT_CHAPTER__CHAPTERS = eINSTANCE.getMsrQueryResultChapter_Chapters();
		EClass MSR_QUERY_PROPS = eINSTANCE.getMsrQueryProps();
		EAttribute MSR_QUERY_PROPS__MSR_QUERY_NAME = eINSTANCE.getMsrQueryProps_MsrQueryName();
		EReference MSR_QUERY_PROPS__MSR_QUERY_ARGS = eINSTANCE.getMsrQueryProps_MsrQueryArgs();
		EAttribute MSR_QUERY_PROPS__COMMENT = eINSTANCE.getMsrQueryProps_Comment();
		EClass MSR_QUERY_P1 = eINSTANCE.getMsrQueryP1();
		EReference MSR_QUERY_P1__TOPIC_CONTENT_OR_MSR_QUERY = eINSTANCE.getMsrQueryP1_TopicContentOrMsrQuery();
		EReference MSR_QUERY_P1__MSR_QUERY_PROPS = eINSTANCE.getMsrQueryP1_MsrQueryProps();
		EReference MSR_QUERY_P1__MSR_QUERY_RESULT_P1 = eINSTANCE.getMsrQueryP1_MsrQueryResultP1();
		EClass MSR_QUERY_RESULT_TOPIC1 = eINSTANCE.getMsrQueryResultTopic1();
		EReference MSR_QUERY_RESULT_TOPIC1__MSR_QUERY_TOPIC1 = eINSTANCE.getMsrQueryResultTopic1_MsrQueryTopic1();
		EReference MSR_QUERY_RESULT_TOPIC1__TOPIC1S = eINSTANCE.getMsrQueryResultTopic1_Topic1s();
		EClass MSR_QUERY_TOPIC1 = eINSTANCE.getMsrQueryTopic1();
		EReference MSR_QUERY_TOPIC1__TOPIC_OR_MSR_QUERY = eINSTANCE.getMsrQueryTopic1_TopicOrMsrQuery();
		EReference MSR_QUERY_TOPIC1__MSR_QUERY_PROPS = eINSTANCE.getMsrQueryTopic1_MsrQueryProps();
		EReference MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1 = eINSTANCE.getMsrQueryTopic1_MsrQueryResultTopic1();
		EClass MSR_QUERY_P2 = eINSTANCE.getMsrQueryP2();
		EReference MSR_QUERY_P2__DOCUMENTATION_BLOCK = eINSTANCE.getMsrQueryP2_DocumentationBlock();
		EReference MSR_QUERY_P2__MSR_QUERY_PROPS = eINSTANCE.getMsrQueryP2_MsrQueryProps();
		EReference MSR_QUERY_P2__MSR_QUERY_RESULT_P2 = eINSTANCE.getMsrQueryP2_MsrQueryResultP2();
	}
}

