package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point that passes each creation on to the owning package's factory singleton
 * (eINSTANCE). It keeps no state of its own, so every call returns a new object. Most methods
 * return that object unchanged. Only the identifiable kinds (Topic1, Chapter, ARPackage,
 * Collection and the six Sdg definition types) get a random UUID before they are returned. Objects
 * made through the package factories directly do not get that UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
   	public Graphic createGraphic() {
  		return FigureFactory.eINSTANCE.createGraphic();
   	}

   	public LGraphic createLGraphic() {
  		return FigureFactory.eINSTANCE.createLGraphic();
   	}

   	/**
   	 * Map is the figure map type from the figure package, not java.util.Map.
   	 */
   	public Map createMap() {
  		return FigureFactory.eINSTANCE.createMap();
   	}

   	public Area createArea() {
  		return FigureFactory.eINSTANCE.createArea();
   	}

   	public MlFigure createMlFigure() {
  		return FigureFactory.eINSTANCE.createMlFigure();
   	}

   	public Colspec createColspec() {
  		return OasisexchangetableFactory.eINSTANCE.createColspec();
   	}

   	/**
   	 * Entry is a table cell type from the exchange-table package, not java.util.Map.Entry.
   	 */
   	public Entry createEntry() {
  		return OasisexchangetableFactory.eINSTANCE.createEntry();
   	}

   	public Row createRow() {
  		return OasisexchangetableFactory.eINSTANCE.createRow();
   	}

   	public Table createTable() {
  		return OasisexchangetableFactory.eINSTANCE.createTable();
   	}

   	public Tgroup createTgroup() {
  		return OasisexchangetableFactory.eINSTANCE.createTgroup();
   	}

   	public Tbody createTbody() {
  		return OasisexchangetableFactory.eINSTANCE.createTbody();
   	}

   	public MlFormula createMlFormula() {
  		return FormulaFactory.eINSTANCE.createMlFormula();
   	}

   	public DefItem createDefItem() {
  		return ListelementsFactory.eINSTANCE.createDefItem();
   	}

   	public IndentSample createIndentSample() {
  		return ListelementsFactory.eINSTANCE.createIndentSample();
   	}

   	public Item createItem() {
  		return ListelementsFactory.eINSTANCE.createItem();
   	}

   	public LabeledItem createLabeledItem() {
  		return ListelementsFactory.eINSTANCE.createLabeledItem();
   	}

   	public LabeledList createLabeledList() {
  		return ListelementsFactory.eINSTANCE.createLabeledList();
   	}

   	/**
   	 * List here is the imported list-elements model type. Importing java.util.List into this file
   	 * would clash with it, which is also why the UUID calls use the fully qualified java.util
   	 * name.
   	 */
   	public List createList() {
  		return ListelementsFactory.eINSTANCE.createList();
   	}

   	public DefList createDefList() {
  		return ListelementsFactory.eINSTANCE.createDefList();
   	}

   	public Note createNote() {
  		return NoteFactory.eINSTANCE.createNote();
   	}

   	public ChapterContent createChapterContent() {
  		return ChaptersFactory.eINSTANCE.createChapterContent();
   	}

   	public TopicContent createTopicContent() {
  		return ChaptersFactory.eINSTANCE.createTopicContent();
   	}

   	/**
   	 * Unlike the other chapter-package creators, this one stamps a UUID; the plain content and
   	 * query wrappers around it get none.
   	 */
   	public Topic1 createTopic1() {
   		Topic1 topic1 = ChaptersFactory.eINSTANCE.createTopic1();
   		// Each call draws a fresh random (version 4) UUID, written as 36 characters: 32 hex digits
   		// in groups of 8-4-4-4-12 joined by hyphens. Two objects built here are therefore
   		// practically never given the same id. The value is already set when the caller receives
   		// the object, so code that must keep an existing or imported id has to overwrite it
   		// afterwards.
   		topic1.setUuid(java.util.UUID.randomUUID().toString());
  		return topic1;
   	}

   	public TopicContentOrMsrQuery createTopicContentOrMsrQuery() {
  		return ChaptersFactory.eINSTANCE.createTopicContentOrMsrQuery();
   	}

   	public ChapterModel createChapterModel() {
  		return ChaptersFactory.eINSTANCE.createChapterModel();
   	}

   	public TopicOrMsrQuery createTopicOrMsrQuery() {
  		return ChaptersFactory.eINSTANCE.createTopicOrMsrQuery();
   	}

   	public ChapterOrMsrQuery createChapterOrMsrQuery() {
  		return ChaptersFactory.eINSTANCE.createChapterOrMsrQuery();
   	}

   	public PredefinedChapter createPredefinedChapter() {
  		return ChaptersFactory.eINSTANCE.createPredefinedChapter();
   	}

   	/**
   	 * Like createTopic1, this stamps a fresh UUID on every call, so creating a chapter twice never
   	 * reuses an id.
   	 */
   	public Chapter createChapter() {
   		Chapter chapter = ChaptersFactory.eINSTANCE.createChapter();
   		// Overwrite this afterwards if the chapter stands for one that already has an id,
   		// otherwise references to the old id will not match.
   		chapter.setUuid(java.util.UUID.randomUUID().toString());
  		return chapter;
   	}

   	public MsrQueryArg createMsrQueryArg() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryArg();
   	}

   	public MsrQueryChapter createMsrQueryChapter() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryChapter();
   	}

   	public MsrQueryResultChapter createMsrQueryResultChapter() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryResultChapter();
   	}

   	public MsrQueryProps createMsrQueryProps() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryProps();
   	}

   	public MsrQueryP1 createMsrQueryP1() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryP1();
   	}

   	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryResultTopic1();
   	}

   	public MsrQueryTopic1 createMsrQueryTopic1() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryTopic1();
   	}

   	public MsrQueryP2 createMsrQueryP2() {
  		return MsrqueryFactory.eINSTANCE.createMsrQueryP2();
   	}

   	public Annotation createAnnotation() {
  		return AnnotationFactory.eINSTANCE.createAnnotation();
   	}

   	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
  		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageOverviewParagraph();
   	}

   	public MultiLanguageParagraph createMultiLanguageParagraph() {
  		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageParagraph();
   	}

   	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
  		return MultilanguagedataFactory.eINSTANCE.createMultiLanguageVerbatim();
   	}

   	public MultiLanguagePlainText createMultiLanguagePlainText() {
  		return MultilanguagedataFactory.eINSTANCE.createMultiLanguagePlainText();
   	}

   	public MultilanguageLongName createMultilanguageLongName() {
  		return MultilanguagedataFactory.eINSTANCE.createMultilanguageLongName();
   	}

   	public Br createBr() {
  		return InlinetextelementsFactory.eINSTANCE.createBr();
   	}

   	public IndexEntry createIndexEntry() {
  		return InlinetextelementsFactory.eINSTANCE.createIndexEntry();
   	}

   	public Std createStd() {
  		return InlinetextelementsFactory.eINSTANCE.createStd();
   	}

   	public telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt createTt() {
  		return InlinetextelementsFactory.eINSTANCE.createTt();
   	}

   	public Xdoc createXdoc() {
  		return InlinetextelementsFactory.eINSTANCE.createXdoc();
   	}

   	public Xfile createXfile() {
  		return InlinetextelementsFactory.eINSTANCE.createXfile();
   	}

   	public Xref createXref() {
  		return InlinetextelementsFactory.eINSTANCE.createXref();
   	}

   	public XrefTarget createXrefTarget() {
  		return InlinetextelementsFactory.eINSTANCE.createXrefTarget();
   	}

   	public EmphasisText createEmphasisText() {
  		return InlinetextelementsFactory.eINSTANCE.createEmphasisText();
   	}

   	public SingleLanguageUnitNames createSingleLanguageUnitNames() {
  		return SinglelanguagedataFactory.eINSTANCE.createSingleLanguageUnitNames();
   	}

   	public SlOverviewParagraph createSlOverviewParagraph() {
  		return SinglelanguagedataFactory.eINSTANCE.createSlOverviewParagraph();
   	}

   	public SlParagraph createSlParagraph() {
  		return SinglelanguagedataFactory.eINSTANCE.createSlParagraph();
   	}

   	public SingleLanguageLongName createSingleLanguageLongName() {
  		return SinglelanguagedataFactory.eINSTANCE.createSingleLanguageLongName();
   	}

   	public LOverviewParagraph createLOverviewParagraph() {
  		return LanguagedatamodelFactory.eINSTANCE.createLOverviewParagraph();
   	}

   	public LParagraph createLParagraph() {
  		return LanguagedatamodelFactory.eINSTANCE.createLParagraph();
   	}

   	public LVerbatim createLVerbatim() {
  		return LanguagedatamodelFactory.eINSTANCE.createLVerbatim();
   	}

   	public LPlainText createLPlainText() {
  		return LanguagedatamodelFactory.eINSTANCE.createLPlainText();
   	}

   	public LLongName createLLongName() {
  		return LanguagedatamodelFactory.eINSTANCE.createLLongName();
   	}

   	/**
   	 * Instance references are returned without a UUID and need their targets set by the caller.
   	 */
   	public AnyInstanceRef createAnyInstanceRef() {
  		return AnyinstancerefFactory.eINSTANCE.createAnyInstanceRef();
   	}

   	/**
   	 * A package is stamped with its own random UUID, the same as the other identifiable elements;
   	 * the nested elements added to it later are not touched here.
   	 */
   	public ARPackage createARPackage() {
   		ARPackage aRPackage = ArpackageFactory.eINSTANCE.createARPackage();
   		// The UUID is new on every call, so rebuilding a package tree through this factory
   		// produces ids that differ from any earlier run.
   		aRPackage.setUuid(java.util.UUID.randomUUID().toString());
  		return aRPackage;
   	}

   	/**
   	 * Returned as created, with no UUID, unlike ARPackage from the same package factory.
   	 */
   	public ReferenceBase createReferenceBase() {
  		return ArpackageFactory.eINSTANCE.createReferenceBase();
   	}

   	/**
   	 * Collection here is the element-collection model type, not java.util.Collection. It is
   	 * stamped with a fresh UUID like the other identifiable kinds.
   	 */
   	public Collection createCollection() {
   		Collection collection = ElementcollectionFactory.eINSTANCE.createCollection();
   		collection.setUuid(java.util.UUID.randomUUID().toString());
  		return collection;
   	}

   	/**
   	 * Returned as created, with no UUID stamped.
   	 */
   	public AutosarEngineeringObject createAutosarEngineeringObject() {
  		return EngineeringobjectFactory.eINSTANCE.createAutosarEngineeringObject();
   	}

   	public MultidimensionalTime createMultidimensionalTime() {
  		return MultidimensionaltimeFactory.eINSTANCE.createMultidimensionalTime();
   	}

   	/**
   	 * Special-data values are returned without a UUID; only their definitions further down get
   	 * one.
   	 */
   	public Sd createSd() {
  		return SpecialdataFactory.eINSTANCE.createSd();
   	}

   	public Sdf createSdf() {
  		return SpecialdataFactory.eINSTANCE.createSdf();
   	}

   	public SdgCaption createSdgCaption() {
  		return SpecialdataFactory.eINSTANCE.createSdgCaption();
   	}

   	public SdgContents createSdgContents() {
  		return SpecialdataFactory.eINSTANCE.createSdgContents();
   	}

   	public Sdg createSdg() {
  		return SpecialdataFactory.eINSTANCE.createSdg();
   	}

   	/**
   	 * Returned as created, with no UUID stamped.
   	 */
   	public TagWithOptionalValue createTagWithOptionalValue() {
  		return TagwithoptionalvalueFactory.eINSTANCE.createTagWithOptionalValue();
   	}

   	/**
   	 * This method and the five Sdg definition creators after it all stamp a fresh random UUID. The
   	 * Sd, Sdf, Sdg, SdgCaption and SdgContents instances made further up get none.
   	 */
   	public SdgAggregationWithVariation createSdgAggregationWithVariation() {
   		SdgAggregationWithVariation sdgAggregationWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgAggregationWithVariation();
   		sdgAggregationWithVariation.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgAggregationWithVariation;
   	}

   	/**
   	 * Each SdgDef gets its own UUID. Two definitions created here with the same content still
   	 * carry different ids.
   	 */
   	public SdgDef createSdgDef() {
   		SdgDef sdgDef = SpecialdatadefFactory.eINSTANCE.createSdgDef();
   		sdgDef.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgDef;
   	}

   	/**
   	 * Stamped with a new UUID per call, like the other Sdg definition types.
   	 */
   	public SdgForeignReference createSdgForeignReference() {
   		SdgForeignReference sdgForeignReference = SpecialdatadefFactory.eINSTANCE.createSdgForeignReference();
   		sdgForeignReference.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgForeignReference;
   	}

   	/**
   	 * Stamped with a new UUID per call, like the other Sdg definition types.
   	 */
   	public SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation() {
   		SdgForeignReferenceWithVariation sdgForeignReferenceWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgForeignReferenceWithVariation();
   		sdgForeignReferenceWithVariation.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgForeignReferenceWithVariation;
   	}

   	/**
   	 * Stamped with a new UUID per call, like the other Sdg definition types.
   	 */
   	public SdgPrimitiveAttribute createSdgPrimitiveAttribute() {
   		SdgPrimitiveAttribute sdgPrimitiveAttribute = SpecialdatadefFactory.eINSTANCE.createSdgPrimitiveAttribute();
   		sdgPrimitiveAttribute.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgPrimitiveAttribute;
   	}

   	/**
   	 * Stamped with a new UUID per call, like the other Sdg definition types.
   	 */
   	public SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation() {
   		SdgPrimitiveAttributeWithVariation sdgPrimitiveAttributeWithVariation = SpecialdatadefFactory.eINSTANCE.createSdgPrimitiveAttributeWithVariation();
   		sdgPrimitiveAttributeWithVariation.setUuid(java.util.UUID.randomUUID().toString());
  		return sdgPrimitiveAttributeWithVariation;
   	}

}
