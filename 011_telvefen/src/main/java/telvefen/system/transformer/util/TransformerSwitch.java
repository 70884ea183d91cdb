/*
 * Routes a model object to type-specific handler methods and returns the first non-null answer,
 * trying the object's own type first and then each more general type in a fixed order. The public
 * doSwitch takes the object, the EClass overload works out which classifier ID to use by climbing
 * first supertypes when needed, and the int overload casts the object and runs that ID's fallback
 * chain, which ends in defaultCase. Every handler here returns null, so a subclass overrides only
 * the cases it wants and picks T as the result type; anything it leaves alone falls through to
 * more general handlers. The package reference is a static field shared by every instance.
 */
package telvefen.system.transformer.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;
import telvefen.system.transformer.UserDefinedTransformationProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every handler. A handler returning null means "not handled here", so the
 * chain moves on; a handler can therefore never make null the final answer while a later handler
 * or defaultCase returns something else.
 */
public class TransformerSwitch<T> {
	/**
	 * Shared by all instances and subclasses. The EClass overload compares each class's container
	 * against this field by identity, so it must be the package object that contains the
	 * transformer EClasses, or none of their classifier IDs will be used.
	 */
	protected static TransformerPackage modelPackage;

	/**
	 * Stores the package singleton only while the shared field is still null; later constructions
	 * keep the value already stored.
	 */
	public TransformerSwitch() {
		// A null check rather than an unconditional assignment, so a value already held in the
		// static field is not replaced by later constructions.
		if (modelPackage == null) {
			modelPackage = TransformerPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. It looks up the object's runtime EClass and passes both on to the class-level
	 * dispatch; a null argument throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		// The object itself is passed along unchanged, so the handlers that finally run receive
		// the caller's instance, cast to the matching type.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Chooses the classifier ID to dispatch on. A class contained directly in this package uses
	 * its own ID; any other class is replaced by its first supertype, repeatedly, until a class of
	 * this package or a class without supertypes is reached.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check against the shared package. For example, a class of this package with ID
		// 5 goes straight to the int overload and starts the chain at caseDataTransformation.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first listed supertype is followed. A class from another model whose only
			// route to this package runs through a later supertype never reaches a transformer ID
			// along this path.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb with defaultCase, so an object whose
			// first-supertype path never enters this package gets the default result without any
			// type-specific handler being called.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// Case labels are the classifier IDs of the transformer package.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the type for its ID and then asks handlers from most specific to most
		// general, stopping at the first non-null result. Every chain calls caseARObject and ends
		// with caseGARObject and then defaultCase, so overriding caseARObject answers for any
		// object with one of these IDs that no more specific handler claimed.
		switch (classifierID) {
		// Example for ID 0: if a subclass overrides only caseReferrable, then
		// caseTransformationProps, caseIdentifiable, caseMultilanguageReferrable and
		// caseGIdentifiable return null first, caseReferrable's value is returned, and
		// caseARObject, caseGReferrable, caseGARObject and defaultCase are skipped.
		case 0: {
			TransformationProps transformationProps = (TransformationProps)theEObject;
			T result = caseTransformationProps(transformationProps);
			// The order interleaves two hierarchies: each G-prefixed handler runs later than its
			// same-named counterpart without the prefix, so caseIdentifiable is asked before
			// caseGIdentifiable and caseReferrable before caseGReferrable.
			if (result == null) result = caseIdentifiable(transformationProps);
			if (result == null) result = caseMultilanguageReferrable(transformationProps);
			if (result == null) result = caseGIdentifiable(transformationProps);
			if (result == null) result = caseReferrable(transformationProps);
			if (result == null) result = caseARObject(transformationProps);
			if (result == null) result = caseGReferrable(transformationProps);
			if (result == null) result = caseGARObject(transformationProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// IDs 1, 2, 3, 14 and 28 have the shortest chains: their own handler, then caseARObject,
		// caseGARObject and defaultCase.
		case 1: {
			BufferProperties bufferProperties = (BufferProperties)theEObject;
			// If caseBufferProperties returns a value, it is returned at once and no general
			// handler is consulted for this object.
			T result = caseBufferProperties(bufferProperties);
			if (result == null) result = caseARObject(bufferProperties);
			if (result == null) result = caseGARObject(bufferProperties);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			DataPrototypeInSystemRef dataPrototypeInSystemRef = (DataPrototypeInSystemRef)theEObject;
			T result = caseDataPrototypeInSystemRef(dataPrototypeInSystemRef);
			if (result == null) result = caseARObject(dataPrototypeInSystemRef);
			if (result == null) result = caseGARObject(dataPrototypeInSystemRef);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			DataPrototypeTransformationProps dataPrototypeTransformationProps = (DataPrototypeTransformationProps)theEObject;
			T result = caseDataPrototypeTransformationProps(dataPrototypeTransformationProps);
			if (result == null) result = caseARObject(dataPrototypeTransformationProps);
			if (result == null) result = caseGARObject(dataPrototypeTransformationProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 4 falls back to caseDataPrototypeInSystemRef before the general handlers, as ID 15
		// does, so one override of that handler answers for objects of IDs 2, 4 and 15 whose own
		// handler returns null.
		case 4: {
			DataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeWithApplicationDataTypeInSystemRef = (DataPrototypeWithApplicationDataTypeInSystemRef)theEObject;
			T result = caseDataPrototypeWithApplicationDataTypeInSystemRef(dataPrototypeWithApplicationDataTypeInSystemRef);
			if (result == null) result = caseDataPrototypeInSystemRef(dataPrototypeWithApplicationDataTypeInSystemRef);
			if (result == null) result = caseARObject(dataPrototypeWithApplicationDataTypeInSystemRef);
			if (result == null) result = caseGARObject(dataPrototypeWithApplicationDataTypeInSystemRef);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 5 uses the same fallbacks as IDs 0 and 6: its own handler, then seven identity,
		// referrable and object handlers, then defaultCase.
		case 5: {
			DataTransformation dataTransformation = (DataTransformation)theEObject;
			T result = caseDataTransformation(dataTransformation);
			if (result == null) result = caseIdentifiable(dataTransformation);
			if (result == null) result = caseMultilanguageReferrable(dataTransformation);
			if (result == null) result = caseGIdentifiable(dataTransformation);
			if (result == null) result = caseReferrable(dataTransformation);
			if (result == null) result = caseARObject(dataTransformation);
			if (result == null) result = caseGReferrable(dataTransformation);
			if (result == null) result = caseGARObject(dataTransformation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// An override of caseTransformationTechnology is consulted only for ID 6; no other chain
		// calls it.
		case 6: {
			TransformationTechnology transformationTechnology = (TransformationTechnology)theEObject;
			T result = caseTransformationTechnology(transformationTechnology);
			if (result == null) result = caseIdentifiable(transformationTechnology);
			if (result == null) result = caseMultilanguageReferrable(transformationTechnology);
			if (result == null) result = caseGIdentifiable(transformationTechnology);
			if (result == null) result = caseReferrable(transformationTechnology);
			if (result == null) result = caseARObject(transformationTechnology);
			if (result == null) result = caseGReferrable(transformationTechnology);
			if (result == null) result = caseGARObject(transformationTechnology);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 7 goes from its own handler to caseDescribable; IDs 16, 22 and 27 call
		// caseTransformationDescription after their own handler and then follow this same path.
		case 7: {
			TransformationDescription transformationDescription = (TransformationDescription)theEObject;
			T result = caseTransformationDescription(transformationDescription);
			if (result == null) result = caseDescribable(transformationDescription);
			if (result == null) result = caseARObject(transformationDescription);
			if (result == null) result = caseGARObject(transformationDescription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The longest chains, here and for ID 21, try caseARElement, casePackageableElement,
		// caseCollectableElement and caseGPackageableElement before the identity and referrable
		// handlers, so an override of any of those four is consulted only for IDs 8 and 21.
		case 8: {
			DataTransformationSet dataTransformationSet = (DataTransformationSet)theEObject;
			// Returning non-null here stops the chain for this object even if caseARElement or a
			// later handler is overridden too.
			T result = caseDataTransformationSet(dataTransformationSet);
			if (result == null) result = caseARElement(dataTransformationSet);
			if (result == null) result = casePackageableElement(dataTransformationSet);
			if (result == null) result = caseCollectableElement(dataTransformationSet);
			if (result == null) result = caseGPackageableElement(dataTransformationSet);
			if (result == null) result = caseIdentifiable(dataTransformationSet);
			if (result == null) result = caseMultilanguageReferrable(dataTransformationSet);
			if (result == null) result = caseGIdentifiable(dataTransformationSet);
			if (result == null) result = caseReferrable(dataTransformationSet);
			if (result == null) result = caseARObject(dataTransformationSet);
			if (result == null) result = caseGReferrable(dataTransformationSet);
			if (result == null) result = caseGARObject(dataTransformationSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 9 is the only chain that calls caseTransformationComSpecProps, a type imported from
		// the component communication package, and it still falls back to caseDescribable
		// afterwards.
		case 9: {
			EndToEndTransformationComSpecProps endToEndTransformationComSpecProps = (EndToEndTransformationComSpecProps)theEObject;
			T result = caseEndToEndTransformationComSpecProps(endToEndTransformationComSpecProps);
			if (result == null) result = caseTransformationComSpecProps(endToEndTransformationComSpecProps);
			if (result == null) result = caseDescribable(endToEndTransformationComSpecProps);
			if (result == null) result = caseARObject(endToEndTransformationComSpecProps);
			if (result == null) result = caseGARObject(endToEndTransformationComSpecProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// IDs 10, 17 and 23 each fall back to caseTransformationISignalProps, so overriding that
		// handler answers for objects of IDs 10, 11, 17 and 23 whose own handler returns null.
		case 10: {
			EndToEndTransformationISignalProps endToEndTransformationISignalProps = (EndToEndTransformationISignalProps)theEObject;
			T result = caseEndToEndTransformationISignalProps(endToEndTransformationISignalProps);
			if (result == null) result = caseTransformationISignalProps(endToEndTransformationISignalProps);
			if (result == null) result = caseDescribable(endToEndTransformationISignalProps);
			if (result == null) result = caseARObject(endToEndTransformationISignalProps);
			if (result == null) result = caseGARObject(endToEndTransformationISignalProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			TransformationISignalProps transformationISignalProps = (TransformationISignalProps)theEObject;
			T result = caseTransformationISignalProps(transformationISignalProps);
			if (result == null) result = caseDescribable(transformationISignalProps);
			if (result == null) result = caseARObject(transformationISignalProps);
			if (result == null) result = caseGARObject(transformationISignalProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The conditional types with IDs 12, 18 and 24 fall back to their matching content handler
		// and then to caseTransformationISignalPropsContent; unlike IDs 10, 17 and 23, they never
		// reach caseDescribable.
		case 12: {
			EndToEndTransformationISignalPropsConditional endToEndTransformationISignalPropsConditional = (EndToEndTransformationISignalPropsConditional)theEObject;
			T result = caseEndToEndTransformationISignalPropsConditional(endToEndTransformationISignalPropsConditional);
			if (result == null) result = caseEndToEndTransformationISignalPropsContent(endToEndTransformationISignalPropsConditional);
			if (result == null) result = caseTransformationISignalPropsContent(endToEndTransformationISignalPropsConditional);
			if (result == null) result = caseARObject(endToEndTransformationISignalPropsConditional);
			if (result == null) result = caseGARObject(endToEndTransformationISignalPropsConditional);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			EndToEndTransformationISignalPropsContent endToEndTransformationISignalPropsContent = (EndToEndTransformationISignalPropsContent)theEObject;
			T result = caseEndToEndTransformationISignalPropsContent(endToEndTransformationISignalPropsContent);
			if (result == null) result = caseTransformationISignalPropsContent(endToEndTransformationISignalPropsContent);
			if (result == null) result = caseARObject(endToEndTransformationISignalPropsContent);
			if (result == null) result = caseGARObject(endToEndTransformationISignalPropsContent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// caseTransformationISignalPropsContent is called by the chains of IDs 12, 13, 14, 18, 19,
		// 24 and 25, here as the first handler and elsewhere as a fallback.
		case 14: {
			TransformationISignalPropsContent transformationISignalPropsContent = (TransformationISignalPropsContent)theEObject;
			T result = caseTransformationISignalPropsContent(transformationISignalPropsContent);
			if (result == null) result = caseARObject(transformationISignalPropsContent);
			if (result == null) result = caseGARObject(transformationISignalPropsContent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 15 follows the same pattern as ID 4: its own handler, then
		// caseDataPrototypeInSystemRef, then the general handlers.
		case 15: {
			ImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef = (ImplementationDataTypeElementInSystemRef)theEObject;
			T result = caseImplementationDataTypeElementInSystemRef(implementationDataTypeElementInSystemRef);
			if (result == null) result = caseDataPrototypeInSystemRef(implementationDataTypeElementInSystemRef);
			if (result == null) result = caseARObject(implementationDataTypeElementInSystemRef);
			if (result == null) result = caseGARObject(implementationDataTypeElementInSystemRef);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			// For ID 16, overriding caseTransformationDescription alone also answers here, because
			// the chain calls it right after caseSOMEIPTransformationDescription returns null.
			SOMEIPTransformationDescription someipTransformationDescription = (SOMEIPTransformationDescription)theEObject;
			T result = caseSOMEIPTransformationDescription(someipTransformationDescription);
			if (result == null) result = caseTransformationDescription(someipTransformationDescription);
			if (result == null) result = caseDescribable(someipTransformationDescription);
			if (result == null) result = caseARObject(someipTransformationDescription);
			if (result == null) result = caseGARObject(someipTransformationDescription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			SOMEIPTransformationISignalProps someipTransformationISignalProps = (SOMEIPTransformationISignalProps)theEObject;
			T result = caseSOMEIPTransformationISignalProps(someipTransformationISignalProps);
			if (result == null) result = caseTransformationISignalProps(someipTransformationISignalProps);
			if (result == null) result = caseDescribable(someipTransformationISignalProps);
			if (result == null) result = caseARObject(someipTransformationISignalProps);
			if (result == null) result = caseGARObject(someipTransformationISignalProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			SOMEIPTransformationISignalPropsConditional someipTransformationISignalPropsConditional = (SOMEIPTransformationISignalPropsConditional)theEObject;
			T result = caseSOMEIPTransformationISignalPropsConditional(someipTransformationISignalPropsConditional);
			if (result == null) result = caseSOMEIPTransformationISignalPropsContent(someipTransformationISignalPropsConditional);
			if (result == null) result = caseTransformationISignalPropsContent(someipTransformationISignalPropsConditional);
			if (result == null) result = caseARObject(someipTransformationISignalPropsConditional);
			if (result == null) result = caseGARObject(someipTransformationISignalPropsConditional);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			SOMEIPTransformationISignalPropsContent someipTransformationISignalPropsContent = (SOMEIPTransformationISignalPropsContent)theEObject;
			T result = caseSOMEIPTransformationISignalPropsContent(someipTransformationISignalPropsContent);
			if (result == null) result = caseTransformationISignalPropsContent(someipTransformationISignalPropsContent);
			if (result == null) result = caseARObject(someipTransformationISignalPropsContent);
			if (result == null) result = caseGARObject(someipTransformationISignalPropsContent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ID 20, like ID 26, calls caseTransformationProps right after its own handler, so one
		// override of caseTransformationProps answers for IDs 0, 20 and 26.
		case 20: {
			SOMEIPTransformationProps someipTransformationProps = (SOMEIPTransformationProps)theEObject;
			T result = caseSOMEIPTransformationProps(someipTransformationProps);
			if (result == null) result = caseTransformationProps(someipTransformationProps);
			if (result == null) result = caseIdentifiable(someipTransformationProps);
			if (result == null) result = caseMultilanguageReferrable(someipTransformationProps);
			if (result == null) result = caseGIdentifiable(someipTransformationProps);
			if (result == null) result = caseReferrable(someipTransformationProps);
			if (result == null) result = caseARObject(someipTransformationProps);
			if (result == null) result = caseGReferrable(someipTransformationProps);
			if (result == null) result = caseGARObject(someipTransformationProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Same chain as ID 8 apart from the first handler.
		case 21: {
			TransformationPropsSet transformationPropsSet = (TransformationPropsSet)theEObject;
			T result = caseTransformationPropsSet(transformationPropsSet);
			if (result == null) result = caseARElement(transformationPropsSet);
			if (result == null) result = casePackageableElement(transformationPropsSet);
			if (result == null) result = caseCollectableElement(transformationPropsSet);
			if (result == null) result = caseGPackageableElement(transformationPropsSet);
			if (result == null) result = caseIdentifiable(transformationPropsSet);
			if (result == null) result = caseMultilanguageReferrable(transformationPropsSet);
			if (result == null) result = caseGIdentifiable(transformationPropsSet);
			if (result == null) result = caseReferrable(transformationPropsSet);
			if (result == null) result = caseARObject(transformationPropsSet);
			if (result == null) result = caseGReferrable(transformationPropsSet);
			if (result == null) result = caseGARObject(transformationPropsSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			UserDefinedTransformationDescription userDefinedTransformationDescription = (UserDefinedTransformationDescription)theEObject;
			T result = caseUserDefinedTransformationDescription(userDefinedTransformationDescription);
			if (result == null) result = caseTransformationDescription(userDefinedTransformationDescription);
			if (result == null) result = caseDescribable(userDefinedTransformationDescription);
			if (result == null) result = caseARObject(userDefinedTransformationDescription);
			if (result == null) result = caseGARObject(userDefinedTransformationDescription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			UserDefinedTransformationISignalProps userDefinedTransformationISignalProps = (UserDefinedTransformationISignalProps)theEObject;
			T result = caseUserDefinedTransformationISignalProps(userDefinedTransformationISignalProps);
			if (result == null) result = caseTransformationISignalProps(userDefinedTransformationISignalProps);
			if (result == null) result = caseDescribable(userDefinedTransformationISignalProps);
			if (result == null) result = caseARObject(userDefinedTransformationISignalProps);
			if (result == null) result = caseGARObject(userDefinedTransformationISignalProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			UserDefinedTransformationISignalPropsConditional userDefinedTransformationISignalPropsConditional = (UserDefinedTransformationISignalPropsConditional)theEObject;
			T result = caseUserDefinedTransformationISignalPropsConditional(userDefinedTransformationISignalPropsConditional);
			if (result == null) result = caseUserDefinedTransformationISignalPropsContent(userDefinedTransformationISignalPropsConditional);
			if (result == null) result = caseTransformationISignalPropsContent(userDefinedTransformationISignalPropsConditional);
			if (result == null) result = caseARObject(userDefinedTransformationISignalPropsConditional);
			if (result == null) result = caseGARObject(userDefinedTransformationISignalPropsConditional);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			UserDefinedTransformationISignalPropsContent userDefinedTransformationISignalPropsContent = (UserDefinedTransformationISignalPropsContent)theEObject;
			T result = caseUserDefinedTransformationISignalPropsContent(userDefinedTransformationISignalPropsContent);
			if (result == null) result = caseTransformationISignalPropsContent(userDefinedTransformationISignalPropsContent);
			if (result == null) result = caseARObject(userDefinedTransformationISignalPropsContent);
			if (result == null) result = caseGARObject(userDefinedTransformationISignalPropsContent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			UserDefinedTransformationProps userDefinedTransformationProps = (UserDefinedTransformationProps)theEObject;
			T result = caseUserDefinedTransformationProps(userDefinedTransformationProps);
			if (result == null) result = caseTransformationProps(userDefinedTransformationProps);
			if (result == null) result = caseIdentifiable(userDefinedTransformationProps);
			if (result == null) result = caseMultilanguageReferrable(userDefinedTransformationProps);
			if (result == null) result = caseGIdentifiable(userDefinedTransformationProps);
			if (result == null) result = caseReferrable(userDefinedTransformationProps);
			if (result == null) result = caseARObject(userDefinedTransformationProps);
			if (result == null) result = caseGReferrable(userDefinedTransformationProps);
			if (result == null) result = caseGARObject(userDefinedTransformationProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Example for ID 27: with no overrides, all six handlers return null and the result is
		// defaultCase(theEObject), which also returns null unless overridden.
		case 27: {
			EndToEndTransformationDescription endToEndTransformationDescription = (EndToEndTransformationDescription)theEObject;
			T result = caseEndToEndTransformationDescription(endToEndTransformationDescription);
			if (result == null) result = caseTransformationDescription(endToEndTransformationDescription);
			if (result == null) result = caseDescribable(endToEndTransformationDescription);
			if (result == null) result = caseARObject(endToEndTransformationDescription);
			if (result == null) result = caseGARObject(endToEndTransformationDescription);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			// The cast trusts that the object's classifier ID matches this type; the IDs come from
			// the object's own EClass or from a supertype it inherits, so each cast targets a type
			// the object has.
			DataTransformationRefConditional dataTransformationRefConditional = (DataTransformationRefConditional)theEObject;
			T result = caseDataTransformationRefConditional(dataTransformationRefConditional);
			if (result == null) result = caseARObject(dataTransformationRefConditional);
			if (result == null) result = caseGARObject(dataTransformationRefConditional);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// An ID with no case skips every handler, including caseARObject and caseGARObject, and
		// goes straight to defaultCase.
		default: return defaultCase(theEObject);
		}
	}
	/**
	 * Every handler returns null so the chain continues; a subclass returns non-null to stop it.
	 * This one starts the chain for ID 0 and is a fallback for IDs 20 and 26.
	 */
	public T caseTransformationProps(TransformationProps object) {
		return null;
	}
	public T caseBufferProperties(BufferProperties object) {
		return null;
	}
	/**
	 * Starts the chain for ID 2 and is the first fallback for IDs 4 and 15.
	 */
	public T caseDataPrototypeInSystemRef(DataPrototypeInSystemRef object) {
		return null;
	}
	public T caseDataPrototypeTransformationProps(DataPrototypeTransformationProps object) {
		return null;
	}
	public T caseDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef object) {
		return null;
	}
	public T caseDataTransformation(DataTransformation object) {
		return null;
	}
	public T caseTransformationTechnology(TransformationTechnology object) {
		return null;
	}
	/**
	 * Starts the chain for ID 7 and is the first fallback for IDs 16, 22 and 27.
	 */
	public T caseTransformationDescription(TransformationDescription object) {
		return null;
	}
	public T caseDataTransformationSet(DataTransformationSet object) {
		return null;
	}
	public T caseEndToEndTransformationComSpecProps(EndToEndTransformationComSpecProps object) {
		return null;
	}
	public T caseEndToEndTransformationISignalProps(EndToEndTransformationISignalProps object) {
		return null;
	}
	/**
	 * Starts the chain for ID 11 and is the first fallback for IDs 10, 17 and 23.
	 */
	public T caseTransformationISignalProps(TransformationISignalProps object) {
		return null;
	}
	public T caseEndToEndTransformationISignalPropsConditional(EndToEndTransformationISignalPropsConditional object) {
		return null;
	}
	/**
	 * Starts the chain for ID 13 and is the first fallback for ID 12.
	 */
	public T caseEndToEndTransformationISignalPropsContent(EndToEndTransformationISignalPropsContent object) {
		return null;
	}
	public T caseTransformationISignalPropsContent(TransformationISignalPropsContent object) {
		return null;
	}
	public T caseImplementationDataTypeElementInSystemRef(ImplementationDataTypeElementInSystemRef object) {
		return null;
	}
	public T caseSOMEIPTransformationDescription(SOMEIPTransformationDescription object) {
		return null;
	}
	public T caseSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps object) {
		return null;
	}
	public T caseSOMEIPTransformationISignalPropsConditional(SOMEIPTransformationISignalPropsConditional object) {
		return null;
	}
	/**
	 * Starts the chain for ID 19 and is the first fallback for ID 18.
	 */
	public T caseSOMEIPTransformationISignalPropsContent(SOMEIPTransformationISignalPropsContent object) {
		return null;
	}
	public T caseSOMEIPTransformationProps(SOMEIPTransformationProps object) {
		return null;
	}
	public T caseTransformationPropsSet(TransformationPropsSet object) {
		return null;
	}
	public T caseUserDefinedTransformationDescription(UserDefinedTransformationDescription object) {
		return null;
	}
	public T caseUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps object) {
		return null;
	}
	public T caseUserDefinedTransformationISignalPropsConditional(UserDefinedTransformationISignalPropsConditional object) {
		return null;
	}
	/**
	 * Starts the chain for ID 25 and is the first fallback for ID 24.
	 */
	public T caseUserDefinedTransformationISignalPropsContent(UserDefinedTransformationISignalPropsContent object) {
		return null;
	}
	public T caseUserDefinedTransformationProps(UserDefinedTransformationProps object) {
		return null;
	}
	public T caseEndToEndTransformationDescription(EndToEndTransformationDescription object) {
		return null;
	}
	public T caseDataTransformationRefConditional(DataTransformationRefConditional object) {
		return null;
	}
	/**
	 * The last handler before defaultCase in every case of the switch, so an override here answers
	 * for any object with an ID from 0 to 28 that no earlier handler claimed.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}
	/**
	 * Called in every case chain, before caseGARObject.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}
	public T caseGReferrable(GReferrable object) {
		return null;
	}
	/**
	 * Reached only by the chains of IDs 0, 5, 6, 8, 20, 21 and 26, after caseGIdentifiable returns
	 * null.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}
	public T caseIdentifiable(Identifiable object) {
		return null;
	}
	/**
	 * Reached by the chains of IDs 7, 9, 10, 11, 16, 17, 22, 23 and 27; the content and
	 * conditional chains skip it.
	 */
	public T caseDescribable(Describable object) {
		return null;
	}
	/**
	 * Called only for IDs 8 and 21.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}
	public T casePackageableElement(PackageableElement object) {
		return null;
	}
	public T caseARElement(ARElement object) {
		return null;
	}
	/**
	 * Called only from the ID 9 chain.
	 */
	public T caseTransformationComSpecProps(TransformationComSpecProps object) {
		return null;
	}
	/**
	 * Reached after every handler in a chain returns null, for an ID with no case, or when the
	 * first-supertype climb never enters this package; its value, null unless overridden, becomes
	 * the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
