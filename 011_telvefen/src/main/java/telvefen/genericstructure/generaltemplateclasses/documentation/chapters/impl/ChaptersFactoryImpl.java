package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ChaptersFactoryImpl extends EFactoryImpl implements ChaptersFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ChaptersFactory init()
	{
		try
		{
			ChaptersFactory theChaptersFactory = (ChaptersFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c"); 
			if (theChaptersFactory != null)
			{
				return theChaptersFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChaptersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChaptersFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createChapterContent();
			case 1: return createTopicContent();
			case 2: return createTopic1();
			case 3: return createTopicContentOrMsrQuery();
			case 4: return createChapterModel();
			case 5: return createTopicOrMsrQuery();
			case 6: return createChapterOrMsrQuery();
			case 7: return createPredefinedChapter();
			case 8: return createChapter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ChapterContent createChapterContent()
	{
		ChapterContentImpl chapterContent = new ChapterContentImpl();
		return chapterContent;
	}

	/**
	 * @generated
	 */
	public TopicContent createTopicContent()
	{
		TopicContentImpl topicContent = new TopicContentImpl();
		return topicContent;
	}

	/**
	 * @generated
	 */
	public Topic1 createTopic1()
	{
		Topic1Impl topic1 = new Topic1Impl();
		return topic1;
	}

	/**
	 * @generated
	 */
	public TopicContentOrMsrQuery createTopicContentOrMsrQuery()
	{
		TopicContentOrMsrQueryImpl topicContentOrMsrQuery = new TopicContentOrMsrQueryImpl();
		return topicContentOrMsrQuery;
	}

	/**
	 * @generated
	 */
	public ChapterModel createChapterModel()
	{
		ChapterModelImpl chapterModel = new ChapterModelImpl();
		return chapterModel;
	}

	/**
	 * @generated
	 */
	public TopicOrMsrQuery createTopicOrMsrQuery()
	{
		TopicOrMsrQueryImpl topicOrMsrQuery = new TopicOrMsrQueryImpl();
		return topicOrMsrQuery;
	}

	/**
	 * @generated
	 */
	public ChapterOrMsrQuery createChapterOrMsrQuery()
	{
		ChapterOrMsrQueryImpl chapterOrMsrQuery = new ChapterOrMsrQueryImpl();
		return chapterOrMsrQuery;
	}

	/**
	 * @generated
	 */
	public PredefinedChapter createPredefinedChapter()
	{
		PredefinedChapterImpl predefinedChapter = new PredefinedChapterImpl();
		return predefinedChapter;
	}

	/**
	 * @generated
	 */
	public Chapter createChapter()
	{
		ChapterImpl chapter = new ChapterImpl();
		return chapter;
	}

	/**
	 * @generated
	 */
	public ChaptersPackage getChaptersPackage()
	{
		return (ChaptersPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @deprecated
	 */
	@Deprecated
	public static ChaptersPackage getPackage()
	{
		return ChaptersPackage.eINSTANCE;
	}

} //ChaptersFactoryImpl
