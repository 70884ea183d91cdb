/*
 * Publishes the metadata of the chapters package: classifier IDs for its nine classes, feature IDs
 * for their structural features, accessors for each EClass and EReference, and the Literals
 * shortcuts. The implementation classes switch on these same numbers in eGet, eSet, eUnset and
 * eIsSet, and the impl classes reach the package through eINSTANCE for eStaticClass. A number
 * changed here must therefore change in those switches too.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;

public interface ChaptersPackage extends EPackage {
	String eNAME = "chapters";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c";

	String eNS_PREFIX = "";

	/**
	 * Resolved by ChaptersPackageImpl.init when this interface is initialized. Every Literals
	 * constant and every eStaticClass call in the impl classes goes through this instance.
	 */
	ChaptersPackage eINSTANCE = ChaptersPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 8 in declaration order; they are the numbers a switch over this
	 * package would dispatch on.
	 */
	int CHAPTER_CONTENT = 0;

	/**
	 * Checksum and timestamp sit at IDs 2 and 3 in every class here, so code reading them by
	 * number gets the same positions whichever class it handles.
	 */
	int CHAPTER_CONTENT__CHECKSUM = 2;

	int CHAPTER_CONTENT__TIMESTAMP = 3;

	/**
	 * A feature count is the highest feature ID plus one. Chapter content ends at timestamp 3, so
	 * it holds 4 features.
	 */
	int CHAPTER_CONTENT_FEATURE_COUNT = 4;

	int TOPIC_CONTENT = 1;

	int TOPIC_CONTENT__CHECKSUM = 2;

	int TOPIC_CONTENT__TIMESTAMP = 3;

	int TOPIC_CONTENT_FEATURE_COUNT = 4;

	int TOPIC1 = 2;

	int TOPIC1__CHECKSUM = 2;

	int TOPIC1__TIMESTAMP = 3;

	int TOPIC1__SHORT_NAME = 5;

	int TOPIC1__SHORT_NAME_FRAGMENTS = 6;

	int TOPIC1__LONG_NAME = 7;

	int TOPIC1__DESC = 12;

	int TOPIC1__CATEGORY = 13;

	int TOPIC1__ADMIN_DATA = 14;

	int TOPIC1__INTRODUCTION = 15;

	int TOPIC1__ANNOTATIONS = 16;

	int TOPIC1__UUID = 17;

	int TOPIC1__ALL_EXTENSIONS = 18;

	int TOPIC1__CONTAINED_EXTENSIONS = 19;

	int TOPIC1__SI = 20;

	int TOPIC1__VIEW = 21;

	int TOPIC1__BREAK = 22;

	int TOPIC1__KEEP_WITH_PREVIOUS = 23;

	/**
	 * Topic1 and Chapter share the same feature layout, ending with keepWithPrevious at 23, which
	 * gives a count of 24 for each.
	 */
	int TOPIC1_FEATURE_COUNT = 24;

	int TOPIC_CONTENT_OR_MSR_QUERY = 3;

	int TOPIC_CONTENT_OR_MSR_QUERY__CHECKSUM = 2;

	int TOPIC_CONTENT_OR_MSR_QUERY__TIMESTAMP = 3;

	int TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = 4;

	int TOPIC_CONTENT_OR_MSR_QUERY_FEATURE_COUNT = 5;

	int CHAPTER_MODEL = 4;

	int CHAPTER_MODEL__CHECKSUM = 2;

	int CHAPTER_MODEL__TIMESTAMP = 3;

	int CHAPTER_MODEL_FEATURE_COUNT = 4;

	int TOPIC_OR_MSR_QUERY = 5;

	int TOPIC_OR_MSR_QUERY__CHECKSUM = 2;

	int TOPIC_OR_MSR_QUERY__TIMESTAMP = 3;

	int TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = 4;

	int TOPIC_OR_MSR_QUERY_FEATURE_COUNT = 5;

	int CHAPTER_OR_MSR_QUERY = 6;

	int CHAPTER_OR_MSR_QUERY__CHECKSUM = 2;

	int CHAPTER_OR_MSR_QUERY__TIMESTAMP = 3;

	/**
	 * The reference added at ID 4 is the one ChapterOrMsrQueryImpl handles in its case 4 branches.
	 */
	int CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = 4;

	int CHAPTER_OR_MSR_QUERY_FEATURE_COUNT = 5;

	int PREDEFINED_CHAPTER = 7;

	int PREDEFINED_CHAPTER__CHECKSUM = 2;

	int PREDEFINED_CHAPTER__TIMESTAMP = 3;

	/**
	 * ID 4 is the link to the owning Documentation; PredefinedChapterImpl reads it from its
	 * container, not from a field.
	 */
	int PREDEFINED_CHAPTER__DOCUMENTATION = 4;

	int PREDEFINED_CHAPTER_FEATURE_COUNT = 5;

	int CHAPTER = 8;

	int CHAPTER__CHECKSUM = 2;

	int CHAPTER__TIMESTAMP = 3;

	int CHAPTER__SHORT_NAME = 5;

	int CHAPTER__SHORT_NAME_FRAGMENTS = 6;

	int CHAPTER__LONG_NAME = 7;

	int CHAPTER__DESC = 12;

	int CHAPTER__CATEGORY = 13;

	int CHAPTER__ADMIN_DATA = 14;

	int CHAPTER__INTRODUCTION = 15;

	int CHAPTER__ANNOTATIONS = 16;

	int CHAPTER__UUID = 17;

	int CHAPTER__ALL_EXTENSIONS = 18;

	int CHAPTER__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 23 are the four pagination and view attributes that ChapterImpl stores and
	 * dispatches by these exact numbers.
	 */
	int CHAPTER__SI = 20;

	int CHAPTER__VIEW = 21;

	int CHAPTER__BREAK = 22;

	int CHAPTER__KEEP_WITH_PREVIOUS = 23;

	int CHAPTER_FEATURE_COUNT = 24;

	EClass getChapterContent();

	EClass getTopicContent();

	EClass getTopic1();

	EClass getTopicContentOrMsrQuery();

	EReference getTopicContentOrMsrQuery_MsrQueryP1s();

	EClass getChapterModel();

	EClass getTopicOrMsrQuery();

	EReference getTopicOrMsrQuery_MsrQueryTopic1s();

	EClass getChapterOrMsrQuery();

	EReference getChapterOrMsrQuery_MsrQueryChapters();

	EClass getPredefinedChapter();

	EReference getPredefinedChapter_Documentation();

	EClass getChapter();

	ChaptersFactory getChaptersFactory();

	/**
	 * The constants are read from eINSTANCE the first time Literals is touched, so using any of
	 * them initializes the whole package.
	 */
	interface Literals {
		EClass CHAPTER_CONTENT = eINSTANCE.getChapterContent();
		EClass TOPIC_CONTENT = eINSTANCE.getTopicContent();
		EClass TOPIC1 = eINSTANCE.getTopic1();
		EClass TOPIC_CONTENT_OR_MSR_QUERY = eINSTANCE.getTopicContentOrMsrQuery();
		EReference TOPIC_CONTENT_OR_MSR_QUERY__MSR_QUERY_P1S = eINSTANCE.getTopicContentOrMsrQuery_MsrQueryP1s();
		EClass CHAPTER_MODEL = eINSTANCE.getChapterModel();
		EClass TOPIC_OR_MSR_QUERY = eINSTANCE.getTopicOrMsrQuery();
		EReference TOPIC_OR_MSR_QUERY__MSR_QUERY_TOPIC1S = eINSTANCE.getTopicOrMsrQuery_MsrQueryTopic1s();
		EClass CHAPTER_OR_MSR_QUERY = eINSTANCE.getChapterOrMsrQuery();
		EReference CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS = eINSTANCE.getChapterOrMsrQuery_MsrQueryChapters();
		EClass PREDEFINED_CHAPTER = eINSTANCE.getPredefinedChapter();
		EReference PREDEFINED_CHAPTER__DOCUMENTATION = eINSTANCE.getPredefinedChapter_Documentation();
		EClass CHAPTER = eINSTANCE.getChapter();
	}
}

