/*
 * Sends an EMF model object of the service-interface-deployment package to per-type handlers and
 * returns the first non-null result, so a subclass overrides only the hooks it needs. The public
 * doSwitch reads the object's EClass. The EClass overload climbs first supertypes until it reaches
 * a class owned by the shared modelPackage. The int overload casts the object and walks a chain
 * from its own type up to GARObject. The chains have different shapes: interface deployments pass
 * through the packageable-element hooks, event, field and method deployments pass only through the
 * identifiable ones, and SOME/IP service discovery reaches only ARObject-level hooks. Every
 * handler returns null by default, so defaultCase closes each path.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SignalBasedServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedServiceInterfaceDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type. A handler that returns null is read as "not handled", so null cannot serve
 * as a real result; it would fall through to the next hook and finally to defaultCase.
 */
public class ServiceinterfacedeploymentSwitch<T> {
	/**
	 * Set once by the first constructor and shared by all instances and subclasses. The container
	 * test in doSwitch compares against it by reference, so it must be the package's eINSTANCE
	 * singleton.
	 */
	protected static ServiceinterfacedeploymentPackage modelPackage;

	public ServiceinterfacedeploymentSwitch() {
		// Only the first construction assigns the field; later ones keep that value.
		if (modelPackage == null) {
			modelPackage = ServiceinterfacedeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, because eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each step. A class declared elsewhere whose first
	 * supertype is SomeipEventDeployment is handled as case 10. A class whose first-supertype
	 * chain never enters this package ends in defaultCase, even if a later supertype belongs here.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The reference match guarantees that getClassifierID indexes this package's classes; IDs
		// from other packages would select unrelated cases.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Each recursive step moves one supertype up, so the walk ends at a root class with no
			// supertypes, which gets defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Valid IDs are 0 to 19, one for each class handled below; any other ID gets defaultCase. If
	 * this is called directly with an ID that does not match the object's class, the cast throws
	 * ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DdsEventDeployment ddsEventDeployment = (DdsEventDeployment)theEObject;
				T result = caseDdsEventDeployment(ddsEventDeployment);
				// A DDS event deployment falls back to the generic event-deployment hook. A
				// subclass that overrides only caseServiceEventDeployment to return "e" gets "e"
				// here, since caseDdsEventDeployment returned null first.
				if (result == null) result = caseServiceEventDeployment(ddsEventDeployment);
				// Event, field and method deployments continue straight to caseIdentifiable, with
				// no packageable-element hooks, so caseUploadablePackageElement never sees them.
				if (result == null) result = caseIdentifiable(ddsEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(ddsEventDeployment);
				if (result == null) result = caseReferrable(ddsEventDeployment);
				if (result == null) result = caseARObject(ddsEventDeployment);
				// The G-prefixed hooks come after all telvefen hooks, from GIdentifiable down to
				// GARObject.
				if (result == null) result = caseGIdentifiable(ddsEventDeployment);
				if (result == null) result = caseGReferrable(ddsEventDeployment);
				if (result == null) result = caseGARObject(ddsEventDeployment);
				// defaultCase gets the uncast object; its return value, null by default, is what
				// doSwitch returns.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DdsFieldDeployment ddsFieldDeployment = (DdsFieldDeployment)theEObject;
				T result = caseDdsFieldDeployment(ddsFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(ddsFieldDeployment);
				if (result == null) result = caseIdentifiable(ddsFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(ddsFieldDeployment);
				if (result == null) result = caseReferrable(ddsFieldDeployment);
				if (result == null) result = caseARObject(ddsFieldDeployment);
				if (result == null) result = caseGIdentifiable(ddsFieldDeployment);
				if (result == null) result = caseGReferrable(ddsFieldDeployment);
				if (result == null) result = caseGARObject(ddsFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DdsMethodDeployment ddsMethodDeployment = (DdsMethodDeployment)theEObject;
				T result = caseDdsMethodDeployment(ddsMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(ddsMethodDeployment);
				if (result == null) result = caseIdentifiable(ddsMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(ddsMethodDeployment);
				if (result == null) result = caseReferrable(ddsMethodDeployment);
				if (result == null) result = caseARObject(ddsMethodDeployment);
				if (result == null) result = caseGIdentifiable(ddsMethodDeployment);
				if (result == null) result = caseGReferrable(ddsMethodDeployment);
				if (result == null) result = caseGARObject(ddsMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DdsRpcServiceDeployment ddsRpcServiceDeployment = (DdsRpcServiceDeployment)theEObject;
				T result = caseDdsRpcServiceDeployment(ddsRpcServiceDeployment);
				// The DDS RPC service deployment has no intermediate service-level hook: it goes
				// from its own case straight to caseIdentifiable.
				if (result == null) result = caseIdentifiable(ddsRpcServiceDeployment);
				if (result == null) result = caseMultilanguageReferrable(ddsRpcServiceDeployment);
				if (result == null) result = caseReferrable(ddsRpcServiceDeployment);
				if (result == null) result = caseARObject(ddsRpcServiceDeployment);
				if (result == null) result = caseGIdentifiable(ddsRpcServiceDeployment);
				if (result == null) result = caseGReferrable(ddsRpcServiceDeployment);
				if (result == null) result = caseGARObject(ddsRpcServiceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DdsServiceInterfaceDeployment ddsServiceInterfaceDeployment = (DdsServiceInterfaceDeployment)theEObject;
				T result = caseDdsServiceInterfaceDeployment(ddsServiceInterfaceDeployment);
				// Interface deployments fall back first to caseServiceInterfaceDeployment, then
				// through the full packageable-element chain.
				if (result == null) result = caseServiceInterfaceDeployment(ddsServiceInterfaceDeployment);
				// Only the five interface-deployment IDs (4, 7, 9, 15 and 19) reach
				// caseUploadablePackageElement, caseARElement, casePackageableElement,
				// caseCollectableElement and caseGPackageableElement.
				if (result == null) result = caseUploadablePackageElement(ddsServiceInterfaceDeployment);
				if (result == null) result = caseARElement(ddsServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(ddsServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(ddsServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(ddsServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(ddsServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(ddsServiceInterfaceDeployment);
				if (result == null) result = caseARObject(ddsServiceInterfaceDeployment);
				// GPackageableElement is tried before GIdentifiable, mirroring the telvefen order
				// of packageable element before identifiable.
				if (result == null) result = caseGPackageableElement(ddsServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(ddsServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(ddsServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(ddsServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ServiceEventDeployment serviceEventDeployment = (ServiceEventDeployment)theEObject;
				// The generic event deployment starts its own chain here; the DDS, SOME/IP and
				// user-defined event cases (IDs 0, 10 and 16) also pass through this hook.
				T result = caseServiceEventDeployment(serviceEventDeployment);
				if (result == null) result = caseIdentifiable(serviceEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceEventDeployment);
				if (result == null) result = caseReferrable(serviceEventDeployment);
				if (result == null) result = caseARObject(serviceEventDeployment);
				if (result == null) result = caseGIdentifiable(serviceEventDeployment);
				if (result == null) result = caseGReferrable(serviceEventDeployment);
				if (result == null) result = caseGARObject(serviceEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ServiceFieldDeployment serviceFieldDeployment = (ServiceFieldDeployment)theEObject;
				// Also reached from the DDS, SOME/IP and user-defined field cases (IDs 1, 12 and
				// 17).
				T result = caseServiceFieldDeployment(serviceFieldDeployment);
				if (result == null) result = caseIdentifiable(serviceFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceFieldDeployment);
				if (result == null) result = caseReferrable(serviceFieldDeployment);
				if (result == null) result = caseARObject(serviceFieldDeployment);
				if (result == null) result = caseGIdentifiable(serviceFieldDeployment);
				if (result == null) result = caseGReferrable(serviceFieldDeployment);
				if (result == null) result = caseGARObject(serviceFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ServiceInterfaceDeployment serviceInterfaceDeployment = (ServiceInterfaceDeployment)theEObject;
				// Also reached from the DDS, signal-based, SOME/IP and user-defined interface
				// cases (IDs 4, 9, 15 and 19).
				T result = caseServiceInterfaceDeployment(serviceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(serviceInterfaceDeployment);
				if (result == null) result = caseARElement(serviceInterfaceDeployment);
				if (result == null) result = casePackageableElement(serviceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(serviceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(serviceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseARObject(serviceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(serviceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(serviceInterfaceDeployment);
				if (result == null) result = caseGReferrable(serviceInterfaceDeployment);
				if (result == null) result = caseGARObject(serviceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ServiceMethodDeployment serviceMethodDeployment = (ServiceMethodDeployment)theEObject;
				// Also reached from the DDS, SOME/IP and user-defined method cases (IDs 2, 13 and
				// 18).
				T result = caseServiceMethodDeployment(serviceMethodDeployment);
				if (result == null) result = caseIdentifiable(serviceMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(serviceMethodDeployment);
				if (result == null) result = caseReferrable(serviceMethodDeployment);
				if (result == null) result = caseARObject(serviceMethodDeployment);
				if (result == null) result = caseGIdentifiable(serviceMethodDeployment);
				if (result == null) result = caseGReferrable(serviceMethodDeployment);
				if (result == null) result = caseGARObject(serviceMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SignalBasedServiceInterfaceDeployment signalBasedServiceInterfaceDeployment = (SignalBasedServiceInterfaceDeployment)theEObject;
				T result = caseSignalBasedServiceInterfaceDeployment(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseARElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseARObject(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(signalBasedServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(signalBasedServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SomeipEventDeployment someipEventDeployment = (SomeipEventDeployment)theEObject;
				T result = caseSomeipEventDeployment(someipEventDeployment);
				if (result == null) result = caseServiceEventDeployment(someipEventDeployment);
				if (result == null) result = caseIdentifiable(someipEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipEventDeployment);
				if (result == null) result = caseReferrable(someipEventDeployment);
				if (result == null) result = caseARObject(someipEventDeployment);
				if (result == null) result = caseGIdentifiable(someipEventDeployment);
				if (result == null) result = caseGReferrable(someipEventDeployment);
				if (result == null) result = caseGARObject(someipEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SomeipEventGroup someipEventGroup = (SomeipEventGroup)theEObject;
				T result = caseSomeipEventGroup(someipEventGroup);
				// A SOME/IP event group has no event-deployment ancestor in this chain, so an
				// override of caseServiceEventDeployment does not catch it; it goes straight to
				// caseIdentifiable.
				if (result == null) result = caseIdentifiable(someipEventGroup);
				if (result == null) result = caseMultilanguageReferrable(someipEventGroup);
				if (result == null) result = caseReferrable(someipEventGroup);
				if (result == null) result = caseARObject(someipEventGroup);
				if (result == null) result = caseGIdentifiable(someipEventGroup);
				if (result == null) result = caseGReferrable(someipEventGroup);
				if (result == null) result = caseGARObject(someipEventGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SomeipFieldDeployment someipFieldDeployment = (SomeipFieldDeployment)theEObject;
				T result = caseSomeipFieldDeployment(someipFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(someipFieldDeployment);
				if (result == null) result = caseIdentifiable(someipFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipFieldDeployment);
				if (result == null) result = caseReferrable(someipFieldDeployment);
				if (result == null) result = caseARObject(someipFieldDeployment);
				if (result == null) result = caseGIdentifiable(someipFieldDeployment);
				if (result == null) result = caseGReferrable(someipFieldDeployment);
				if (result == null) result = caseGARObject(someipFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SomeipMethodDeployment someipMethodDeployment = (SomeipMethodDeployment)theEObject;
				T result = caseSomeipMethodDeployment(someipMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(someipMethodDeployment);
				if (result == null) result = caseIdentifiable(someipMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipMethodDeployment);
				if (result == null) result = caseReferrable(someipMethodDeployment);
				if (result == null) result = caseARObject(someipMethodDeployment);
				if (result == null) result = caseGIdentifiable(someipMethodDeployment);
				if (result == null) result = caseGReferrable(someipMethodDeployment);
				if (result == null) result = caseGARObject(someipMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SomeipServiceDiscovery someipServiceDiscovery = (SomeipServiceDiscovery)theEObject;
				T result = caseSomeipServiceDiscovery(someipServiceDiscovery);
				// Service discovery falls back to caseServiceDiscoveryConfiguration, a type from
				// the machine-manifest package.
				if (result == null) result = caseServiceDiscoveryConfiguration(someipServiceDiscovery);
				// This is the shortest chain: it skips every identifiable and referrable hook and
				// goes to ARObject, GARObject and then defaultCase. An override of
				// caseIdentifiable therefore never receives a SomeipServiceDiscovery.
				if (result == null) result = caseARObject(someipServiceDiscovery);
				if (result == null) result = caseGARObject(someipServiceDiscovery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SomeipServiceInterfaceDeployment someipServiceInterfaceDeployment = (SomeipServiceInterfaceDeployment)theEObject;
				T result = caseSomeipServiceInterfaceDeployment(someipServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(someipServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseARElement(someipServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(someipServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseARObject(someipServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(someipServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(someipServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(someipServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(someipServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				UserDefinedEventDeployment userDefinedEventDeployment = (UserDefinedEventDeployment)theEObject;
				T result = caseUserDefinedEventDeployment(userDefinedEventDeployment);
				if (result == null) result = caseServiceEventDeployment(userDefinedEventDeployment);
				if (result == null) result = caseIdentifiable(userDefinedEventDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedEventDeployment);
				if (result == null) result = caseReferrable(userDefinedEventDeployment);
				if (result == null) result = caseARObject(userDefinedEventDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedEventDeployment);
				if (result == null) result = caseGReferrable(userDefinedEventDeployment);
				if (result == null) result = caseGARObject(userDefinedEventDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				UserDefinedFieldDeployment userDefinedFieldDeployment = (UserDefinedFieldDeployment)theEObject;
				T result = caseUserDefinedFieldDeployment(userDefinedFieldDeployment);
				if (result == null) result = caseServiceFieldDeployment(userDefinedFieldDeployment);
				if (result == null) result = caseIdentifiable(userDefinedFieldDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseARObject(userDefinedFieldDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedFieldDeployment);
				if (result == null) result = caseGReferrable(userDefinedFieldDeployment);
				if (result == null) result = caseGARObject(userDefinedFieldDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				UserDefinedMethodDeployment userDefinedMethodDeployment = (UserDefinedMethodDeployment)theEObject;
				T result = caseUserDefinedMethodDeployment(userDefinedMethodDeployment);
				if (result == null) result = caseServiceMethodDeployment(userDefinedMethodDeployment);
				if (result == null) result = caseIdentifiable(userDefinedMethodDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseARObject(userDefinedMethodDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedMethodDeployment);
				if (result == null) result = caseGReferrable(userDefinedMethodDeployment);
				if (result == null) result = caseGARObject(userDefinedMethodDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				UserDefinedServiceInterfaceDeployment userDefinedServiceInterfaceDeployment = (UserDefinedServiceInterfaceDeployment)theEObject;
				T result = caseUserDefinedServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseServiceInterfaceDeployment(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseUploadablePackageElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseARElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = casePackageableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseCollectableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseIdentifiable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseMultilanguageReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseARObject(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGPackageableElement(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGIdentifiable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGReferrable(userDefinedServiceInterfaceDeployment);
				if (result == null) result = caseGARObject(userDefinedServiceInterfaceDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 19 go to defaultCase uncast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached only from classifier ID 0.
	 */
	public T caseDdsEventDeployment(DdsEventDeployment object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 5, 10 and 16, after the specific hook of each returns null.
	 */
	public T caseServiceEventDeployment(ServiceEventDeployment object) {
		return null;
	}

	/**
	 * Reached from every ID 0 to 19 except 14. The same coverage holds for
	 * caseMultilanguageReferrable, caseReferrable, caseGIdentifiable and caseGReferrable.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Reached from all twenty IDs, including 14, so it is the last telvefen-level hook that sees
	 * every handled object.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Closes all twenty chains just before defaultCase, so an override here catches every object
	 * of IDs 0 to 19 that no earlier hook answered.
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

	/**
	 * Reached only from classifier ID 1.
	 */
	public T caseDdsFieldDeployment(DdsFieldDeployment object) {
		return null;
	}

	/**
	 * Reached from IDs 1, 6, 12 and 17.
	 */
	public T caseServiceFieldDeployment(ServiceFieldDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 2.
	 */
	public T caseDdsMethodDeployment(DdsMethodDeployment object) {
		return null;
	}

	/**
	 * Reached from IDs 2, 8, 13 and 18.
	 */
	public T caseServiceMethodDeployment(ServiceMethodDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 3, and no service-level hook sits between it and
	 * caseIdentifiable.
	 */
	public T caseDdsRpcServiceDeployment(DdsRpcServiceDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 4.
	 */
	public T caseDdsServiceInterfaceDeployment(DdsServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Reached from IDs 4, 7, 9, 15 and 19.
	 */
	public T caseServiceInterfaceDeployment(ServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Like the hooks through caseGPackageableElement below, reached only from IDs 4, 7, 9, 15 and
	 * 19.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 9.
	 */
	public T caseSignalBasedServiceInterfaceDeployment(SignalBasedServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 10.
	 */
	public T caseSomeipEventDeployment(SomeipEventDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 11.
	 */
	public T caseSomeipEventGroup(SomeipEventGroup object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 12.
	 */
	public T caseSomeipFieldDeployment(SomeipFieldDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 13.
	 */
	public T caseSomeipMethodDeployment(SomeipMethodDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 14.
	 */
	public T caseSomeipServiceDiscovery(SomeipServiceDiscovery object) {
		return null;
	}

	/**
	 * This switch calls it only from ID 14, so here it receives SomeipServiceDiscovery objects
	 * alone.
	 */
	public T caseServiceDiscoveryConfiguration(ServiceDiscoveryConfiguration object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 15.
	 */
	public T caseSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 16.
	 */
	public T caseUserDefinedEventDeployment(UserDefinedEventDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 17.
	 */
	public T caseUserDefinedFieldDeployment(UserDefinedFieldDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 18.
	 */
	public T caseUserDefinedMethodDeployment(UserDefinedMethodDeployment object) {
		return null;
	}

	/**
	 * Reached only from classifier ID 19.
	 */
	public T caseUserDefinedServiceInterfaceDeployment(UserDefinedServiceInterfaceDeployment object) {
		return null;
	}

	/**
	 * Gets the uncast object in three situations: for IDs outside 0 to 19, for classes whose
	 * first-supertype chain leaves the package, and after every typed hook in a chain returned
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

