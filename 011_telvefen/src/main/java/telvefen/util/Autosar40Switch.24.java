package telvefen.util;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.util.HwelementcategorySwitch;
import telvefen.ecuresource.util.EcuresourceSwitch;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.util.FeaturemodelSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.abstractstructure.util.AbstractstructureSwitch;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.buildactionmanifest.util.BuildactionmanifestSwitch;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.util.Documentationonm1Switch;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.util.FormulalanguageSwitch;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.util.AdmindataSwitch;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.util.AnyinstancerefSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.util.ArobjectSwitch;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.arpackage.util.ArpackageSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.util.AnnotationSwitch;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * Switch over the AUTOSAR 4.0 model. The nested per-package switches
 * forward each <code>caseXXX</code> call to the matching method of this
 * class.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapts the ecuresource package switch to this class. Each case listed here is answered by
	 * the outer method of the same name, so a subclass of Autosar40Switch handles pin group
	 * objects through its own overrides. The class is not static: every forward goes through the
	 * enclosing Autosar40Switch instance, so it can only be created from one.
	 */
	private class Switch141 extends EcuresourceSwitch<T> implements Switch<T> {
		public T caseHwPinGroup(final HwPinGroup o) {
			// The Autosar40Switch.this qualifier is required. An unqualified caseHwPinGroup(o)
			// would bind to this inner method and recurse until the stack overflows. The same
			// holds for every forward in the nested switches. The argument is passed on unchecked,
			// including null, and the outer result is returned unchanged.
			return Autosar40Switch.this.caseHwPinGroup(o);
		}

		public T caseHwPinGroupConnector(final HwPinGroupConnector o) {
			return Autosar40Switch.this.caseHwPinGroupConnector(o);
		}

		public T caseHwPinGroupContent(final HwPinGroupContent o) {
			return Autosar40Switch.this.caseHwPinGroupContent(o);
		}

		/**
		 * Supertype cases such as ARObject, Identifiable and Referrable are forwarded from every
		 * nested switch that declares them. A subclass that overrides one outer method therefore
		 * gets the same answer whichever package the object comes from.
		 */
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseDescribable(final Describable o) {
			return Autosar40Switch.this.caseDescribable(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Adapts the hwelementcategory package switch. Besides its own attribute, category and type
	 * classes, it forwards HwDescriptionEntity from ecuresource and AtpDefinition from
	 * rolesandrights. The common supertype cases land on the same outer methods as in the other
	 * nested switches.
	 */
	private class Switch142 extends HwelementcategorySwitch<T> implements
			Switch<T> {
		public T caseHwDescriptionEntity(final HwDescriptionEntity o) {
			return Autosar40Switch.this.caseHwDescriptionEntity(o);
		}

		public T caseHwAttributeDef(final HwAttributeDef o) {
			return Autosar40Switch.this.caseHwAttributeDef(o);
		}

		public T caseHwAttributeLiteralDef(final HwAttributeLiteralDef o) {
			return Autosar40Switch.this.caseHwAttributeLiteralDef(o);
		}

		public T caseHwAttributeValue(final HwAttributeValue o) {
			return Autosar40Switch.this.caseHwAttributeValue(o);
		}

		public T caseHwCategory(final HwCategory o) {
			return Autosar40Switch.this.caseHwCategory(o);
		}

		public T caseHwType(final HwType o) {
			return Autosar40Switch.this.caseHwType(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}

		public T caseAtpDefinition(final AtpDefinition o) {
			return Autosar40Switch.this.caseAtpDefinition(o);
		}
	}

	/**
	 * Adapts the featuremodel package switch. It also forwards FormulaExpression and
	 * SwSystemconstDependentFormula, which belong to other packages, so feature conditions and
	 * formulas reach the same outer handlers as plain formulas.
	 */
	private class Switch143 extends FeaturemodelSwitch<T> implements
			Switch<T> {
		public T caseFMAttributeDef(final FMAttributeDef o) {
			return Autosar40Switch.this.caseFMAttributeDef(o);
		}

		public T caseFMAttributeValue(final FMAttributeValue o) {
			return Autosar40Switch.this.caseFMAttributeValue(o);
		}

		public T caseFMConditionByFeaturesAndAttributes(
				final FMConditionByFeaturesAndAttributes o) {
			return Autosar40Switch.this
					.caseFMConditionByFeaturesAndAttributes(o);
		}

		public T caseFMConditionByFeaturesAndSwSystemconsts(
				final FMConditionByFeaturesAndSwSystemconsts o) {
			return Autosar40Switch.this
					.caseFMConditionByFeaturesAndSwSystemconsts(o);
		}

		public T caseFMFeature(final FMFeature o) {
			return Autosar40Switch.this.caseFMFeature(o);
		}

		public T caseFMFeatureDecomposition(final FMFeatureDecomposition o) {
			return Autosar40Switch.this.caseFMFeatureDecomposition(o);
		}

		public T caseFMFeatureMap(final FMFeatureMap o) {
			return Autosar40Switch.this.caseFMFeatureMap(o);
		}

		public T caseFMFeatureMapAssertion(final FMFeatureMapAssertion o) {
			return Autosar40Switch.this.caseFMFeatureMapAssertion(o);
		}

		public T caseFMFeatureMapCondition(final FMFeatureMapCondition o) {
			return Autosar40Switch.this.caseFMFeatureMapCondition(o);
		}

		public T caseFMFeatureMapElement(final FMFeatureMapElement o) {
			return Autosar40Switch.this.caseFMFeatureMapElement(o);
		}

		public T caseFMFeatureModel(final FMFeatureModel o) {
			return Autosar40Switch.this.caseFMFeatureModel(o);
		}

		public T caseFMFeatureRelation(final FMFeatureRelation o) {
			return Autosar40Switch.this.caseFMFeatureRelation(o);
		}

		public T caseFMFeatureRestriction(final FMFeatureRestriction o) {
			return Autosar40Switch.this.caseFMFeatureRestriction(o);
		}

		public T caseFMFeatureSelection(final FMFeatureSelection o) {
			return Autosar40Switch.this.caseFMFeatureSelection(o);
		}

		public T caseFMFeatureSelectionSet(final FMFeatureSelectionSet o) {
			return Autosar40Switch.this.caseFMFeatureSelectionSet(o);
		}

		public T caseFMFormulaByFeaturesAndAttributes(
				final FMFormulaByFeaturesAndAttributes o) {
			return Autosar40Switch.this.caseFMFormulaByFeaturesAndAttributes(o);
		}

		public T caseFMFormulaByFeaturesAndSwSystemconsts(
				final FMFormulaByFeaturesAndSwSystemconsts o) {
			return Autosar40Switch.this
					.caseFMFormulaByFeaturesAndSwSystemconsts(o);
		}

		/**
		 * FormulaExpression is also forwarded by Switch147. Both land on one outer method, so a
		 * formula gets one result whichever package switch dispatches it.
		 */
		public T caseFormulaExpression(final FormulaExpression o) {
			return Autosar40Switch.this.caseFormulaExpression(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}

		public T caseSwSystemconstDependentFormula(
				final SwSystemconstDependentFormula o) {
			return Autosar40Switch.this.caseSwSystemconstDependentFormula(o);
		}
	}

	/**
	 * Adapts the abstractstructure package switch. It covers classifiers, features, prototypes,
	 * structure elements, types and instance refs, plus ARObject and the referrable chain. It
	 * forwards no ARElement or PackageableElement case, so those outer methods are never reached
	 * through this switch.
	 */
	private class Switch144 extends AbstractstructureSwitch<T> implements
			Switch<T> {
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}

		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}

		/**
		 * AtpInstanceRef is forwarded by Switch149 as well. Keeping both pointed at one outer
		 * method keeps the result independent of which switch handles the object.
		 */
		public T caseAtpInstanceRef(final AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}

		public T caseAtpPrototype(final AtpPrototype o) {
			return Autosar40Switch.this.caseAtpPrototype(o);
		}

		public T caseAtpStructureElement(final AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}

		public T caseAtpType(final AtpType o) {
			return Autosar40Switch.this.caseAtpType(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Adapts the buildactionmanifest package switch. Beyond the build action classes, it forwards
	 * EngineeringObject and the blueprint cases AtpBlueprint and AtpBlueprintable, which Switch151
	 * also forwards.
	 */
	private class Switch145 extends BuildactionmanifestSwitch<T> implements
			Switch<T> {
		public T caseBuildAction(final BuildAction o) {
			return Autosar40Switch.this.caseBuildAction(o);
		}

		public T caseBuildActionEntity(final BuildActionEntity o) {
			return Autosar40Switch.this.caseBuildActionEntity(o);
		}

		public T caseBuildActionEnvironment(final BuildActionEnvironment o) {
			return Autosar40Switch.this.caseBuildActionEnvironment(o);
		}

		public T caseBuildActionInvocator(final BuildActionInvocator o) {
			return Autosar40Switch.this.caseBuildActionInvocator(o);
		}

		public T caseBuildActionIoElement(final BuildActionIoElement o) {
			return Autosar40Switch.this.caseBuildActionIoElement(o);
		}

		public T caseBuildActionManifest(final BuildActionManifest o) {
			return Autosar40Switch.this.caseBuildActionManifest(o);
		}

		public T caseBuildActionManifestRefConditional(
				final BuildActionManifestRefConditional o) {
			return Autosar40Switch.this.caseBuildActionManifestRefConditional(o);
		}

		public T caseBuildEngineeringObject(final BuildEngineeringObject o) {
			return Autosar40Switch.this.caseBuildEngineeringObject(o);
		}

		public T caseForeignModelReference(final ForeignModelReference o) {
			return Autosar40Switch.this.caseForeignModelReference(o);
		}

		public T caseGenericModelReference(final GenericModelReference o) {
			return Autosar40Switch.this.caseGenericModelReference(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseEngineeringObject(final EngineeringObject o) {
			return Autosar40Switch.this.caseEngineeringObject(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}

		public T caseAtpBlueprint(final AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}

		public T caseAtpBlueprintable(final AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Adapts the documentationonm1 package switch: Documentation, DocumentationContext and the
	 * usual element and referrable supertypes.
	 */
	private class Switch146 extends Documentationonm1Switch<T> implements
			Switch<T> {
		public T caseDocumentation(final Documentation o) {
			return Autosar40Switch.this.caseDocumentation(o);
		}

		public T caseDocumentationContext(final DocumentationContext o) {
			return Autosar40Switch.this.caseDocumentationContext(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Adapts the formulalanguage package switch. Only FormulaExpression and ARObject are
	 * forwarded. Any other case this base switch may have keeps its inherited result and never
	 * reaches the outer class.
	 */
	private class Switch147 extends FormulalanguageSwitch<T> implements
			Switch<T> {
		public T caseFormulaExpression(final FormulaExpression o) {
			return Autosar40Switch.this.caseFormulaExpression(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Adapts the admindata package switch. AdminData, DocRevision, Modification and ARObject are
	 * the only cases forwarded. These types have no Identifiable or Referrable forward here.
	 */
	private class Switch148 extends AdmindataSwitch<T> implements Switch<T> {
		public T caseAdminData(final AdminData o) {
			return Autosar40Switch.this.caseAdminData(o);
		}

		public T caseDocRevision(final DocRevision o) {
			return Autosar40Switch.this.caseDocRevision(o);
		}

		public T caseModification(final Modification o) {
			return Autosar40Switch.this.caseModification(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Adapts the anyinstanceref package switch. It forwards AnyInstanceRef, AtpInstanceRef and
	 * ARObject only.
	 */
	private class Switch149 extends AnyinstancerefSwitch<T> implements
			Switch<T> {
		public T caseAtpInstanceRef(final AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}

		public T caseAnyInstanceRef(final AnyInstanceRef o) {
			return Autosar40Switch.this.caseAnyInstanceRef(o);
		}

		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Adapts the arobject package switch. ARObject is the only case it replaces, so for every
	 * object it dispatches, the outer caseARObject decides the result.
	 */
	private class Switch150 extends ArobjectSwitch<T> implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Adapts the arpackage package switch. It is the only nested switch that forwards ARPackage
	 * and ReferenceBase, so those outer methods are reached through this class alone.
	 */
	private class Switch151 extends ArpackageSwitch<T> implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}

		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}

		public T caseARPackage(final ARPackage o) {
			return Autosar40Switch.this.caseARPackage(o);
		}

		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}

		public T caseReferenceBase(final ReferenceBase o) {
			return Autosar40Switch.this.caseReferenceBase(o);
		}

		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}

		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}

		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}

		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}

		public T caseAtpBlueprint(final AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}

		public T caseAtpBlueprintable(final AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Adapts the annotation package switch. Only ARObject is forwarded; every other case keeps the
	 * base switch's own result.
	 */
	private class Switch152 extends AnnotationSwitch<T> implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

}
