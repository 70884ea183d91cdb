/*
 * Creates instances of each class in the chapters package. The shared eINSTANCE comes from
 * ChaptersFactoryImpl.init when the interface is first used. The implementation constructors are
 * protected, so outside code obtains objects through these methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersFactoryImpl;

public interface ChaptersFactory extends EFactory {
	ChaptersFactory eINSTANCE = ChaptersFactoryImpl.init();

	ChapterContent createChapterContent();

	TopicContent createTopicContent();

	Topic1 createTopic1();

	TopicContentOrMsrQuery createTopicContentOrMsrQuery();

	ChapterModel createChapterModel();

	TopicOrMsrQuery createTopicOrMsrQuery();

	ChapterOrMsrQuery createChapterOrMsrQuery();

	PredefinedChapter createPredefinedChapter();

	Chapter createChapter();

	ChaptersPackage getChaptersPackage();
}

