package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.util.InlinetextelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.util.InlinetextmodelSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util.LanguagedatamodelSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util.MultilanguagedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util.SinglelanguagedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.util.ElementcollectionSwitch;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.util.EngineeringobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.util.GeneralannotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.util.IdentifiableSwitch;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.util.ModelrestrictiontypesSwitch;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.util.MultidimensionaltimeSwitch;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.util.PrimitivetypesSwitch;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.util.SpecialdataSwitch;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.util.SpecialdatadefSwitch;

/**
 * Holds one private adapter per sub-package switch, and every adapter routes each of its cases
 * back to the method of the same name on this instance. A subclass that overrides one outer case
 * method therefore changes the result for that type in every package switch that can reach it. For
 * example, overriding caseReferrable affects Switch164, Switch169, Switch172 and Switch176 at
 * once. The adapters share T with this switch, so whatever an outer case method returns passes
 * back through the adapter unchanged.
 */
public class Autosar40Switch<T> {

	// Each nested switch delegates the sub-package's case methods to this switch.
	private class Switch164 extends InlinetextelementsSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			// Autosar40Switch.this works because these are inner classes, not static nested ones.
			// Each adapter is bound to the instance that created it and cannot exist without one,
			// and two outer instances never share an adapter.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseBr(Br object) {
			return Autosar40Switch.this.caseBr(object);
		}

		@Override
		public T caseEmphasisText(EmphasisText object) {
			return Autosar40Switch.this.caseEmphasisText(object);
		}

		@Override
		public T caseIndexEntry(IndexEntry object) {
			return Autosar40Switch.this.caseIndexEntry(object);
		}

		@Override
		public T caseStd(Std object) {
			return Autosar40Switch.this.caseStd(object);
		}

		@Override
		public T caseTt(Tt object) {
			return Autosar40Switch.this.caseTt(object);
		}

		@Override
		public T caseXdoc(Xdoc object) {
			return Autosar40Switch.this.caseXdoc(object);
		}

		@Override
		public T caseXfile(Xfile object) {
			return Autosar40Switch.this.caseXfile(object);
		}

		@Override
		public T caseXref(Xref object) {
			return Autosar40Switch.this.caseXref(object);
		}

		@Override
		public T caseXrefTarget(XrefTarget object) {
			return Autosar40Switch.this.caseXrefTarget(object);
		}

		/**
		 * Referrable and SingleLanguageReferrable come from the identifiable package, yet they are
		 * forwarded here because InlinetextelementsSwitch has case methods for them. They reach
		 * the same outer methods as the identical forwarders in Switch172.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
			return Autosar40Switch.this.caseSingleLanguageReferrable(object);
		}
	}

	/**
	 * Adapter for the inline text model switch. caseARObject is forwarded by all fourteen
	 * adapters, Switch164 to Switch177, so one override of caseARObject in the outer class handles
	 * ARObject for every package.
	 */
	private class Switch165 extends InlinetextmodelSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * The MixedContentFor cases forwarded here also appear in Switch166 and Switch168. Because
		 * each points at a single outer method, a mixed content object gets the same result
		 * whichever of these package switches dispatches it.
		 */
		@Override
		public T caseMixedContentForLongName(MixedContentForLongName object) {
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}

		@Override
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}

		@Override
		public T caseMixedContentForParagraph(MixedContentForParagraph object) {
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}

		@Override
		public T caseMixedContentForPlainText(MixedContentForPlainText object) {
			return Autosar40Switch.this.caseMixedContentForPlainText(object);
		}

		@Override
		public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
			return Autosar40Switch.this.caseMixedContentForUnitNames(object);
		}

		@Override
		public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
			return Autosar40Switch.this.caseMixedContentForVerbatim(object);
		}

		/**
		 * Switch166 forwards caseWhitespaceControlled to the same outer method as this one.
		 */
		@Override
		public T caseWhitespaceControlled(WhitespaceControlled object) {
			return Autosar40Switch.this.caseWhitespaceControlled(object);
		}
	}

	/**
	 * Adapter for the language data model switch. Besides its own L types and LanguageSpecific, it
	 * forwards the MixedContentFor cases that LanguagedatamodelSwitch exposes.
	 */
	private class Switch166 extends LanguagedatamodelSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseMixedContentForLongName(MixedContentForLongName object) {
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}

		@Override
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}

		@Override
		public T caseMixedContentForParagraph(MixedContentForParagraph object) {
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}

		@Override
		public T caseMixedContentForPlainText(MixedContentForPlainText object) {
			return Autosar40Switch.this.caseMixedContentForPlainText(object);
		}

		@Override
		public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
			return Autosar40Switch.this.caseMixedContentForVerbatim(object);
		}

		@Override
		public T caseLLongName(LLongName object) {
			return Autosar40Switch.this.caseLLongName(object);
		}

		@Override
		public T caseLOverviewParagraph(LOverviewParagraph object) {
			return Autosar40Switch.this.caseLOverviewParagraph(object);
		}

		@Override
		public T caseLParagraph(LParagraph object) {
			return Autosar40Switch.this.caseLParagraph(object);
		}

		@Override
		public T caseLPlainText(LPlainText object) {
			return Autosar40Switch.this.caseLPlainText(object);
		}

		@Override
		public T caseLVerbatim(LVerbatim object) {
			return Autosar40Switch.this.caseLVerbatim(object);
		}

		@Override
		public T caseLanguageSpecific(LanguageSpecific object) {
			return Autosar40Switch.this.caseLanguageSpecific(object);
		}

		@Override
		public T caseWhitespaceControlled(WhitespaceControlled object) {
			return Autosar40Switch.this.caseWhitespaceControlled(object);
		}
	}

	/**
	 * Adapter for the multilanguage data switch. DocumentViewSelectable and Paginateable belong to
	 * the pagination and view package, but they are forwarded here because MultilanguagedataSwitch
	 * offers cases for them. They share outer methods with every other switch that forwards those
	 * two types.
	 */
	private class Switch167 extends MultilanguagedataSwitch<T> implements Switch<T> {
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
		public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
			return Autosar40Switch.this.caseMultiLanguageOverviewParagraph(object);
		}

		@Override
		public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
			return Autosar40Switch.this.caseMultiLanguageParagraph(object);
		}

		@Override
		public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
			return Autosar40Switch.this.caseMultiLanguagePlainText(object);
		}

		@Override
		public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
			return Autosar40Switch.this.caseMultiLanguageVerbatim(object);
		}

		@Override
		public T caseMultilanguageLongName(MultilanguageLongName object) {
			return Autosar40Switch.this.caseMultilanguageLongName(object);
		}
	}

	/**
	 * Adapter for the single language data switch. Its MixedContentForUnitNames forwarder goes to
	 * the same outer method as the one in Switch165.
	 */
	private class Switch168 extends SinglelanguagedataSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseMixedContentForLongName(MixedContentForLongName object) {
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}

		@Override
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}

		@Override
		public T caseMixedContentForParagraph(MixedContentForParagraph object) {
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}

		@Override
		public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
			return Autosar40Switch.this.caseMixedContentForUnitNames(object);
		}

		@Override
		public T caseSingleLanguageLongName(SingleLanguageLongName object) {
			return Autosar40Switch.this.caseSingleLanguageLongName(object);
		}

		@Override
		public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
			return Autosar40Switch.this.caseSingleLanguageUnitNames(object);
		}

		@Override
		public T caseSlOverviewParagraph(SlOverviewParagraph object) {
			return Autosar40Switch.this.caseSlOverviewParagraph(object);
		}

		@Override
		public T caseSlParagraph(SlParagraph object) {
			return Autosar40Switch.this.caseSlParagraph(object);
		}
	}

	/**
	 * Adapter for the element collection switch. ARElement, PackageableElement and
	 * CollectableElement reach the same outer methods as the matching forwarders in Switch177.
	 * Identifiable, MultilanguageReferrable and Referrable reach the same outer methods as the
	 * matching forwarders in Switch172.
	 */
	private class Switch169 extends ElementcollectionSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseCollection(Collection object) {
			return Autosar40Switch.this.caseCollection(object);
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
	 * Adapter for the engineering object switch. Only ARObject, AutosarEngineeringObject and
	 * EngineeringObject are forwarded.
	 */
	private class Switch170 extends EngineeringobjectSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseAutosarEngineeringObject(AutosarEngineeringObject object) {
			return Autosar40Switch.this.caseAutosarEngineeringObject(object);
		}

		@Override
		public T caseEngineeringObject(EngineeringObject object) {
			return Autosar40Switch.this.caseEngineeringObject(object);
		}
	}

	/**
	 * Adapter for the general annotation switch. Apart from caseARObject, its only forwarded case
	 * is caseGeneralAnnotation.
	 */
	private class Switch171 extends GeneralannotationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}
	}

	/**
	 * Adapter for the identifiable switch. It covers the widest set of referrable and describable
	 * cases, and several of these outer methods are also reached from Switch164, Switch169 and
	 * Switch176. Changing the parameter type of one of those outer methods therefore breaks more
	 * than one adapter.
	 */
	private class Switch172 extends IdentifiableSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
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

		@Override
		public T caseReferrableRefConditional(ReferrableRefConditional object) {
			return Autosar40Switch.this.caseReferrableRefConditional(object);
		}

		@Override
		public T caseShortNameFragment(ShortNameFragment object) {
			return Autosar40Switch.this.caseShortNameFragment(object);
		}

		@Override
		public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
			return Autosar40Switch.this.caseSingleLanguageReferrable(object);
		}
	}

	/**
	 * Adapter for the model restriction types switch. All three restriction cases go to outer
	 * methods that no other adapter here calls.
	 */
	private class Switch173 extends ModelrestrictiontypesSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
			return Autosar40Switch.this.caseAbstractMultiplicityRestriction(object);
		}

		@Override
		public T caseAbstractValueRestriction(AbstractValueRestriction object) {
			return Autosar40Switch.this.caseAbstractValueRestriction(object);
		}

		@Override
		public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
			return Autosar40Switch.this.caseAbstractVariationRestriction(object);
		}
	}

	/**
	 * Adapter for the multidimensional time switch. Only ARObject and MultidimensionalTime are
	 * forwarded.
	 */
	private class Switch174 extends MultidimensionaltimeSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseMultidimensionalTime(MultidimensionalTime object) {
			return Autosar40Switch.this.caseMultidimensionalTime(object);
		}
	}

	/**
	 * Adapter for the primitive types switch. Each container kind (Boolean, Float, Integer,
	 * String) has its own outer method, so they can be handled separately.
	 */
	private class Switch175 extends PrimitivetypesSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseBooleanContainer(BooleanContainer object) {
			return Autosar40Switch.this.caseBooleanContainer(object);
		}

		@Override
		public T caseFloatContainer(FloatContainer object) {
			return Autosar40Switch.this.caseFloatContainer(object);
		}

		@Override
		public T caseIntegerContainer(IntegerContainer object) {
			return Autosar40Switch.this.caseIntegerContainer(object);
		}

		@Override
		public T caseStringContainer(StringContainer object) {
			return Autosar40Switch.this.caseStringContainer(object);
		}
	}

	/**
	 * Adapter for the special data switch. MultilanguageReferrable and Referrable go to the same
	 * outer methods as in Switch169 and Switch172, so Sd, Sdf, Sdg, SdgCaption and SdgContents
	 * objects share that handling with other packages.
	 */
	private class Switch176 extends SpecialdataSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseSd(Sd object) {
			return Autosar40Switch.this.caseSd(object);
		}

		@Override
		public T caseSdf(Sdf object) {
			return Autosar40Switch.this.caseSdf(object);
		}

		@Override
		public T caseSdg(Sdg object) {
			return Autosar40Switch.this.caseSdg(object);
		}

		@Override
		public T caseSdgCaption(SdgCaption object) {
			return Autosar40Switch.this.caseSdgCaption(object);
		}

		@Override
		public T caseSdgContents(SdgContents object) {
			return Autosar40Switch.this.caseSdgContents(object);
		}
	}

	/**
	 * Adapter for the special data definition switch. It overrides only these four supertype
	 * cases. Any other case method of SpecialdatadefSwitch is not overridden here and keeps the
	 * behaviour it inherits.
	 */
	private class Switch177 extends SpecialdatadefSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}
	}
}
