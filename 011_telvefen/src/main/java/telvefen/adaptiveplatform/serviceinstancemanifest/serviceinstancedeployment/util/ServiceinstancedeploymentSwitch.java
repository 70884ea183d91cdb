/*
 * Dispatches a model object to a type-specific callback and returns that callback's result,
 * walking from the object's most specific type up through its supertypes until some callback
 * returns non-null. Callers use the public doSwitch(EObject). It reads the object's EClass and, if
 * that class does not belong to this package, climbs first supertypes until one does. It then
 * jumps by classifier ID to a block that calls the case methods in a fixed order. All case methods
 * and defaultCase return null here, so a subclass overrides only the ones it cares about, and a
 * null return means "try the next, more general type."
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * The type parameter T is the result type shared by every case method. Null is reserved to mean
 * "not handled", so a visitor cannot return null as a real answer; the null simply passes on to
 * the next case.
 */
public class ServiceinstancedeploymentSwitch<T> {
	/**
	 * Static, so one reference is shared by every instance of this class and of any subclass. The
	 * identity check in doSwitch(EClass, EObject) compares against it, so it must hold the same
	 * package object that the model's EClasses are contained in.
	 */
	protected static ServiceinstancedeploymentPackage modelPackage;

	/**
	 * Filling the shared field in the constructor means it is set before any instance can
	 * dispatch. Later constructions see it non-null and leave it as it is.
	 */
	public ServiceinstancedeploymentSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinstancedeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. It throws NullPointerException if theEObject is null, because eClass() is
	 * called on it directly. The result is whatever the first non-null case method or defaultCase
	 * returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves which EClass to dispatch on. The object is passed along unchanged while only the
	 * class moves up the hierarchy.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison with the shared package: only classes directly contained in this
		// package take the fast path by classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, so a foreign class that reaches this package
			// only through its second or later supertype ends in defaultCase. For example, a class
			// whose first supertype is ProvidedSomeipServiceInstance recurses once, matches the
			// package, and is dispatched as ID 11.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list ends the climb without any case method being called;
			// defaultCase alone decides the result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered block casts the object to the class it stands for, so a mismatched ID passed
	 * here directly throws ClassCastException. Inside a block, each call runs only while the
	 * result is still null, so the first non-null result wins and the more general cases are
	 * skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain here is short: the specific type, then ARObject, then GARObject. Cases 15,
			// 16 and 17 follow the same three-step shape.
			case 0: {
				SomeipServiceInterfaceVersion someipServiceInterfaceVersion = (SomeipServiceInterfaceVersion)theEObject;
				T result = caseSomeipServiceInterfaceVersion(someipServiceInterfaceVersion);
				// Every numbered case calls caseARObject somewhere in its chain, so overriding it
				// reaches all 24 types unless an earlier callback has already answered.
				if (result == null) result = caseARObject(someipServiceInterfaceVersion);
				if (result == null) result = caseGARObject(someipServiceInterfaceVersion);
				// If all three callbacks return null, the answer comes from defaultCase, which
				// also returns null unless overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the base of the service-instance family: after its own case it climbs
			// UploadablePackageElement, the ARElement/Identifiable/Referrable line, ARObject, and
			// then the G-prefixed interfaces.
			case 1: {
				AdaptivePlatformServiceInstance adaptivePlatformServiceInstance = (AdaptivePlatformServiceInstance)theEObject;
				T result = caseAdaptivePlatformServiceInstance(adaptivePlatformServiceInstance);
				if (result == null) result = caseUploadablePackageElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseARElement(adaptivePlatformServiceInstance);
				if (result == null) result = casePackageableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseCollectableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseIdentifiable(adaptivePlatformServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(adaptivePlatformServiceInstance);
				if (result == null) result = caseReferrable(adaptivePlatformServiceInstance);
				// Here ARObject is tried before the G-prefixed cases, which matters when a
				// subclass overrides both: caseARObject shadows caseGPackageableElement,
				// caseGIdentifiable and caseGReferrable for this type.
				if (result == null) result = caseARObject(adaptivePlatformServiceInstance);
				if (result == null) result = caseGPackageableElement(adaptivePlatformServiceInstance);
				if (result == null) result = caseGIdentifiable(adaptivePlatformServiceInstance);
				if (result == null) result = caseGReferrable(adaptivePlatformServiceInstance);
				if (result == null) result = caseGARObject(adaptivePlatformServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This block covers the DDS QoS family. The event variant falls back to
			// caseDdsQosProps, so one override of caseDdsQosProps handles cases 2 through 5 and 7
			// unless their own case answers first.
			case 2: {
				DdsEventQosProps ddsEventQosProps = (DdsEventQosProps)theEObject;
				T result = caseDdsEventQosProps(ddsEventQosProps);
				if (result == null) result = caseDdsQosProps(ddsEventQosProps);
				if (result == null) result = caseARObject(ddsEventQosProps);
				if (result == null) result = caseGARObject(ddsEventQosProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects whose exact class is DdsQosProps land here. Subtypes have their own IDs and
			// reach caseDdsQosProps only as a fallback.
			case 3: {
				DdsQosProps ddsQosProps = (DdsQosProps)theEObject;
				T result = caseDdsQosProps(ddsQosProps);
				if (result == null) result = caseARObject(ddsQosProps);
				if (result == null) result = caseGARObject(ddsQosProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This follows the same shape as case 2 for the field variant: its own case, then
			// DdsQosProps, ARObject and GARObject.
			case 4: {
				DdsFieldQosProps ddsFieldQosProps = (DdsFieldQosProps)theEObject;
				T result = caseDdsFieldQosProps(ddsFieldQosProps);
				if (result == null) result = caseDdsQosProps(ddsFieldQosProps);
				if (result == null) result = caseARObject(ddsFieldQosProps);
				if (result == null) result = caseGARObject(ddsFieldQosProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This follows the same shape again for the method variant. Its fallback order is
			// identical to cases 2 and 4.
			case 5: {
				DdsMethodQosProps ddsMethodQosProps = (DdsMethodQosProps)theEObject;
				T result = caseDdsMethodQosProps(ddsMethodQosProps);
				if (result == null) result = caseDdsQosProps(ddsMethodQosProps);
				if (result == null) result = caseARObject(ddsMethodQosProps);
				if (result == null) result = caseGARObject(ddsMethodQosProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This type is both a provided service instance and a DDS property holder. The
			// instance chain is tried fully first, and DdsServiceInstanceProps and DdsQosProps
			// follow. Example: with only caseDdsQosProps and caseReferrable overridden,
			// caseReferrable answers and caseDdsQosProps is never called.
			case 6: {
				DdsProvidedServiceInstance ddsProvidedServiceInstance = (DdsProvidedServiceInstance)theEObject;
				T result = caseDdsProvidedServiceInstance(ddsProvidedServiceInstance);
				if (result == null) result = caseProvidedApServiceInstance(ddsProvidedServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(ddsProvidedServiceInstance);
				if (result == null) result = caseUploadablePackageElement(ddsProvidedServiceInstance);
				if (result == null) result = caseARElement(ddsProvidedServiceInstance);
				if (result == null) result = casePackageableElement(ddsProvidedServiceInstance);
				if (result == null) result = caseCollectableElement(ddsProvidedServiceInstance);
				if (result == null) result = caseIdentifiable(ddsProvidedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(ddsProvidedServiceInstance);
				if (result == null) result = caseReferrable(ddsProvidedServiceInstance);
				if (result == null) result = caseGPackageableElement(ddsProvidedServiceInstance);
				if (result == null) result = caseGIdentifiable(ddsProvidedServiceInstance);
				if (result == null) result = caseGReferrable(ddsProvidedServiceInstance);
				// Unlike case 8, ARObject is not tried before these two DDS cases here. An
				// override of caseARObject is reached for this type only if both of these return
				// null.
				if (result == null) result = caseDdsServiceInstanceProps(ddsProvidedServiceInstance);
				if (result == null) result = caseDdsQosProps(ddsProvidedServiceInstance);
				if (result == null) result = caseARObject(ddsProvidedServiceInstance);
				if (result == null) result = caseGARObject(ddsProvidedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the DDS service-instance property type on its own, without the
			// service-instance chain. It falls back only through DdsQosProps, ARObject and
			// GARObject.
			case 7: {
				DdsServiceInstanceProps ddsServiceInstanceProps = (DdsServiceInstanceProps)theEObject;
				T result = caseDdsServiceInstanceProps(ddsServiceInstanceProps);
				if (result == null) result = caseDdsQosProps(ddsServiceInstanceProps);
				if (result == null) result = caseARObject(ddsServiceInstanceProps);
				if (result == null) result = caseGARObject(ddsServiceInstanceProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a plain provided instance. Subtypes in cases 6, 11 and 18 reach
			// caseProvidedApServiceInstance as their first fallback after their own case.
			case 8: {
				ProvidedApServiceInstance providedApServiceInstance = (ProvidedApServiceInstance)theEObject;
				T result = caseProvidedApServiceInstance(providedApServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedApServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedApServiceInstance);
				if (result == null) result = caseARElement(providedApServiceInstance);
				if (result == null) result = casePackageableElement(providedApServiceInstance);
				if (result == null) result = caseCollectableElement(providedApServiceInstance);
				if (result == null) result = caseIdentifiable(providedApServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedApServiceInstance);
				if (result == null) result = caseReferrable(providedApServiceInstance);
				if (result == null) result = caseARObject(providedApServiceInstance);
				if (result == null) result = caseGPackageableElement(providedApServiceInstance);
				if (result == null) result = caseGIdentifiable(providedApServiceInstance);
				if (result == null) result = caseGReferrable(providedApServiceInstance);
				if (result == null) result = caseGARObject(providedApServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This mirrors case 6 on the required side. RequiredApServiceInstance replaces
			// ProvidedApServiceInstance, and the DDS property cases again come after the
			// G-prefixed ones.
			case 9: {
				DdsRequiredServiceInstance ddsRequiredServiceInstance = (DdsRequiredServiceInstance)theEObject;
				T result = caseDdsRequiredServiceInstance(ddsRequiredServiceInstance);
				if (result == null) result = caseRequiredApServiceInstance(ddsRequiredServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(ddsRequiredServiceInstance);
				if (result == null) result = caseUploadablePackageElement(ddsRequiredServiceInstance);
				if (result == null) result = caseARElement(ddsRequiredServiceInstance);
				if (result == null) result = casePackageableElement(ddsRequiredServiceInstance);
				if (result == null) result = caseCollectableElement(ddsRequiredServiceInstance);
				if (result == null) result = caseIdentifiable(ddsRequiredServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(ddsRequiredServiceInstance);
				if (result == null) result = caseReferrable(ddsRequiredServiceInstance);
				if (result == null) result = caseGPackageableElement(ddsRequiredServiceInstance);
				if (result == null) result = caseGIdentifiable(ddsRequiredServiceInstance);
				if (result == null) result = caseGReferrable(ddsRequiredServiceInstance);
				// The same ordering rule as case 6 applies: DDS property callbacks run only after
				// every identifiable/referrable callback has returned null.
				if (result == null) result = caseDdsServiceInstanceProps(ddsRequiredServiceInstance);
				if (result == null) result = caseDdsQosProps(ddsRequiredServiceInstance);
				if (result == null) result = caseARObject(ddsRequiredServiceInstance);
				if (result == null) result = caseGARObject(ddsRequiredServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a plain required instance. Subtypes in cases 9, 19 and 23 fall back to
			// caseRequiredApServiceInstance right after their own case.
			case 10: {
				RequiredApServiceInstance requiredApServiceInstance = (RequiredApServiceInstance)theEObject;
				T result = caseRequiredApServiceInstance(requiredApServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredApServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredApServiceInstance);
				if (result == null) result = caseARElement(requiredApServiceInstance);
				if (result == null) result = casePackageableElement(requiredApServiceInstance);
				if (result == null) result = caseCollectableElement(requiredApServiceInstance);
				if (result == null) result = caseIdentifiable(requiredApServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredApServiceInstance);
				if (result == null) result = caseReferrable(requiredApServiceInstance);
				if (result == null) result = caseARObject(requiredApServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredApServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredApServiceInstance);
				if (result == null) result = caseGReferrable(requiredApServiceInstance);
				if (result == null) result = caseGARObject(requiredApServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the SOME/IP provided instance. After its own case it follows exactly the
			// chain of case 8, with ARObject before the G-prefixed cases.
			case 11: {
				ProvidedSomeipServiceInstance providedSomeipServiceInstance = (ProvidedSomeipServiceInstance)theEObject;
				T result = caseProvidedSomeipServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseProvidedApServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedSomeipServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedSomeipServiceInstance);
				if (result == null) result = caseARElement(providedSomeipServiceInstance);
				if (result == null) result = casePackageableElement(providedSomeipServiceInstance);
				if (result == null) result = caseCollectableElement(providedSomeipServiceInstance);
				if (result == null) result = caseIdentifiable(providedSomeipServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseARObject(providedSomeipServiceInstance);
				if (result == null) result = caseGPackageableElement(providedSomeipServiceInstance);
				if (result == null) result = caseGIdentifiable(providedSomeipServiceInstance);
				if (result == null) result = caseGReferrable(providedSomeipServiceInstance);
				if (result == null) result = caseGARObject(providedSomeipServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a packageable element that is not a service instance: the chain starts at
			// ARElement and skips AdaptivePlatformServiceInstance and UploadablePackageElement.
			// Cases 14, 20 and 22 share this shape.
			case 12: {
				SomeipSdServerServiceInstanceConfig someipSdServerServiceInstanceConfig = (SomeipSdServerServiceInstanceConfig)theEObject;
				T result = caseSomeipSdServerServiceInstanceConfig(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseARElement(someipSdServerServiceInstanceConfig);
				if (result == null) result = casePackageableElement(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseCollectableElement(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseIdentifiable(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseMultilanguageReferrable(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseReferrable(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseARObject(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseGPackageableElement(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseGIdentifiable(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseGReferrable(someipSdServerServiceInstanceConfig);
				if (result == null) result = caseGARObject(someipSdServerServiceInstanceConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An event group is identifiable but not packageable. Its chain starts at
			// Identifiable, so overrides of ARElement, PackageableElement or CollectableElement
			// are never consulted for it.
			case 13: {
				SomeipProvidedEventGroup someipProvidedEventGroup = (SomeipProvidedEventGroup)theEObject;
				T result = caseSomeipProvidedEventGroup(someipProvidedEventGroup);
				if (result == null) result = caseIdentifiable(someipProvidedEventGroup);
				if (result == null) result = caseMultilanguageReferrable(someipProvidedEventGroup);
				if (result == null) result = caseReferrable(someipProvidedEventGroup);
				if (result == null) result = caseARObject(someipProvidedEventGroup);
				if (result == null) result = caseGIdentifiable(someipProvidedEventGroup);
				if (result == null) result = caseGReferrable(someipProvidedEventGroup);
				if (result == null) result = caseGARObject(someipProvidedEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same packageable chain as case 12, applied to the server event-group
			// timing configuration.
			case 14: {
				SomeipSdServerEventGroupTimingConfig someipSdServerEventGroupTimingConfig = (SomeipSdServerEventGroupTimingConfig)theEObject;
				T result = caseSomeipSdServerEventGroupTimingConfig(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseARElement(someipSdServerEventGroupTimingConfig);
				if (result == null) result = casePackageableElement(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseCollectableElement(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseIdentifiable(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseMultilanguageReferrable(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseReferrable(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseARObject(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseGPackageableElement(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseGIdentifiable(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseGReferrable(someipSdServerEventGroupTimingConfig);
				if (result == null) result = caseGARObject(someipSdServerEventGroupTimingConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a property record with only the ARObject and GARObject fallbacks. It has no
			// Referrable or Identifiable callbacks.
			case 15: {
				SomeipMethodProps someipMethodProps = (SomeipMethodProps)theEObject;
				T result = caseSomeipMethodProps(someipMethodProps);
				if (result == null) result = caseARObject(someipMethodProps);
				if (result == null) result = caseGARObject(someipMethodProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same three-step shape as case 15, for the collection properties.
			case 16: {
				SomeipCollectionProps someipCollectionProps = (SomeipCollectionProps)theEObject;
				T result = caseSomeipCollectionProps(someipCollectionProps);
				if (result == null) result = caseARObject(someipCollectionProps);
				if (result == null) result = caseGARObject(someipCollectionProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same three-step shape again, for the event properties.
			case 17: {
				SomeipEventProps someipEventProps = (SomeipEventProps)theEObject;
				T result = caseSomeipEventProps(someipEventProps);
				if (result == null) result = caseARObject(someipEventProps);
				if (result == null) result = caseGARObject(someipEventProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the user-defined provided variant. Its fallback order is identical to case
			// 11's.
			case 18: {
				ProvidedUserDefinedServiceInstance providedUserDefinedServiceInstance = (ProvidedUserDefinedServiceInstance)theEObject;
				T result = caseProvidedUserDefinedServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseProvidedApServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(providedUserDefinedServiceInstance);
				if (result == null) result = caseUploadablePackageElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseARElement(providedUserDefinedServiceInstance);
				if (result == null) result = casePackageableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseCollectableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseIdentifiable(providedUserDefinedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseARObject(providedUserDefinedServiceInstance);
				if (result == null) result = caseGPackageableElement(providedUserDefinedServiceInstance);
				if (result == null) result = caseGIdentifiable(providedUserDefinedServiceInstance);
				if (result == null) result = caseGReferrable(providedUserDefinedServiceInstance);
				if (result == null) result = caseGARObject(providedUserDefinedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the SOME/IP required instance. Its fallback order matches case 10 after its
			// own case.
			case 19: {
				RequiredSomeipServiceInstance requiredSomeipServiceInstance = (RequiredSomeipServiceInstance)theEObject;
				T result = caseRequiredSomeipServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseRequiredApServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredSomeipServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredSomeipServiceInstance);
				if (result == null) result = caseARElement(requiredSomeipServiceInstance);
				if (result == null) result = casePackageableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseCollectableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseIdentifiable(requiredSomeipServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseARObject(requiredSomeipServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredSomeipServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredSomeipServiceInstance);
				if (result == null) result = caseGReferrable(requiredSomeipServiceInstance);
				if (result == null) result = caseGARObject(requiredSomeipServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same packageable-but-not-instance chain as case 12, on the client side.
			case 20: {
				SomeipSdClientServiceInstanceConfig someipSdClientServiceInstanceConfig = (SomeipSdClientServiceInstanceConfig)theEObject;
				T result = caseSomeipSdClientServiceInstanceConfig(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseARElement(someipSdClientServiceInstanceConfig);
				if (result == null) result = casePackageableElement(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseCollectableElement(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseIdentifiable(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseMultilanguageReferrable(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseReferrable(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseARObject(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseGPackageableElement(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseGIdentifiable(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseGReferrable(someipSdClientServiceInstanceConfig);
				if (result == null) result = caseGARObject(someipSdClientServiceInstanceConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the shortest referrable chain in the switch: it skips Identifiable and
			// MultilanguageReferrable, so overriding caseIdentifiable has no effect on this type.
			case 21: {
				SomeipRequiredEventGroup someipRequiredEventGroup = (SomeipRequiredEventGroup)theEObject;
				T result = caseSomeipRequiredEventGroup(someipRequiredEventGroup);
				if (result == null) result = caseReferrable(someipRequiredEventGroup);
				if (result == null) result = caseARObject(someipRequiredEventGroup);
				if (result == null) result = caseGReferrable(someipRequiredEventGroup);
				if (result == null) result = caseGARObject(someipRequiredEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This has the same packageable chain as cases 12, 14 and 20, for the client
			// event-group timing configuration.
			case 22: {
				SomeipSdClientEventGroupTimingConfig someipSdClientEventGroupTimingConfig = (SomeipSdClientEventGroupTimingConfig)theEObject;
				T result = caseSomeipSdClientEventGroupTimingConfig(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseARElement(someipSdClientEventGroupTimingConfig);
				if (result == null) result = casePackageableElement(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseCollectableElement(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseIdentifiable(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseMultilanguageReferrable(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseReferrable(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseARObject(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseGPackageableElement(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseGIdentifiable(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseGReferrable(someipSdClientEventGroupTimingConfig);
				if (result == null) result = caseGARObject(someipSdClientEventGroupTimingConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the user-defined required variant, following the case 10 fallback order.
			case 23: {
				RequiredUserDefinedServiceInstance requiredUserDefinedServiceInstance = (RequiredUserDefinedServiceInstance)theEObject;
				T result = caseRequiredUserDefinedServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseRequiredApServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseAdaptivePlatformServiceInstance(requiredUserDefinedServiceInstance);
				if (result == null) result = caseUploadablePackageElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseARElement(requiredUserDefinedServiceInstance);
				if (result == null) result = casePackageableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseCollectableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseIdentifiable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseMultilanguageReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseARObject(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGPackageableElement(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGIdentifiable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGReferrable(requiredUserDefinedServiceInstance);
				if (result == null) result = caseGARObject(requiredUserDefinedServiceInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 23 skip every type-specific callback and go straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * This is called only from case 0. Returning non-null here stops that block before ARObject.
	 */
	public T caseSomeipServiceInterfaceVersion(SomeipServiceInterfaceVersion object) {
		return null;
	}

	/**
	 * Called from all 24 numbered cases, but at different depths. In cases 6 and 9 it runs after
	 * the DDS property callbacks, and elsewhere it runs earlier.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Each numbered case calls this immediately before defaultCase, making it the last
	 * type-specific chance to answer for any dispatched object.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached from cases 1, 6, 8, 9, 10, 11, 18, 19 and 23, each time as the first fallback after
	 * any provided or required layer.
	 */
	public T caseAdaptivePlatformServiceInstance(AdaptivePlatformServiceInstance object) {
		return null;
	}

	/**
	 * Reached from the same nine service-instance cases, always right after
	 * caseAdaptivePlatformServiceInstance.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Reached from the service-instance cases and the four configuration cases 12, 14, 20 and 22,
	 * but not from the event-group or property cases.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * This is called in the same cases as caseARElement and always immediately after it.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * This follows casePackageableElement in every chain that contains it.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Reached from every case that is packageable, plus case 13. It is not reached from case 21.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Always called right after caseIdentifiable in the chains that contain both.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * This is the only referrable callback for case 21. For the other referrable cases it comes
	 * after MultilanguageReferrable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * In case 21 this comes after ARObject. In the longer chains it comes after GIdentifiable.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * It is never called for case 21, whose chain has no identifiable step.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached only from chains that include PackageableElement, after ARObject in most of them but
	 * before it in cases 6 and 9.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * This is called only from case 2 as the first step of that block.
	 */
	public T caseDdsEventQosProps(DdsEventQosProps object) {
		return null;
	}

	/**
	 * This is the shared fallback for cases 2, 3, 4, 5, 6, 7 and 9. In cases 6 and 9 it is the
	 * second-to-last type-specific step before ARObject.
	 */
	public T caseDdsQosProps(DdsQosProps object) {
		return null;
	}

	/**
	 * Only case 4 calls this method.
	 */
	public T caseDdsFieldQosProps(DdsFieldQosProps object) {
		return null;
	}

	/**
	 * Only case 5 calls this method.
	 */
	public T caseDdsMethodQosProps(DdsMethodQosProps object) {
		return null;
	}

	/**
	 * Only case 6 calls this method, ahead of the provided-instance fallback.
	 */
	public T caseDdsProvidedServiceInstance(DdsProvidedServiceInstance object) {
		return null;
	}

	/**
	 * This is the first fallback for cases 6, 11 and 18 and the leading step in case 8.
	 */
	public T caseProvidedApServiceInstance(ProvidedApServiceInstance object) {
		return null;
	}

	/**
	 * This is called from cases 6, 7 and 9. In the instance cases it comes only after all
	 * identifiable and referrable callbacks.
	 */
	public T caseDdsServiceInstanceProps(DdsServiceInstanceProps object) {
		return null;
	}

	/**
	 * Only case 9 calls this method.
	 */
	public T caseDdsRequiredServiceInstance(DdsRequiredServiceInstance object) {
		return null;
	}

	/**
	 * This is the first fallback for cases 9, 19 and 23 and the leading step in case 10.
	 */
	public T caseRequiredApServiceInstance(RequiredApServiceInstance object) {
		return null;
	}

	/**
	 * Only case 11 calls this method.
	 */
	public T caseProvidedSomeipServiceInstance(ProvidedSomeipServiceInstance object) {
		return null;
	}

	/**
	 * Only case 12 calls this method.
	 */
	public T caseSomeipSdServerServiceInstanceConfig(SomeipSdServerServiceInstanceConfig object) {
		return null;
	}

	/**
	 * Only case 13 calls this method.
	 */
	public T caseSomeipProvidedEventGroup(SomeipProvidedEventGroup object) {
		return null;
	}

	/**
	 * Only case 14 calls this method.
	 */
	public T caseSomeipSdServerEventGroupTimingConfig(SomeipSdServerEventGroupTimingConfig object) {
		return null;
	}

	/**
	 * Only case 15 calls this method.
	 */
	public T caseSomeipMethodProps(SomeipMethodProps object) {
		return null;
	}

	/**
	 * Only case 16 calls this method.
	 */
	public T caseSomeipCollectionProps(SomeipCollectionProps object) {
		return null;
	}

	/**
	 * Only case 17 calls this method.
	 */
	public T caseSomeipEventProps(SomeipEventProps object) {
		return null;
	}

	/**
	 * Only case 18 calls this method.
	 */
	public T caseProvidedUserDefinedServiceInstance(ProvidedUserDefinedServiceInstance object) {
		return null;
	}

	/**
	 * Only case 19 calls this method.
	 */
	public T caseRequiredSomeipServiceInstance(RequiredSomeipServiceInstance object) {
		return null;
	}

	/**
	 * Only case 20 calls this method.
	 */
	public T caseSomeipSdClientServiceInstanceConfig(SomeipSdClientServiceInstanceConfig object) {
		return null;
	}

	/**
	 * Only case 21 calls this method.
	 */
	public T caseSomeipRequiredEventGroup(SomeipRequiredEventGroup object) {
		return null;
	}

	/**
	 * Only case 22 calls this method.
	 */
	public T caseSomeipSdClientEventGroupTimingConfig(SomeipSdClientEventGroupTimingConfig object) {
		return null;
	}

	/**
	 * Only case 23 calls this method.
	 */
	public T caseRequiredUserDefinedServiceInstance(RequiredUserDefinedServiceInstance object) {
		return null;
	}

	/**
	 * This is the final answer in three situations: every callback in a chain returned null, the
	 * classifier ID matched no case, or the first-supertype climb left this package. Returning
	 * non-null here gives a uniform fallback for unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

