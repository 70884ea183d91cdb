/*
 * Dispatches an EMF object from the components model package to typed case methods and returns the
 * first non-null answer. The object's EClass is resolved to a class of the package held in
 * modelPackage, walking first supertypes if needed. Its classifier ID then picks one of nineteen
 * branches, each of which casts once and calls case methods from the object's own type outward.
 * Model-side types generally come before G-prefixed ones, and defaultCase comes last. All case
 * methods return null here, so a subclass chooses T and overrides the cases it needs.
 */
package telvefen.swcomponent.components.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;

public class ComponentsSwitch<T> {
	/**
	 * One value shared by every instance and subclass, compared by identity to decide whether an
	 * EClass's classifier ID can index the branches. Reassigning this protected static field
	 * redirects dispatch for all instances.
	 */
	protected static ComponentsPackage modelPackage;

	/**
	 * Assigns ComponentsPackage.eINSTANCE only when modelPackage is still null, so the first
	 * construction decides the value and later ones keep it.
	 */
	public ComponentsSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own EClass. A null argument throws a NullPointerException
	 * at eClass() before any case method is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: an object of a foreign EClass whose first supertype is PPortPrototype recurses once
	 * and is handled by branch 17 with the original object. A foreign class whose first supertype
	 * is itself foreign repeats the step until it reaches a components class or an empty supertype
	 * list.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's eContainer() is its EPackage. The comparison is by reference, so only
		// classes of this exact package instance reach the switch on classifier IDs.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the head of the supertype list is explored; other supertypes are ignored. A
			// class with no supertypes yields defaultCase immediately.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class its ID denotes, which holds because the ID was read from the
	 * object's class or a supertype of it. It then stops at the first non-null case result.
	 * Returning null from an override means "not handled", so a null answer lets the chain
	 * continue.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: a subclass overrides caseIdentifiable to return "id" and
			// caseGSwComponentType to return "g". A SwComponentType then yields "id", because the
			// Identifiable step comes before every G-prefixed step in this branch.
			case 0: {
				SwComponentType swComponentType = (SwComponentType)theEObject;
				T result = caseSwComponentType(swComponentType);
				if (result == null) result = caseARElement(swComponentType);
				if (result == null) result = casePackageableElement(swComponentType);
				if (result == null) result = caseCollectableElement(swComponentType);
				if (result == null) result = caseAtpBlueprint(swComponentType);
				if (result == null) result = caseAtpBlueprintable(swComponentType);
				if (result == null) result = caseAtpType(swComponentType);
				if (result == null) result = caseAtpClassifier(swComponentType);
				if (result == null) result = caseIdentifiable(swComponentType);
				if (result == null) result = caseMultilanguageReferrable(swComponentType);
				if (result == null) result = caseReferrable(swComponentType);
				if (result == null) result = caseARObject(swComponentType);
				// The G-prefixed cases start only after caseARObject, so any model-side override
				// above takes precedence over every G-prefixed override for this type.
				if (result == null) result = caseGSwComponentType(swComponentType);
				if (result == null) result = caseGPackageableElement(swComponentType);
				if (result == null) result = caseGIdentifiable(swComponentType);
				if (result == null) result = caseGReferrable(swComponentType);
				if (result == null) result = caseGARObject(swComponentType);
				// defaultCase gets the uncast object and runs only when all eighteen calls before
				// it returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 1 has no packageable or blueprint steps and no G-prefixed case of its own.
			// Its chain runs through AtpStructureElement, AtpClassifier and AtpFeature before the
			// identity cases, so an override of caseAtpClassifier answers for port groups as well
			// as component types.
			case 1: {
				PortGroup portGroup = (PortGroup)theEObject;
				T result = casePortGroup(portGroup);
				if (result == null) result = caseAtpStructureElement(portGroup);
				if (result == null) result = caseAtpClassifier(portGroup);
				if (result == null) result = caseAtpFeature(portGroup);
				if (result == null) result = caseIdentifiable(portGroup);
				if (result == null) result = caseMultilanguageReferrable(portGroup);
				if (result == null) result = caseReferrable(portGroup);
				if (result == null) result = caseARObject(portGroup);
				if (result == null) result = caseGIdentifiable(portGroup);
				if (result == null) result = caseGReferrable(portGroup);
				if (result == null) result = caseGARObject(portGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shortest branch: PortPrototypeRefConditional reaches only caseARObject and
			// caseGARObject, so overrides of caseReferrable or caseIdentifiable never see it.
			case 2: {
				PortPrototypeRefConditional portPrototypeRefConditional = (PortPrototypeRefConditional)theEObject;
				T result = casePortPrototypeRefConditional(portPrototypeRefConditional);
				if (result == null) result = caseARObject(portPrototypeRefConditional);
				if (result == null) result = caseGARObject(portPrototypeRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// casePortPrototype is also called by branches 5, 6, 7, 8 and 17, which makes it the
			// common hook for every port kind handled here.
			case 3: {
				PortPrototype portPrototype = (PortPrototype)theEObject;
				T result = casePortPrototype(portPrototype);
				if (result == null) result = caseAtpBlueprintable(portPrototype);
				if (result == null) result = caseAtpPrototype(portPrototype);
				if (result == null) result = caseAtpFeature(portPrototype);
				if (result == null) result = caseIdentifiable(portPrototype);
				if (result == null) result = caseMultilanguageReferrable(portPrototype);
				if (result == null) result = caseReferrable(portPrototype);
				if (result == null) result = caseARObject(portPrototype);
				if (result == null) result = caseGPortPrototype(portPrototype);
				if (result == null) result = caseGIdentifiable(portPrototype);
				if (result == null) result = caseGReferrable(portPrototype);
				if (result == null) result = caseGARObject(portPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseAtomicSwComponentType is the second step of branches 9, 10, 11, 12, 13, 15 and
			// 16, so overriding it covers all those kinds. Branch 14 skips it.
			case 4: {
				AtomicSwComponentType atomicSwComponentType = (AtomicSwComponentType)theEObject;
				T result = caseAtomicSwComponentType(atomicSwComponentType);
				// caseSwComponentType appears in every component-type branch (0, 4 and 9 to 16).
				// It is reached by any of them whose more specific cases return null.
				if (result == null) result = caseSwComponentType(atomicSwComponentType);
				if (result == null) result = caseARElement(atomicSwComponentType);
				if (result == null) result = casePackageableElement(atomicSwComponentType);
				if (result == null) result = caseCollectableElement(atomicSwComponentType);
				if (result == null) result = caseAtpBlueprint(atomicSwComponentType);
				if (result == null) result = caseAtpBlueprintable(atomicSwComponentType);
				if (result == null) result = caseAtpType(atomicSwComponentType);
				if (result == null) result = caseAtpClassifier(atomicSwComponentType);
				if (result == null) result = caseIdentifiable(atomicSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(atomicSwComponentType);
				if (result == null) result = caseReferrable(atomicSwComponentType);
				if (result == null) result = caseARObject(atomicSwComponentType);
				// caseGAtomicSwComponentType precedes caseGSwComponentType, keeping the G-prefixed
				// steps in the same specific-to-general order as the model-side steps.
				if (result == null) result = caseGAtomicSwComponentType(atomicSwComponentType);
				if (result == null) result = caseGSwComponentType(atomicSwComponentType);
				if (result == null) result = caseGPackageableElement(atomicSwComponentType);
				if (result == null) result = caseGIdentifiable(atomicSwComponentType);
				if (result == null) result = caseGReferrable(atomicSwComponentType);
				if (result == null) result = caseGARObject(atomicSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches 5 and 6 are symmetric. Each adds its abstract provided or required case
			// before casePortPrototype, and its G-prefixed counterpart before caseGPortPrototype.
			case 5: {
				AbstractProvidedPortPrototype abstractProvidedPortPrototype = (AbstractProvidedPortPrototype)theEObject;
				T result = caseAbstractProvidedPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = casePortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpBlueprintable(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseAtpFeature(abstractProvidedPortPrototype);
				if (result == null) result = caseIdentifiable(abstractProvidedPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseARObject(abstractProvidedPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseGPortPrototype(abstractProvidedPortPrototype);
				if (result == null) result = caseGIdentifiable(abstractProvidedPortPrototype);
				if (result == null) result = caseGReferrable(abstractProvidedPortPrototype);
				if (result == null) result = caseGARObject(abstractProvidedPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				AbstractRequiredPortPrototype abstractRequiredPortPrototype = (AbstractRequiredPortPrototype)theEObject;
				T result = caseAbstractRequiredPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = casePortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpBlueprintable(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseAtpFeature(abstractRequiredPortPrototype);
				if (result == null) result = caseIdentifiable(abstractRequiredPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseARObject(abstractRequiredPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseGPortPrototype(abstractRequiredPortPrototype);
				if (result == null) result = caseGIdentifiable(abstractRequiredPortPrototype);
				if (result == null) result = caseGReferrable(abstractRequiredPortPrototype);
				if (result == null) result = caseGARObject(abstractRequiredPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseAbstractRequiredPortPrototype overridden to return "req", an
			// RPortPrototype gets null from caseRPortPrototype and then "req". The rest of the
			// chain, including defaultCase, is skipped.
			case 7: {
				RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
				T result = caseRPortPrototype(rPortPrototype);
				if (result == null) result = caseAbstractRequiredPortPrototype(rPortPrototype);
				if (result == null) result = casePortPrototype(rPortPrototype);
				if (result == null) result = caseAtpBlueprintable(rPortPrototype);
				if (result == null) result = caseAtpPrototype(rPortPrototype);
				if (result == null) result = caseAtpFeature(rPortPrototype);
				if (result == null) result = caseIdentifiable(rPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(rPortPrototype);
				if (result == null) result = caseReferrable(rPortPrototype);
				if (result == null) result = caseARObject(rPortPrototype);
				if (result == null) result = caseGRPortPrototype(rPortPrototype);
				if (result == null) result = caseGAbstractRequiredPortPrototype(rPortPrototype);
				if (result == null) result = caseGPortPrototype(rPortPrototype);
				if (result == null) result = caseGIdentifiable(rPortPrototype);
				if (result == null) result = caseGReferrable(rPortPrototype);
				if (result == null) result = caseGARObject(rPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch reaches both the provided and the required chains. The provided side is
			// tried first, so for this type caseAbstractProvidedPortPrototype wins over
			// caseAbstractRequiredPortPrototype when both are overridden.
			case 8: {
				PRPortPrototype pRPortPrototype = (PRPortPrototype)theEObject;
				T result = casePRPortPrototype(pRPortPrototype);
				if (result == null) result = caseAbstractProvidedPortPrototype(pRPortPrototype);
				// Unlike every other branch, a G-prefixed case sits between model-side cases here.
				// caseGAbstractProvidedPortPrototype is tried before
				// caseAbstractRequiredPortPrototype and casePortPrototype, so an override of it
				// answers ahead of both for this type.
				if (result == null) result = caseGAbstractProvidedPortPrototype(pRPortPrototype);
				if (result == null) result = caseAbstractRequiredPortPrototype(pRPortPrototype);
				if (result == null) result = casePortPrototype(pRPortPrototype);
				if (result == null) result = caseAtpBlueprintable(pRPortPrototype);
				if (result == null) result = caseAtpPrototype(pRPortPrototype);
				if (result == null) result = caseAtpFeature(pRPortPrototype);
				if (result == null) result = caseIdentifiable(pRPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(pRPortPrototype);
				if (result == null) result = caseReferrable(pRPortPrototype);
				if (result == null) result = caseARObject(pRPortPrototype);
				// caseGAbstractRequiredPortPrototype comes only after every model-side case. For
				// this type, the required side's G-prefixed hook therefore ranks below the
				// provided side's.
				if (result == null) result = caseGAbstractRequiredPortPrototype(pRPortPrototype);
				if (result == null) result = caseGPortPrototype(pRPortPrototype);
				if (result == null) result = caseGIdentifiable(pRPortPrototype);
				if (result == null) result = caseGReferrable(pRPortPrototype);
				if (result == null) result = caseGARObject(pRPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branches 9, 11, 12 and 13 have no G-prefixed case of their own; their G-prefixed
			// chain starts at caseGAtomicSwComponentType.
			case 9: {
				ServiceProxySwComponentType serviceProxySwComponentType = (ServiceProxySwComponentType)theEObject;
				T result = caseServiceProxySwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseARElement(serviceProxySwComponentType);
				if (result == null) result = casePackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseCollectableElement(serviceProxySwComponentType);
				if (result == null) result = caseAtpBlueprint(serviceProxySwComponentType);
				if (result == null) result = caseAtpBlueprintable(serviceProxySwComponentType);
				if (result == null) result = caseAtpType(serviceProxySwComponentType);
				if (result == null) result = caseAtpClassifier(serviceProxySwComponentType);
				if (result == null) result = caseIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseMultilanguageReferrable(serviceProxySwComponentType);
				if (result == null) result = caseReferrable(serviceProxySwComponentType);
				if (result == null) result = caseARObject(serviceProxySwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseGSwComponentType(serviceProxySwComponentType);
				if (result == null) result = caseGPackageableElement(serviceProxySwComponentType);
				if (result == null) result = caseGIdentifiable(serviceProxySwComponentType);
				if (result == null) result = caseGReferrable(serviceProxySwComponentType);
				if (result == null) result = caseGARObject(serviceProxySwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 10 has its own G-prefixed hook, caseGApplicationSwComponentType, tried after
			// caseARObject and before caseGAtomicSwComponentType.
			case 10: {
				ApplicationSwComponentType applicationSwComponentType = (ApplicationSwComponentType)theEObject;
				T result = caseApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseSwComponentType(applicationSwComponentType);
				if (result == null) result = caseARElement(applicationSwComponentType);
				if (result == null) result = casePackageableElement(applicationSwComponentType);
				if (result == null) result = caseCollectableElement(applicationSwComponentType);
				if (result == null) result = caseAtpBlueprint(applicationSwComponentType);
				if (result == null) result = caseAtpBlueprintable(applicationSwComponentType);
				if (result == null) result = caseAtpType(applicationSwComponentType);
				if (result == null) result = caseAtpClassifier(applicationSwComponentType);
				if (result == null) result = caseIdentifiable(applicationSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(applicationSwComponentType);
				if (result == null) result = caseReferrable(applicationSwComponentType);
				if (result == null) result = caseARObject(applicationSwComponentType);
				if (result == null) result = caseGApplicationSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGSwComponentType(applicationSwComponentType);
				if (result == null) result = caseGPackageableElement(applicationSwComponentType);
				if (result == null) result = caseGIdentifiable(applicationSwComponentType);
				if (result == null) result = caseGReferrable(applicationSwComponentType);
				if (result == null) result = caseGARObject(applicationSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentType = (ComplexDeviceDriverSwComponentType)theEObject;
				T result = caseComplexDeviceDriverSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARElement(complexDeviceDriverSwComponentType);
				if (result == null) result = casePackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseCollectableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpBlueprint(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpBlueprintable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseAtpClassifier(complexDeviceDriverSwComponentType);
				if (result == null) result = caseIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGSwComponentType(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGPackageableElement(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGIdentifiable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGReferrable(complexDeviceDriverSwComponentType);
				if (result == null) result = caseGARObject(complexDeviceDriverSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EcuAbstractionSwComponentType ecuAbstractionSwComponentType = (EcuAbstractionSwComponentType)theEObject;
				T result = caseEcuAbstractionSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseARElement(ecuAbstractionSwComponentType);
				if (result == null) result = casePackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseCollectableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpBlueprint(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpBlueprintable(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpType(ecuAbstractionSwComponentType);
				if (result == null) result = caseAtpClassifier(ecuAbstractionSwComponentType);
				if (result == null) result = caseIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseARObject(ecuAbstractionSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGSwComponentType(ecuAbstractionSwComponentType);
				if (result == null) result = caseGPackageableElement(ecuAbstractionSwComponentType);
				if (result == null) result = caseGIdentifiable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGReferrable(ecuAbstractionSwComponentType);
				if (result == null) result = caseGARObject(ecuAbstractionSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				NvBlockSwComponentType nvBlockSwComponentType = (NvBlockSwComponentType)theEObject;
				T result = caseNvBlockSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseARElement(nvBlockSwComponentType);
				if (result == null) result = casePackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseCollectableElement(nvBlockSwComponentType);
				if (result == null) result = caseAtpBlueprint(nvBlockSwComponentType);
				if (result == null) result = caseAtpBlueprintable(nvBlockSwComponentType);
				if (result == null) result = caseAtpType(nvBlockSwComponentType);
				if (result == null) result = caseAtpClassifier(nvBlockSwComponentType);
				if (result == null) result = caseIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(nvBlockSwComponentType);
				if (result == null) result = caseReferrable(nvBlockSwComponentType);
				if (result == null) result = caseARObject(nvBlockSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseGSwComponentType(nvBlockSwComponentType);
				if (result == null) result = caseGPackageableElement(nvBlockSwComponentType);
				if (result == null) result = caseGIdentifiable(nvBlockSwComponentType);
				if (result == null) result = caseGReferrable(nvBlockSwComponentType);
				if (result == null) result = caseGARObject(nvBlockSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ParameterSwComponentType skips both caseAtomicSwComponentType and
			// caseGAtomicSwComponentType, going from its own case straight to caseSwComponentType.
			// Overrides aimed at atomic types never see it.
			case 14: {
				ParameterSwComponentType parameterSwComponentType = (ParameterSwComponentType)theEObject;
				T result = caseParameterSwComponentType(parameterSwComponentType);
				if (result == null) result = caseSwComponentType(parameterSwComponentType);
				if (result == null) result = caseARElement(parameterSwComponentType);
				if (result == null) result = casePackageableElement(parameterSwComponentType);
				if (result == null) result = caseCollectableElement(parameterSwComponentType);
				if (result == null) result = caseAtpBlueprint(parameterSwComponentType);
				if (result == null) result = caseAtpBlueprintable(parameterSwComponentType);
				if (result == null) result = caseAtpType(parameterSwComponentType);
				if (result == null) result = caseAtpClassifier(parameterSwComponentType);
				if (result == null) result = caseIdentifiable(parameterSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(parameterSwComponentType);
				if (result == null) result = caseReferrable(parameterSwComponentType);
				if (result == null) result = caseARObject(parameterSwComponentType);
				if (result == null) result = caseGSwComponentType(parameterSwComponentType);
				if (result == null) result = caseGPackageableElement(parameterSwComponentType);
				if (result == null) result = caseGIdentifiable(parameterSwComponentType);
				if (result == null) result = caseGReferrable(parameterSwComponentType);
				if (result == null) result = caseGARObject(parameterSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 15 has its own G-prefixed hook, caseGSensorActuatorSwComponentType, placed
			// ahead of caseGAtomicSwComponentType.
			case 15: {
				SensorActuatorSwComponentType sensorActuatorSwComponentType = (SensorActuatorSwComponentType)theEObject;
				T result = caseSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseARElement(sensorActuatorSwComponentType);
				if (result == null) result = casePackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseCollectableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpBlueprint(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpBlueprintable(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpType(sensorActuatorSwComponentType);
				if (result == null) result = caseAtpClassifier(sensorActuatorSwComponentType);
				if (result == null) result = caseIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseARObject(sensorActuatorSwComponentType);
				if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGSwComponentType(sensorActuatorSwComponentType);
				if (result == null) result = caseGPackageableElement(sensorActuatorSwComponentType);
				if (result == null) result = caseGIdentifiable(sensorActuatorSwComponentType);
				if (result == null) result = caseGReferrable(sensorActuatorSwComponentType);
				if (result == null) result = caseGARObject(sensorActuatorSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 16 likewise tries caseGServiceSwComponentType before the general atomic and
			// component G-prefixed cases.
			case 16: {
				ServiceSwComponentType serviceSwComponentType = (ServiceSwComponentType)theEObject;
				T result = caseServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseSwComponentType(serviceSwComponentType);
				if (result == null) result = caseARElement(serviceSwComponentType);
				if (result == null) result = casePackageableElement(serviceSwComponentType);
				if (result == null) result = caseCollectableElement(serviceSwComponentType);
				if (result == null) result = caseAtpBlueprint(serviceSwComponentType);
				if (result == null) result = caseAtpBlueprintable(serviceSwComponentType);
				if (result == null) result = caseAtpType(serviceSwComponentType);
				if (result == null) result = caseAtpClassifier(serviceSwComponentType);
				if (result == null) result = caseIdentifiable(serviceSwComponentType);
				if (result == null) result = caseMultilanguageReferrable(serviceSwComponentType);
				if (result == null) result = caseReferrable(serviceSwComponentType);
				if (result == null) result = caseARObject(serviceSwComponentType);
				if (result == null) result = caseGServiceSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGAtomicSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGSwComponentType(serviceSwComponentType);
				if (result == null) result = caseGPackageableElement(serviceSwComponentType);
				if (result == null) result = caseGIdentifiable(serviceSwComponentType);
				if (result == null) result = caseGReferrable(serviceSwComponentType);
				if (result == null) result = caseGARObject(serviceSwComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as branch 7, on the provided side. It runs its own case,
			// caseAbstractProvidedPortPrototype and casePortPrototype, then the G-prefixed chain
			// from caseGPPortPrototype down to caseGARObject.
			case 17: {
				PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
				T result = casePPortPrototype(pPortPrototype);
				if (result == null) result = caseAbstractProvidedPortPrototype(pPortPrototype);
				if (result == null) result = casePortPrototype(pPortPrototype);
				if (result == null) result = caseAtpBlueprintable(pPortPrototype);
				if (result == null) result = caseAtpPrototype(pPortPrototype);
				if (result == null) result = caseAtpFeature(pPortPrototype);
				if (result == null) result = caseIdentifiable(pPortPrototype);
				if (result == null) result = caseMultilanguageReferrable(pPortPrototype);
				if (result == null) result = caseReferrable(pPortPrototype);
				if (result == null) result = caseARObject(pPortPrototype);
				if (result == null) result = caseGPPortPrototype(pPortPrototype);
				if (result == null) result = caseGAbstractProvidedPortPrototype(pPortPrototype);
				if (result == null) result = caseGPortPrototype(pPortPrototype);
				if (result == null) result = caseGIdentifiable(pPortPrototype);
				if (result == null) result = caseGReferrable(pPortPrototype);
				if (result == null) result = caseGARObject(pPortPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch 18 leaves the component and port hierarchies. After caseSymbolProps it tries
			// caseImplementationProps, then caseReferrable, without passing through
			// caseIdentifiable or caseMultilanguageReferrable, then caseGReferrable.
			case 18: {
				SymbolProps symbolProps = (SymbolProps)theEObject;
				T result = caseSymbolProps(symbolProps);
				if (result == null) result = caseImplementationProps(symbolProps);
				if (result == null) result = caseReferrable(symbolProps);
				if (result == null) result = caseARObject(symbolProps);
				if (result == null) result = caseGReferrable(symbolProps);
				if (result == null) result = caseGARObject(symbolProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs with no branch above go straight to defaultCase, with no cast and no
			// typed case calls.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, which the branches treat as "not handled". Override a method
	 * and return a non-null T to end the chain at that step.
	 */
	public T caseSwComponentType(SwComponentType object) {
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

	/**
	 * Reached by every branch except 2 and 18, so it is a broad hook over component types, port
	 * groups and ports.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Reached by every branch except 2, including SymbolProps in branch 18.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Called in all nineteen branches and is the last model-side step before the G-prefixed ones
	 * in each.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed step in all nineteen branches, immediately before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called only in the component-type branches (0, 4 and 9 to 16). Port branches use
	 * caseAtpBlueprintable instead.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Shared by the component-type branches and all port branches (3, 5, 6, 7, 8, 17), but not by
	 * branches 1, 2 or 18.
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Reached from the component-type branches and from branch 1, so port groups and component
	 * types share this hook.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	public T casePortGroup(PortGroup object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Reached from branch 1 and from all port branches, but never from component types.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
		return null;
	}

	public T casePortPrototype(PortPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	public T caseAtomicSwComponentType(AtomicSwComponentType object) {
		return null;
	}

	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	public T caseAbstractProvidedPortPrototype(AbstractProvidedPortPrototype object) {
		return null;
	}

	public T caseGAbstractProvidedPortPrototype(GAbstractProvidedPortPrototype object) {
		return null;
	}

	public T caseAbstractRequiredPortPrototype(AbstractRequiredPortPrototype object) {
		return null;
	}

	public T caseGAbstractRequiredPortPrototype(GAbstractRequiredPortPrototype object) {
		return null;
	}

	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	public T caseGRPortPrototype(GRPortPrototype object) {
		return null;
	}

	public T casePRPortPrototype(PRPortPrototype object) {
		return null;
	}

	public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
		return null;
	}

	public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
		return null;
	}

	public T caseGApplicationSwComponentType(GApplicationSwComponentType object) {
		return null;
	}

	public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
		return null;
	}

	public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
		return null;
	}

	public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
		return null;
	}

	public T caseParameterSwComponentType(ParameterSwComponentType object) {
		return null;
	}

	public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
		return null;
	}

	public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
		return null;
	}

	public T caseServiceSwComponentType(ServiceSwComponentType object) {
		return null;
	}

	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	public T casePPortPrototype(PPortPrototype object) {
		return null;
	}

	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Only branch 18 calls this, as its first step.
	 */
	public T caseSymbolProps(SymbolProps object) {
		return null;
	}

	/**
	 * In this switch, only branch 18 reaches this, right after caseSymbolProps.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Final fallback: its null becomes the doSwitch result for objects no typed case claimed, and
	 * for classes outside this package's reach.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

