/*
 * Dispatches a model object to a handler chosen by its type and returns that handler's result, in
 * the manner of an EMF-generated switch. doSwitch reads the object's EClass. When the class
 * belongs to the shared EcucparameterdefPackage, it branches on the classifier ID. Otherwise it
 * climbs the first-supertype chain until it reaches a class of that package or runs out of
 * supertypes. Each branch casts the object and tries handlers from most specific to most general,
 * stops at the first non-null result and ends in defaultCase. Every handler here returns null, so
 * a subclass picks T and overrides only the handlers it needs.
 */
package telvefen.ecucparameterdef.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.ecucparameterdef.EcucAbstractConfigurationClass;
import telvefen.ecucparameterdef.EcucAbstractExternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * T is the type of a dispatch result. A null return means "not handled, try the next handler", so
 * a handler cannot give null as a real answer. When nothing claims the object, the result is
 * whatever defaultCase returns, which is null unless a subclass overrides it.
 */
public class EcucparameterdefSwitch<T> {
	/**
	 * Static, so one package reference is shared by every instance of this switch and its
	 * subclasses. doSwitch compares an EClass's container against it by reference identity to
	 * decide whether the classifier ID can index the switch.
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Sets the shared package on the first construction only; later constructions see a non-null
	 * value and leave it unchanged. This guarantees modelPackage is set before any doSwitch call
	 * made through an instance.
	 */
	public EcucparameterdefSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. The object must be non-null, because eClass() is called on it at once and null
	 * would raise a NullPointerException. The object's runtime EClass selects the branch, not the
	 * static type the caller holds.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference identity with modelPackage means the class is defined in this package, so its
		// classifier ID can be used directly as the switch key.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// A class from another package is retried as its first supertype. For example, a class
			// defined elsewhere whose first supertype is EcucModuleDef ends up in that type's
			// branch. The walk repeats until it reaches a class of this package. Only the first
			// supertype is followed, so handlers for second or later supertypes are not reached
			// this way.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes that never reached this package ends the walk in
			// defaultCase, which receives the original object.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered branch casts to the type matching that classifier ID and tries handlers in a
	 * fixed order, returning the first non-null value. The cast depends on the ID matching the
	 * object's type, which holds when the ID comes from the object's own EClass.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// EcucAbstractConfigurationClass gets only its own handler before defaultCase. The
			// shared handlers such as caseARObject are not consulted for this ID, so overriding
			// only those has no effect here.
			case 0: {
				EcucAbstractConfigurationClass ecucAbstractConfigurationClass = (EcucAbstractConfigurationClass)theEObject;
				T result = caseEcucAbstractConfigurationClass(ecucAbstractConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two-step chain: caseEcucAbstractExternalReferenceDef, then defaultCase. To get a
			// result for this type, a subclass must override one of those two.
			case 1: {
				EcucAbstractExternalReferenceDef ecucAbstractExternalReferenceDef = (EcucAbstractExternalReferenceDef)theEObject;
				T result = caseEcucAbstractExternalReferenceDef(ecucAbstractExternalReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// If caseEcucAbstractInternalReferenceDef returns null, defaultCase receives the
			// original uncast object, not the typed variable.
			case 2: {
				EcucAbstractInternalReferenceDef ecucAbstractInternalReferenceDef = (EcucAbstractInternalReferenceDef)theEObject;
				T result = caseEcucAbstractInternalReferenceDef(ecucAbstractInternalReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only two steps. The related reference-definition handlers are not tried for this ID,
			// even though their names overlap.
			case 3: {
				EcucAbstractReferenceDef ecucAbstractReferenceDef = (EcucAbstractReferenceDef)theEObject;
				T result = caseEcucAbstractReferenceDef(ecucAbstractReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase. No shared handler is reached for
			// EcucAbstractStringParamDef.
			case 4: {
				EcucAbstractStringParamDef ecucAbstractStringParamDef = (EcucAbstractStringParamDef)theEObject;
				T result = caseEcucAbstractStringParamDef(ecucAbstractStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Content objects of the abstract string definition also stop after their own handler.
			case 5: {
				EcucAbstractStringParamDefContent ecucAbstractStringParamDefContent = (EcucAbstractStringParamDefContent)theEObject;
				T result = caseEcucAbstractStringParamDefContent(ecucAbstractStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// First long chain: the type's own handler, then the seven shared handlers from
			// caseIdentifiable down to caseGARObject, then defaultCase. Example: a subclass
			// overrides only caseReferrable to return "R". caseEcucAddInfoParamDef and
			// caseIdentifiable return null, then caseMultilanguageReferrable returns null, then
			// caseReferrable returns "R". The four later checks and defaultCase are skipped
			// because result is no longer null.
			case 6: {
				EcucAddInfoParamDef ecucAddInfoParamDef = (EcucAddInfoParamDef)theEObject;
				T result = caseEcucAddInfoParamDef(ecucAddInfoParamDef);
				if (result == null) result = caseIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseReferrable(ecucAddInfoParamDef);
				// caseARObject is tried before the three handlers typed with the gautosar
				// interfaces. So for this type, an override of caseARObject wins over an override
				// of caseGARObject.
				if (result == null) result = caseARObject(ecucAddInfoParamDef);
				if (result == null) result = caseGIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseGReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseGARObject(ecucAddInfoParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same eight-step chain as the previous branch. An override of caseEcucBooleanParamDef
			// that returns non-null hides every shared handler for boolean definitions.
			case 7: {
				EcucBooleanParamDef ecucBooleanParamDef = (EcucBooleanParamDef)theEObject;
				T result = caseEcucBooleanParamDef(ecucBooleanParamDef);
				if (result == null) result = caseIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucBooleanParamDef);
				if (result == null) result = caseReferrable(ecucBooleanParamDef);
				if (result == null) result = caseARObject(ecucBooleanParamDef);
				if (result == null) result = caseGIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseGReferrable(ecucBooleanParamDef);
				if (result == null) result = caseGARObject(ecucBooleanParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucChoiceContainerDef uses the long chain. caseEcucContainerDef is not tried on the
			// way, so logic meant for all containers must live in a shared handler or be repeated
			// here.
			case 8: {
				EcucChoiceContainerDef ecucChoiceContainerDef = (EcucChoiceContainerDef)theEObject;
				T result = caseEcucChoiceContainerDef(ecucChoiceContainerDef);
				if (result == null) result = caseIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseMultilanguageReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseARObject(ecucChoiceContainerDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseGReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseGARObject(ecucChoiceContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseEcucChoiceReferenceDef is followed directly by the shared chain. Neither
			// caseEcucReferenceDef nor caseEcucAbstractReferenceDef is called for a choice
			// reference.
			case 9: {
				EcucChoiceReferenceDef ecucChoiceReferenceDef = (EcucChoiceReferenceDef)theEObject;
				T result = caseEcucChoiceReferenceDef(ecucChoiceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseARObject(ecucChoiceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseGReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseGARObject(ecucChoiceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucCommonAttributes stops after its own handler; the shared chain is not consulted.
			case 10: {
				EcucCommonAttributes ecucCommonAttributes = (EcucCommonAttributes)theEObject;
				T result = caseEcucCommonAttributes(ecucCommonAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two steps only. If caseEcucConditionFormula returns null, the result comes from
			// defaultCase.
			case 11: {
				EcucConditionFormula ecucConditionFormula = (EcucConditionFormula)theEObject;
				T result = caseEcucConditionFormula(ecucConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 12: {
				EcucConditionSpecification ecucConditionSpecification = (EcucConditionSpecification)theEObject;
				T result = caseEcucConditionSpecification(ecucConditionSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase. No shared handler sees
			// EcucConfigurationClassAffection objects.
			case 13: {
				EcucConfigurationClassAffection ecucConfigurationClassAffection = (EcucConfigurationClassAffection)theEObject;
				T result = caseEcucConfigurationClassAffection(ecucConfigurationClassAffection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucContainerDef gets only its own handler. The long-chain container types in cases
			// 8 and 39 do not route through this handler.
			case 14: {
				EcucContainerDef ecucContainerDef = (EcucContainerDef)theEObject;
				T result = caseEcucContainerDef(ecucContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucDefinitionCollection reaches the full shared chain, so a caseIdentifiable
			// override can claim it if caseEcucDefinitionCollection returns null.
			case 15: {
				EcucDefinitionCollection ecucDefinitionCollection = (EcucDefinitionCollection)theEObject;
				T result = caseEcucDefinitionCollection(ecucDefinitionCollection);
				if (result == null) result = caseIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseMultilanguageReferrable(ecucDefinitionCollection);
				if (result == null) result = caseReferrable(ecucDefinitionCollection);
				if (result == null) result = caseARObject(ecucDefinitionCollection);
				if (result == null) result = caseGIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseGReferrable(ecucDefinitionCollection);
				if (result == null) result = caseGARObject(ecucDefinitionCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two steps only: caseEcucDefinitionElement is not called from any other branch in
			// this switch.
			case 16: {
				EcucDefinitionElement ecucDefinitionElement = (EcucDefinitionElement)theEObject;
				T result = caseEcucDefinitionElement(ecucDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 17: {
				EcucDerivationSpecification ecucDerivationSpecification = (EcucDerivationSpecification)theEObject;
				T result = caseEcucDerivationSpecification(ecucDerivationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. The same ordering rule applies: the first non-null handler in the
			// sequence decides the result.
			case 18: {
				EcucDestinationUriDef ecucDestinationUriDef = (EcucDestinationUriDef)theEObject;
				T result = caseEcucDestinationUriDef(ecucDestinationUriDef);
				if (result == null) result = caseIdentifiable(ecucDestinationUriDef);
				if (result == null) result = caseMultilanguageReferrable(ecucDestinationUriDef);
				if (result == null) result = caseReferrable(ecucDestinationUriDef);
				if (result == null) result = caseARObject(ecucDestinationUriDef);
				if (result == null) result = caseGIdentifiable(ecucDestinationUriDef);
				if (result == null) result = caseGReferrable(ecucDestinationUriDef);
				if (result == null) result = caseGARObject(ecucDestinationUriDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The set type and its members (previous branch) both reach the shared chain, so one
			// shared override can cover both.
			case 19: {
				EcucDestinationUriDefSet ecucDestinationUriDefSet = (EcucDestinationUriDefSet)theEObject;
				T result = caseEcucDestinationUriDefSet(ecucDestinationUriDefSet);
				if (result == null) result = caseIdentifiable(ecucDestinationUriDefSet);
				if (result == null) result = caseMultilanguageReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseARObject(ecucDestinationUriDefSet);
				if (result == null) result = caseGIdentifiable(ecucDestinationUriDefSet);
				if (result == null) result = caseGReferrable(ecucDestinationUriDefSet);
				if (result == null) result = caseGARObject(ecucDestinationUriDefSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucDestinationUriPolicy stops after its own handler, unlike the two destination-URI
			// types before it.
			case 20: {
				EcucDestinationUriPolicy ecucDestinationUriPolicy = (EcucDestinationUriPolicy)theEObject;
				T result = caseEcucDestinationUriPolicy(ecucDestinationUriPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Literal definitions fall through the shared chain, so a caseReferrable override sees
			// every literal whose own handler returns null.
			case 21: {
				EcucEnumerationLiteralDef ecucEnumerationLiteralDef = (EcucEnumerationLiteralDef)theEObject;
				T result = caseEcucEnumerationLiteralDef(ecucEnumerationLiteralDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseMultilanguageReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseARObject(ecucEnumerationLiteralDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGARObject(ecucEnumerationLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Enumeration parameters and their literals both reach caseIdentifiable, so a single
			// override there can serve both.
			case 22: {
				EcucEnumerationParamDef ecucEnumerationParamDef = (EcucEnumerationParamDef)theEObject;
				T result = caseEcucEnumerationParamDef(ecucEnumerationParamDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseARObject(ecucEnumerationParamDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseGReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseGARObject(ecucEnumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Float definitions share no handler with integer definitions (case 30) apart from the
			// shared chain.
			case 23: {
				EcucFloatParamDef ecucFloatParamDef = (EcucFloatParamDef)theEObject;
				T result = caseEcucFloatParamDef(ecucFloatParamDef);
				if (result == null) result = caseIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucFloatParamDef);
				if (result == null) result = caseReferrable(ecucFloatParamDef);
				if (result == null) result = caseARObject(ecucFloatParamDef);
				if (result == null) result = caseGIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseGReferrable(ecucFloatParamDef);
				if (result == null) result = caseGARObject(ecucFloatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. caseEcucAbstractExternalReferenceDef is not tried for this type.
			case 24: {
				EcucForeignReferenceDef ecucForeignReferenceDef = (EcucForeignReferenceDef)theEObject;
				T result = caseEcucForeignReferenceDef(ecucForeignReferenceDef);
				if (result == null) result = caseIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseARObject(ecucForeignReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseGReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseGARObject(ecucForeignReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucFunctionNameDef uses the long chain, while its Conditional and Content
			// companions in the next two branches stop after their own handler.
			case 25: {
				EcucFunctionNameDef ecucFunctionNameDef = (EcucFunctionNameDef)theEObject;
				T result = caseEcucFunctionNameDef(ecucFunctionNameDef);
				if (result == null) result = caseIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseMultilanguageReferrable(ecucFunctionNameDef);
				if (result == null) result = caseReferrable(ecucFunctionNameDef);
				if (result == null) result = caseARObject(ecucFunctionNameDef);
				if (result == null) result = caseGIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseGReferrable(ecucFunctionNameDef);
				if (result == null) result = caseGARObject(ecucFunctionNameDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 26: {
				EcucFunctionNameDefConditional ecucFunctionNameDefConditional = (EcucFunctionNameDefConditional)theEObject;
				T result = caseEcucFunctionNameDefConditional(ecucFunctionNameDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 27: {
				EcucFunctionNameDefContent ecucFunctionNameDefContent = (EcucFunctionNameDefContent)theEObject;
				T result = caseEcucFunctionNameDefContent(ecucFunctionNameDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase. None of the configuration-class types reaches the
			// shared chain.
			case 28: {
				EcucImplementationConfigurationClass ecucImplementationConfigurationClass = (EcucImplementationConfigurationClass)theEObject;
				T result = caseEcucImplementationConfigurationClass(ecucImplementationConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. caseEcucAbstractInternalReferenceDef is not tried for an instance
			// reference.
			case 29: {
				EcucInstanceReferenceDef ecucInstanceReferenceDef = (EcucInstanceReferenceDef)theEObject;
				T result = caseEcucInstanceReferenceDef(ecucInstanceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseARObject(ecucInstanceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseGReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseGARObject(ecucInstanceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same eight steps as the float branch. A non-null result from caseEcucIntegerParamDef
			// ends the chain at once.
			case 30: {
				EcucIntegerParamDef ecucIntegerParamDef = (EcucIntegerParamDef)theEObject;
				T result = caseEcucIntegerParamDef(ecucIntegerParamDef);
				if (result == null) result = caseIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucIntegerParamDef);
				if (result == null) result = caseReferrable(ecucIntegerParamDef);
				if (result == null) result = caseARObject(ecucIntegerParamDef);
				if (result == null) result = caseGIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseGReferrable(ecucIntegerParamDef);
				if (result == null) result = caseGARObject(ecucIntegerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain, with the same split as function names: the Conditional and Content types
			// in the next two branches use only their own handler.
			case 31: {
				EcucLinkerSymbolDef ecucLinkerSymbolDef = (EcucLinkerSymbolDef)theEObject;
				T result = caseEcucLinkerSymbolDef(ecucLinkerSymbolDef);
				if (result == null) result = caseIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseMultilanguageReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseARObject(ecucLinkerSymbolDef);
				if (result == null) result = caseGIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseGReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 32: {
				EcucLinkerSymbolDefConditional ecucLinkerSymbolDefConditional = (EcucLinkerSymbolDefConditional)theEObject;
				T result = caseEcucLinkerSymbolDefConditional(ecucLinkerSymbolDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 33: {
				EcucLinkerSymbolDefContent ecucLinkerSymbolDefContent = (EcucLinkerSymbolDefContent)theEObject;
				T result = caseEcucLinkerSymbolDefContent(ecucLinkerSymbolDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Module definitions reach the full shared chain.
			case 34: {
				EcucModuleDef ecucModuleDef = (EcucModuleDef)theEObject;
				T result = caseEcucModuleDef(ecucModuleDef);
				if (result == null) result = caseIdentifiable(ecucModuleDef);
				if (result == null) result = caseMultilanguageReferrable(ecucModuleDef);
				if (result == null) result = caseReferrable(ecucModuleDef);
				if (result == null) result = caseARObject(ecucModuleDef);
				if (result == null) result = caseGIdentifiable(ecucModuleDef);
				if (result == null) result = caseGReferrable(ecucModuleDef);
				if (result == null) result = caseGARObject(ecucModuleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The multiline string definition reaches the shared chain.
			// caseEcucAbstractStringParamDef is not called on the way.
			case 35: {
				EcucMultilineStringParamDef ecucMultilineStringParamDef = (EcucMultilineStringParamDef)theEObject;
				T result = caseEcucMultilineStringParamDef(ecucMultilineStringParamDef);
				if (result == null) result = caseIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseARObject(ecucMultilineStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseGReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 36: {
				EcucMultilineStringParamDefConditional ecucMultilineStringParamDefConditional = (EcucMultilineStringParamDefConditional)theEObject;
				T result = caseEcucMultilineStringParamDefConditional(ecucMultilineStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 37: {
				EcucMultilineStringParamDefContent ecucMultilineStringParamDefContent = (EcucMultilineStringParamDefContent)theEObject;
				T result = caseEcucMultilineStringParamDefContent(ecucMultilineStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 38: {
				EcucMultiplicityConfigurationClass ecucMultiplicityConfigurationClass = (EcucMultiplicityConfigurationClass)theEObject;
				T result = caseEcucMultiplicityConfigurationClass(ecucMultiplicityConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. As with choice containers, caseEcucContainerDef is not tried, so
			// container-wide handling must go elsewhere.
			case 39: {
				EcucParamConfContainerDef ecucParamConfContainerDef = (EcucParamConfContainerDef)theEObject;
				T result = caseEcucParamConfContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseMultilanguageReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseARObject(ecucParamConfContainerDef);
				if (result == null) result = caseGIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseGReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseGARObject(ecucParamConfContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcucParameterDef gets only its own handler. The concrete parameter branches, such as
			// boolean or integer, do not call caseEcucParameterDef, so logic common to all
			// parameters must be placed in a shared handler or repeated.
			case 40: {
				EcucParameterDef ecucParameterDef = (EcucParameterDef)theEObject;
				T result = caseEcucParameterDef(ecucParameterDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 41: {
				EcucParameterDerivationFormula ecucParameterDerivationFormula = (EcucParameterDerivationFormula)theEObject;
				T result = caseEcucParameterDerivationFormula(ecucParameterDerivationFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Queries reach the shared chain. The query-expression branch that follows does not.
			case 42: {
				EcucQuery ecucQuery = (EcucQuery)theEObject;
				T result = caseEcucQuery(ecucQuery);
				if (result == null) result = caseIdentifiable(ecucQuery);
				if (result == null) result = caseMultilanguageReferrable(ecucQuery);
				if (result == null) result = caseReferrable(ecucQuery);
				if (result == null) result = caseARObject(ecucQuery);
				if (result == null) result = caseGIdentifiable(ecucQuery);
				if (result == null) result = caseGReferrable(ecucQuery);
				if (result == null) result = caseGARObject(ecucQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 43: {
				EcucQueryExpression ecucQueryExpression = (EcucQueryExpression)theEObject;
				T result = caseEcucQueryExpression(ecucQueryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. caseEcucAbstractReferenceDef and caseEcucAbstractInternalReferenceDef
			// are not tried for a plain reference definition.
			case 44: {
				EcucReferenceDef ecucReferenceDef = (EcucReferenceDef)theEObject;
				T result = caseEcucReferenceDef(ecucReferenceDef);
				if (result == null) result = caseIdentifiable(ecucReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucReferenceDef);
				if (result == null) result = caseReferrable(ecucReferenceDef);
				if (result == null) result = caseARObject(ecucReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucReferenceDef);
				if (result == null) result = caseGReferrable(ecucReferenceDef);
				if (result == null) result = caseGARObject(ecucReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain. Its Conditional and Content types in the next two branches stop after
			// their own handler.
			case 45: {
				EcucStringParamDef ecucStringParamDef = (EcucStringParamDef)theEObject;
				T result = caseEcucStringParamDef(ecucStringParamDef);
				if (result == null) result = caseIdentifiable(ecucStringParamDef);
				if (result == null) result = caseMultilanguageReferrable(ecucStringParamDef);
				if (result == null) result = caseReferrable(ecucStringParamDef);
				if (result == null) result = caseARObject(ecucStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucStringParamDef);
				if (result == null) result = caseGReferrable(ecucStringParamDef);
				if (result == null) result = caseGARObject(ecucStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 46: {
				EcucStringParamDefConditional ecucStringParamDefConditional = (EcucStringParamDefConditional)theEObject;
				T result = caseEcucStringParamDefConditional(ecucStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Own handler, then defaultCase.
			case 47: {
				EcucStringParamDefContent ecucStringParamDefContent = (EcucStringParamDefContent)theEObject;
				T result = caseEcucStringParamDefContent(ecucStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain, independent of caseEcucReferenceDef.
			case 48: {
				EcucSymbolicNameReferenceDef ecucSymbolicNameReferenceDef = (EcucSymbolicNameReferenceDef)theEObject;
				T result = caseEcucSymbolicNameReferenceDef(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Long chain, independent of the other reference handlers.
			case 49: {
				EcucUriReferenceDef ecucUriReferenceDef = (EcucUriReferenceDef)theEObject;
				T result = caseEcucUriReferenceDef(ecucUriReferenceDef);
				if (result == null) result = caseIdentifiable(ecucUriReferenceDef);
				if (result == null) result = caseMultilanguageReferrable(ecucUriReferenceDef);
				if (result == null) result = caseReferrable(ecucUriReferenceDef);
				if (result == null) result = caseARObject(ecucUriReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucUriReferenceDef);
				if (result == null) result = caseGReferrable(ecucUriReferenceDef);
				if (result == null) result = caseGARObject(ecucUriReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Validation conditions reach the shared chain, unlike the condition formula and
			// specification branches.
			case 50: {
				EcucValidationCondition ecucValidationCondition = (EcucValidationCondition)theEObject;
				T result = caseEcucValidationCondition(ecucValidationCondition);
				if (result == null) result = caseIdentifiable(ecucValidationCondition);
				if (result == null) result = caseMultilanguageReferrable(ecucValidationCondition);
				if (result == null) result = caseReferrable(ecucValidationCondition);
				if (result == null) result = caseARObject(ecucValidationCondition);
				if (result == null) result = caseGIdentifiable(ecucValidationCondition);
				if (result == null) result = caseGReferrable(ecucValidationCondition);
				if (result == null) result = caseGARObject(ecucValidationCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Last numbered branch. Own handler, then defaultCase.
			case 51: {
				EcucValueConfigurationClass ecucValueConfigurationClass = (EcucValueConfigurationClass)theEObject;
				T result = caseEcucValueConfigurationClass(ecucValueConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 51 goes straight to defaultCase without a cast, so no
			// ClassCastException can arise from this path.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler returns null by default, which sends dispatch on to the next step. A subclass
	 * overrides a handler to return a non-null T and claim the object.
	 */
	public T caseEcucAbstractConfigurationClass(EcucAbstractConfigurationClass object) {
		return null;
	}

	public T caseEcucAbstractExternalReferenceDef(EcucAbstractExternalReferenceDef object) {
		return null;
	}

	public T caseEcucAbstractInternalReferenceDef(EcucAbstractInternalReferenceDef object) {
		return null;
	}

	public T caseEcucAbstractReferenceDef(EcucAbstractReferenceDef object) {
		return null;
	}

	public T caseEcucAbstractStringParamDef(EcucAbstractStringParamDef object) {
		return null;
	}

	public T caseEcucAbstractStringParamDefContent(EcucAbstractStringParamDefContent object) {
		return null;
	}

	public T caseEcucAddInfoParamDef(EcucAddInfoParamDef object) {
		return null;
	}

	/**
	 * First shared handler in each long chain, so it sees every long-chain type whose own handler
	 * returned null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Second shared step. It is reached only when caseIdentifiable also returned null.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Third shared step. Overriding it catches any long-chain type not already claimed by its own
	 * handler, caseIdentifiable or caseMultilanguageReferrable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Fourth shared step, tried before the gautosar-typed handlers even though it is declared
	 * above them.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last shared step before defaultCase in every long chain, tried after caseGIdentifiable and
	 * caseGReferrable despite being declared first of the three.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Sixth shared step, between caseGIdentifiable and caseGARObject.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Fifth shared step, the first of the gautosar-typed handlers in dispatch order.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseEcucBooleanParamDef(EcucBooleanParamDef object) {
		return null;
	}

	public T caseEcucChoiceContainerDef(EcucChoiceContainerDef object) {
		return null;
	}

	public T caseEcucChoiceReferenceDef(EcucChoiceReferenceDef object) {
		return null;
	}

	public T caseEcucCommonAttributes(EcucCommonAttributes object) {
		return null;
	}

	public T caseEcucConditionFormula(EcucConditionFormula object) {
		return null;
	}

	public T caseEcucConditionSpecification(EcucConditionSpecification object) {
		return null;
	}

	public T caseEcucConfigurationClassAffection(EcucConfigurationClassAffection object) {
		return null;
	}

	public T caseEcucContainerDef(EcucContainerDef object) {
		return null;
	}

	public T caseEcucDefinitionCollection(EcucDefinitionCollection object) {
		return null;
	}

	public T caseEcucDefinitionElement(EcucDefinitionElement object) {
		return null;
	}

	public T caseEcucDerivationSpecification(EcucDerivationSpecification object) {
		return null;
	}

	public T caseEcucDestinationUriDef(EcucDestinationUriDef object) {
		return null;
	}

	public T caseEcucDestinationUriDefSet(EcucDestinationUriDefSet object) {
		return null;
	}

	public T caseEcucDestinationUriPolicy(EcucDestinationUriPolicy object) {
		return null;
	}

	public T caseEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object) {
		return null;
	}

	public T caseEcucEnumerationParamDef(EcucEnumerationParamDef object) {
		return null;
	}

	public T caseEcucFloatParamDef(EcucFloatParamDef object) {
		return null;
	}

	public T caseEcucForeignReferenceDef(EcucForeignReferenceDef object) {
		return null;
	}

	public T caseEcucFunctionNameDef(EcucFunctionNameDef object) {
		return null;
	}

	public T caseEcucFunctionNameDefConditional(EcucFunctionNameDefConditional object) {
		return null;
	}

	public T caseEcucFunctionNameDefContent(EcucFunctionNameDefContent object) {
		return null;
	}

	public T caseEcucImplementationConfigurationClass(EcucImplementationConfigurationClass object) {
		return null;
	}

	public T caseEcucInstanceReferenceDef(EcucInstanceReferenceDef object) {
		return null;
	}

	public T caseEcucIntegerParamDef(EcucIntegerParamDef object) {
		return null;
	}

	public T caseEcucLinkerSymbolDef(EcucLinkerSymbolDef object) {
		return null;
	}

	public T caseEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional object) {
		return null;
	}

	public T caseEcucLinkerSymbolDefContent(EcucLinkerSymbolDefContent object) {
		return null;
	}

	public T caseEcucModuleDef(EcucModuleDef object) {
		return null;
	}

	public T caseEcucMultilineStringParamDef(EcucMultilineStringParamDef object) {
		return null;
	}

	public T caseEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional object) {
		return null;
	}

	public T caseEcucMultilineStringParamDefContent(EcucMultilineStringParamDefContent object) {
		return null;
	}

	public T caseEcucMultiplicityConfigurationClass(EcucMultiplicityConfigurationClass object) {
		return null;
	}

	public T caseEcucParamConfContainerDef(EcucParamConfContainerDef object) {
		return null;
	}

	public T caseEcucParameterDef(EcucParameterDef object) {
		return null;
	}

	public T caseEcucParameterDerivationFormula(EcucParameterDerivationFormula object) {
		return null;
	}

	public T caseEcucQuery(EcucQuery object) {
		return null;
	}

	public T caseEcucQueryExpression(EcucQueryExpression object) {
		return null;
	}

	public T caseEcucReferenceDef(EcucReferenceDef object) {
		return null;
	}

	public T caseEcucStringParamDef(EcucStringParamDef object) {
		return null;
	}

	public T caseEcucStringParamDefConditional(EcucStringParamDefConditional object) {
		return null;
	}

	public T caseEcucStringParamDefContent(EcucStringParamDefContent object) {
		return null;
	}

	public T caseEcucSymbolicNameReferenceDef(EcucSymbolicNameReferenceDef object) {
		return null;
	}

	public T caseEcucUriReferenceDef(EcucUriReferenceDef object) {
		return null;
	}

	public T caseEcucValidationCondition(EcucValidationCondition object) {
		return null;
	}

	public T caseEcucValueConfigurationClass(EcucValueConfigurationClass object) {
		return null;
	}

	/**
	 * Returns null. A subclass may override it to give a result for a FormulaExpression.
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseAtpDefinition(AtpDefinition object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Final step of every branch, the unknown-ID branch and the supertype walk. It receives the
	 * uncast EObject. Because it returns null here, doSwitch returns null for any object no
	 * handler claimed.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

