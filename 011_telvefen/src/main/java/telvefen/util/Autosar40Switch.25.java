package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util.AnnotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util.FigureSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.util.FormulaSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util.GerneralparametersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util.ListelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.util.NoteSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util.OasisexchangetableSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.util.PaginationandviewSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.util.RequirementstracingSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util.BlockelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.util.ChaptersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util.MsrquerySwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Generic switch over the documentation model types that gathers the per-package switches behind
 * one set of case methods. Each private inner class below extends one package's switch and sends
 * every case it overrides to the method of the same name on this outer instance. A subclass of
 * Autosar40Switch therefore overrides a case once, and that override applies to objects handled by
 * any of these package switches. In this file List and Map are the imported documentation types,
 * so code here that needs java.util.List or java.util.Map has to use the full name.
 */
public class Autosar40Switch<T> {

	/**
	 * Chapters package switch. As a non-static inner class, each instance is tied to the
	 * Autosar40Switch that created it and calls that instance's case methods. Besides the chapter
	 * and topic types, it also forwards the shared supertype cases ARObject,
	 * DocumentViewSelectable, Paginateable, Identifiable, MultilanguageReferrable and Referrable.
	 * A chapter reaching one of those cases ends up in the same outer method as objects from the
	 * other packages.
	 */
	private class Switch162 extends ChaptersSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			// The outer result is passed back unchanged, including null. Which case the base
			// switch tries next, if any, is decided by ChaptersSwitch, not here.
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseChapter(Chapter object) {
			return Autosar40Switch.this.caseChapter(object);
		}
		@Override
		public T caseChapterContent(ChapterContent object) {
			return Autosar40Switch.this.caseChapterContent(object);
		}
		@Override
		public T caseChapterModel(ChapterModel object) {
			return Autosar40Switch.this.caseChapterModel(object);
		}
		@Override
		public T caseChapterOrMsrQuery(ChapterOrMsrQuery object) {
			return Autosar40Switch.this.caseChapterOrMsrQuery(object);
		}
		@Override
		public T casePredefinedChapter(PredefinedChapter object) {
			return Autosar40Switch.this.casePredefinedChapter(object);
		}
		@Override
		public T caseTopic1(Topic1 object) {
			return Autosar40Switch.this.caseTopic1(object);
		}
		@Override
		public T caseTopicContent(TopicContent object) {
			return Autosar40Switch.this.caseTopicContent(object);
		}
		@Override
		public T caseTopicContentOrMsrQuery(TopicContentOrMsrQuery object) {
			return Autosar40Switch.this.caseTopicContentOrMsrQuery(object);
		}
		@Override
		public T caseTopicOrMsrQuery(TopicOrMsrQuery object) {
			return Autosar40Switch.this.caseTopicOrMsrQuery(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * MsrQuery package switch. Of the shared supertype cases it forwards only ARObject,
	 * DocumentViewSelectable and Paginateable. Any other supertype case that MsrquerySwitch has
	 * keeps its inherited behaviour.
	 */
	private class Switch163 extends MsrquerySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseMsrQueryArg(MsrQueryArg object) {
			return Autosar40Switch.this.caseMsrQueryArg(object);
		}
		@Override
		public T caseMsrQueryChapter(MsrQueryChapter object) {
			return Autosar40Switch.this.caseMsrQueryChapter(object);
		}
		@Override
		public T caseMsrQueryP1(MsrQueryP1 object) {
			return Autosar40Switch.this.caseMsrQueryP1(object);
		}
		@Override
		public T caseMsrQueryP2(MsrQueryP2 object) {
			return Autosar40Switch.this.caseMsrQueryP2(object);
		}
		@Override
		public T caseMsrQueryProps(MsrQueryProps object) {
			return Autosar40Switch.this.caseMsrQueryProps(object);
		}
		@Override
		public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
			return Autosar40Switch.this.caseMsrQueryResultChapter(object);
		}
		@Override
		public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
			return Autosar40Switch.this.caseMsrQueryResultTopic1(object);
		}
		@Override
		public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
			return Autosar40Switch.this.caseMsrQueryTopic1(object);
		}
	}

	/**
	 * Block elements package switch. It forwards Caption, DocumentationBlock and Url, plus
	 * ARObject, MultilanguageReferrable and Referrable. It does not forward DocumentViewSelectable
	 * or Paginateable.
	 */
	private class Switch153 extends BlockelementsSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseCaption(Caption object) {
			return Autosar40Switch.this.caseCaption(object);
		}
		@Override
		public T caseDocumentationBlock(DocumentationBlock object) {
			return Autosar40Switch.this.caseDocumentationBlock(object);
		}
		@Override
		public T caseUrl(Url object) {
			return Autosar40Switch.this.caseUrl(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Figure package switch. It is the only inner switch here that forwards caseLanguageSpecific
	 * and caseEngineeringObject. Objects of other packages never reach those outer methods through
	 * this class.
	 */
	private class Switch154 extends FigureSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseArea(Area object) {
			return Autosar40Switch.this.caseArea(object);
		}
		@Override
		public T caseGraphic(Graphic object) {
			return Autosar40Switch.this.caseGraphic(object);
		}
		@Override
		public T caseLGraphic(LGraphic object) {
			return Autosar40Switch.this.caseLGraphic(object);
		}
		/**
		 * Map is the imported figure Map type.
		 */
		@Override
		public T caseMap(Map object) {
			return Autosar40Switch.this.caseMap(object);
		}
		@Override
		public T caseMlFigure(MlFigure object) {
			return Autosar40Switch.this.caseMlFigure(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseLanguageSpecific(LanguageSpecific object) {
			return Autosar40Switch.this.caseLanguageSpecific(object);
		}
		@Override
		public T caseEngineeringObject(EngineeringObject object) {
			return Autosar40Switch.this.caseEngineeringObject(object);
		}
	}

	/**
	 * Formula package switch. It forwards MlFormula and the three view and pagination supertype
	 * cases.
	 */
	private class Switch155 extends FormulaSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseMlFormula(MlFormula object) {
			return Autosar40Switch.this.caseMlFormula(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
	}

	/**
	 * General parameters package switch. It covers the PrmChar family and Prms, and forwards the
	 * full set of shared supertype cases, including Identifiable and the Referrable cases.
	 */
	private class Switch156 extends GerneralparametersSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseGeneralParameter(GeneralParameter object) {
			return Autosar40Switch.this.caseGeneralParameter(object);
		}
		@Override
		public T casePrmChar(PrmChar object) {
			return Autosar40Switch.this.casePrmChar(object);
		}
		@Override
		public T casePrmCharAbsTol(PrmCharAbsTol object) {
			return Autosar40Switch.this.casePrmCharAbsTol(object);
		}
		@Override
		public T casePrmCharContents(PrmCharContents object) {
			return Autosar40Switch.this.casePrmCharContents(object);
		}
		@Override
		public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
			return Autosar40Switch.this.casePrmCharMinTypMax(object);
		}
		@Override
		public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
			return Autosar40Switch.this.casePrmCharNumericalContents(object);
		}
		@Override
		public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
			return Autosar40Switch.this.casePrmCharNumericalValue(object);
		}
		@Override
		public T casePrmCharTextualContents(PrmCharTextualContents object) {
			return Autosar40Switch.this.casePrmCharTextualContents(object);
		}
		@Override
		public T casePrms(Prms object) {
			return Autosar40Switch.this.casePrms(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * List elements package switch. It forwards the item and list types and the view, pagination
	 * and Referrable supertype cases, but not Identifiable.
	 */
	private class Switch157 extends ListelementsSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseDefItem(DefItem object) {
			return Autosar40Switch.this.caseDefItem(object);
		}
		@Override
		public T caseDefList(DefList object) {
			return Autosar40Switch.this.caseDefList(object);
		}
		@Override
		public T caseIndentSample(IndentSample object) {
			return Autosar40Switch.this.caseIndentSample(object);
		}
		@Override
		public T caseItem(Item object) {
			return Autosar40Switch.this.caseItem(object);
		}
		@Override
		public T caseLabeledItem(LabeledItem object) {
			return Autosar40Switch.this.caseLabeledItem(object);
		}
		@Override
		public T caseLabeledList(LabeledList object) {
			return Autosar40Switch.this.caseLabeledList(object);
		}
		/**
		 * List is the imported list elements type, not java.util.List.
		 */
		@Override
		public T caseList(List object) {
			return Autosar40Switch.this.caseList(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Note package switch. It forwards Note and the three shared ARObject, view and pagination
	 * cases.
	 */
	private class Switch158 extends NoteSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseNote(Note object) {
			return Autosar40Switch.this.caseNote(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
	}

	/**
	 * OASIS exchange table package switch. It covers the table structure types from Table down to
	 * Entry, plus the three shared cases.
	 */
	private class Switch159 extends OasisexchangetableSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseColspec(Colspec object) {
			return Autosar40Switch.this.caseColspec(object);
		}
		/**
		 * The parameter is the table Entry from the oasisexchangetable package. It is named in
		 * full because this file has no import for an Entry type.
		 */
		@Override
		public T caseEntry(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry object) {
			return Autosar40Switch.this.caseEntry(object);
		}
		@Override
		public T caseRow(Row object) {
			return Autosar40Switch.this.caseRow(object);
		}
		@Override
		public T caseTable(Table object) {
			return Autosar40Switch.this.caseTable(object);
		}
		@Override
		public T caseTbody(Tbody object) {
			return Autosar40Switch.this.caseTbody(object);
		}
		@Override
		public T caseTgroup(Tgroup object) {
			return Autosar40Switch.this.caseTgroup(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
	}

	/**
	 * Pagination and view package switch. It forwards only the three cases that every other
	 * documentation switch here also forwards, so these outer methods see objects from all of
	 * them.
	 */
	private class Switch160 extends PaginationandviewSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
	}

	/**
	 * Requirements tracing package switch. It forwards the tracing types and the full set of
	 * shared supertype cases.
	 */
	private class Switch161 extends RequirementstracingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseDocumentViewSelectable(DocumentViewSelectable object) {
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		@Override
		public T casePaginateable(Paginateable object) {
			return Autosar40Switch.this.casePaginateable(object);
		}
		@Override
		public T caseStructuredReq(StructuredReq object) {
			return Autosar40Switch.this.caseStructuredReq(object);
		}
		@Override
		public T caseTraceReferrable(TraceReferrable object) {
			return Autosar40Switch.this.caseTraceReferrable(object);
		}
		@Override
		public T caseTraceable(Traceable object) {
			return Autosar40Switch.this.caseTraceable(object);
		}
		@Override
		public T caseTraceableText(TraceableText object) {
			return Autosar40Switch.this.caseTraceableText(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Annotation package switch. It forwards only Annotation and GeneralAnnotation. Unlike the
	 * other inner classes it does not forward caseARObject. For annotation objects, any ARObject
	 * case comes from AnnotationSwitch itself rather than from the outer caseARObject.
	 */
	private class Switch152 extends AnnotationSwitch<T> implements Switch<T> {
		@Override
		public T caseAnnotation(Annotation object) {
			return Autosar40Switch.this.caseAnnotation(object);
		}
		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}
	}
}
