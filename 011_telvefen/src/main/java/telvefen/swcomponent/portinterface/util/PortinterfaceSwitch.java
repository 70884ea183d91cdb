/*
 * Chooses a handler for an EMF object of the port interface model from its class and returns the
 * first non-null result of type T. doSwitch(EObject) takes the object's EClass. A class from
 * another package is replaced by its first supertype until one from this package is reached, or
 * defaultCase answers when the supertypes run out. The classifier ID then selects one of 29
 * branches, IDs 0 to 28. Each casts the object and calls handlers from its own type through
 * broader ones, ending with caseGARObject and defaultCase. Every handler returns null, so a
 * subclass overrides those it needs, and a null result means "try the next".
 */
package telvefen.swcomponent.portinterface.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GNvDataInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GTriggerInterface;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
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
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

public class PortinterfaceSwitch<T> {
	/**
	 * Static and shared by all instances. doSwitch compares each class's container to it by
	 * identity, so a class counts as this package's only if its container is this exact object.
	 */
	protected static PortinterfacePackage modelPackage;

	public PortinterfaceSwitch() {
		// Only the first constructor call assigns eINSTANCE; later instances find it set and keep
		// it.
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException, as eClass() is called on it directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Climbs one level per call along the first supertype. A foreign class whose first
			// supertype is SenderReceiverInterface's class re-enters with that class and is
			// handled by branch 17. A later supertype is never tried, and an empty list ends in
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the type for its ID, so an object of another type throws
	 * ClassCastException. Reaching this method through the EClass overload keeps the ID consistent
	 * with the object.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataInterface dataInterface = (DataInterface)theEObject;
				// A DataInterface tries PortInterface, then ARElement, PackageableElement,
				// CollectableElement, AtpBlueprint, AtpBlueprintable, AtpType, AtpClassifier and
				// the Identifiable chain down to ARObject. Only after all those return null do
				// GPortInterface, GPackageableElement, GIdentifiable, GReferrable and GARObject
				// run.
				T result = caseDataInterface(dataInterface);
				if (result == null) result = casePortInterface(dataInterface);
				if (result == null) result = caseARElement(dataInterface);
				if (result == null) result = casePackageableElement(dataInterface);
				if (result == null) result = caseCollectableElement(dataInterface);
				if (result == null) result = caseAtpBlueprint(dataInterface);
				if (result == null) result = caseAtpBlueprintable(dataInterface);
				if (result == null) result = caseAtpType(dataInterface);
				if (result == null) result = caseAtpClassifier(dataInterface);
				if (result == null) result = caseIdentifiable(dataInterface);
				if (result == null) result = caseMultilanguageReferrable(dataInterface);
				if (result == null) result = caseReferrable(dataInterface);
				if (result == null) result = caseARObject(dataInterface);
				// Within this branch the G handlers run only after caseARObject has returned null.
				if (result == null) result = caseGPortInterface(dataInterface);
				if (result == null) result = caseGPackageableElement(dataInterface);
				if (result == null) result = caseGIdentifiable(dataInterface);
				if (result == null) result = caseGReferrable(dataInterface);
				if (result == null) result = caseGARObject(dataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortInterface portInterface = (PortInterface)theEObject;
				// A PortInterface follows the DataInterface chain without its first step, starting
				// at its own handler and then caseARElement.
				T result = casePortInterface(portInterface);
				if (result == null) result = caseARElement(portInterface);
				if (result == null) result = casePackageableElement(portInterface);
				if (result == null) result = caseCollectableElement(portInterface);
				if (result == null) result = caseAtpBlueprint(portInterface);
				if (result == null) result = caseAtpBlueprintable(portInterface);
				if (result == null) result = caseAtpType(portInterface);
				if (result == null) result = caseAtpClassifier(portInterface);
				if (result == null) result = caseIdentifiable(portInterface);
				if (result == null) result = caseMultilanguageReferrable(portInterface);
				if (result == null) result = caseReferrable(portInterface);
				if (result == null) result = caseARObject(portInterface);
				if (result == null) result = caseGPortInterface(portInterface);
				if (result == null) result = caseGPackageableElement(portInterface);
				if (result == null) result = caseGIdentifiable(portInterface);
				if (result == null) result = caseGReferrable(portInterface);
				if (result == null) result = caseGARObject(portInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ModeDeclarationMappingSet modeDeclarationMappingSet = (ModeDeclarationMappingSet)theEObject;
				// Here GPackageableElement comes right after CollectableElement and before
				// AtpType. In the interface branches it follows GPortInterface near the end. No
				// blueprint handlers are tried for this type.
				T result = caseModeDeclarationMappingSet(modeDeclarationMappingSet);
				if (result == null) result = caseARElement(modeDeclarationMappingSet);
				if (result == null) result = casePackageableElement(modeDeclarationMappingSet);
				if (result == null) result = caseCollectableElement(modeDeclarationMappingSet);
				if (result == null) result = caseGPackageableElement(modeDeclarationMappingSet);
				if (result == null) result = caseAtpType(modeDeclarationMappingSet);
				if (result == null) result = caseAtpClassifier(modeDeclarationMappingSet);
				if (result == null) result = caseIdentifiable(modeDeclarationMappingSet);
				if (result == null) result = caseMultilanguageReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseARObject(modeDeclarationMappingSet);
				if (result == null) result = caseGIdentifiable(modeDeclarationMappingSet);
				if (result == null) result = caseGReferrable(modeDeclarationMappingSet);
				if (result == null) result = caseGARObject(modeDeclarationMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeDeclarationMapping modeDeclarationMapping = (ModeDeclarationMapping)theEObject;
				T result = caseModeDeclarationMapping(modeDeclarationMapping);
				// A ModeDeclarationMapping tries AtpStructureElement, AtpClassifier and
				// AtpFeature, then Identifiable through ARObject, and then only the generic G
				// handlers.
				if (result == null) result = caseAtpStructureElement(modeDeclarationMapping);
				if (result == null) result = caseAtpClassifier(modeDeclarationMapping);
				if (result == null) result = caseAtpFeature(modeDeclarationMapping);
				if (result == null) result = caseIdentifiable(modeDeclarationMapping);
				if (result == null) result = caseMultilanguageReferrable(modeDeclarationMapping);
				if (result == null) result = caseReferrable(modeDeclarationMapping);
				if (result == null) result = caseARObject(modeDeclarationMapping);
				if (result == null) result = caseGIdentifiable(modeDeclarationMapping);
				if (result == null) result = caseGReferrable(modeDeclarationMapping);
				if (result == null) result = caseGARObject(modeDeclarationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ClientServerOperation clientServerOperation = (ClientServerOperation)theEObject;
				T result = caseClientServerOperation(clientServerOperation);
				// Same order as ModeDeclarationMapping, except that caseGClientServerOperation is
				// tried after ARObject and before GIdentifiable.
				if (result == null) result = caseAtpStructureElement(clientServerOperation);
				if (result == null) result = caseAtpClassifier(clientServerOperation);
				if (result == null) result = caseAtpFeature(clientServerOperation);
				if (result == null) result = caseIdentifiable(clientServerOperation);
				if (result == null) result = caseMultilanguageReferrable(clientServerOperation);
				if (result == null) result = caseReferrable(clientServerOperation);
				if (result == null) result = caseARObject(clientServerOperation);
				if (result == null) result = caseGClientServerOperation(clientServerOperation);
				if (result == null) result = caseGIdentifiable(clientServerOperation);
				if (result == null) result = caseGReferrable(clientServerOperation);
				if (result == null) result = caseGARObject(clientServerOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ApplicationError applicationError = (ApplicationError)theEObject;
				// An ApplicationError falls back straight to the Identifiable chain, with
				// caseGApplicationError between ARObject and GIdentifiable.
				T result = caseApplicationError(applicationError);
				if (result == null) result = caseIdentifiable(applicationError);
				if (result == null) result = caseMultilanguageReferrable(applicationError);
				if (result == null) result = caseReferrable(applicationError);
				if (result == null) result = caseARObject(applicationError);
				if (result == null) result = caseGApplicationError(applicationError);
				if (result == null) result = caseGIdentifiable(applicationError);
				if (result == null) result = caseGReferrable(applicationError);
				if (result == null) result = caseGARObject(applicationError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRef = (ApplicationCompositeDataTypeSubElementRef)theEObject;
				T result = caseApplicationCompositeDataTypeSubElementRef(applicationCompositeDataTypeSubElementRef);
				// Tries caseSubElementRef first, then ARObject and GARObject. An override of
				// caseSubElementRef therefore answers for IDs 6, 7 and 9 whenever their own
				// handlers return null.
				if (result == null) result = caseSubElementRef(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = caseARObject(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = caseGARObject(applicationCompositeDataTypeSubElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SubElementRef subElementRef = (SubElementRef)theEObject;
				T result = caseSubElementRef(subElementRef);
				// Short chain: own handler, then ARObject, GARObject and defaultCase.
				if (result == null) result = caseARObject(subElementRef);
				if (result == null) result = caseGARObject(subElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ClientServerApplicationErrorMapping clientServerApplicationErrorMapping = (ClientServerApplicationErrorMapping)theEObject;
				T result = caseClientServerApplicationErrorMapping(clientServerApplicationErrorMapping);
				// Short chain: only ARObject and GARObject back up the type's own handler.
				if (result == null) result = caseARObject(clientServerApplicationErrorMapping);
				if (result == null) result = caseGARObject(clientServerApplicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ImplementationDataTypeSubElementRef implementationDataTypeSubElementRef = (ImplementationDataTypeSubElementRef)theEObject;
				T result = caseImplementationDataTypeSubElementRef(implementationDataTypeSubElementRef);
				// Mirrors branch 6: own handler, then SubElementRef, ARObject and GARObject.
				if (result == null) result = caseSubElementRef(implementationDataTypeSubElementRef);
				if (result == null) result = caseARObject(implementationDataTypeSubElementRef);
				if (result == null) result = caseGARObject(implementationDataTypeSubElementRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ParameterInterface parameterInterface = (ParameterInterface)theEObject;
				T result = caseParameterInterface(parameterInterface);
				// A ParameterInterface tries caseDataInterface before casePortInterface, then the
				// same chain as DataInterface. Its G part starts with GParameterInterface. With
				// only caseDataInterface overridden to return "d", it gets one null from its own
				// handler, then "d".
				if (result == null) result = caseDataInterface(parameterInterface);
				if (result == null) result = casePortInterface(parameterInterface);
				if (result == null) result = caseARElement(parameterInterface);
				if (result == null) result = casePackageableElement(parameterInterface);
				if (result == null) result = caseCollectableElement(parameterInterface);
				if (result == null) result = caseAtpBlueprint(parameterInterface);
				if (result == null) result = caseAtpBlueprintable(parameterInterface);
				if (result == null) result = caseAtpType(parameterInterface);
				if (result == null) result = caseAtpClassifier(parameterInterface);
				if (result == null) result = caseIdentifiable(parameterInterface);
				if (result == null) result = caseMultilanguageReferrable(parameterInterface);
				if (result == null) result = caseReferrable(parameterInterface);
				if (result == null) result = caseARObject(parameterInterface);
				if (result == null) result = caseGParameterInterface(parameterInterface);
				if (result == null) result = caseGPortInterface(parameterInterface);
				if (result == null) result = caseGPackageableElement(parameterInterface);
				if (result == null) result = caseGIdentifiable(parameterInterface);
				if (result == null) result = caseGReferrable(parameterInterface);
				if (result == null) result = caseGARObject(parameterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SubElementMapping subElementMapping = (SubElementMapping)theEObject;
				T result = caseSubElementMapping(subElementMapping);
				// SubElementMapping backs up only through ARObject and GARObject.
				if (result == null) result = caseARObject(subElementMapping);
				if (result == null) result = caseGARObject(subElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TextTableMapping textTableMapping = (TextTableMapping)theEObject;
				T result = caseTextTableMapping(textTableMapping);
				// Same short chain as SubElementMapping.
				if (result == null) result = caseARObject(textTableMapping);
				if (result == null) result = caseGARObject(textTableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TextTableValuePair textTableValuePair = (TextTableValuePair)theEObject;
				T result = caseTextTableValuePair(textTableValuePair);
				// Same short chain, with caseTextTableValuePair tried first.
				if (result == null) result = caseARObject(textTableValuePair);
				if (result == null) result = caseGARObject(textTableValuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				NvDataInterface nvDataInterface = (NvDataInterface)theEObject;
				T result = caseNvDataInterface(nvDataInterface);
				// Follows the ParameterInterface pattern: DataInterface, PortInterface and the
				// rest, with caseGNvDataInterface opening the G part before GPortInterface.
				if (result == null) result = caseDataInterface(nvDataInterface);
				if (result == null) result = casePortInterface(nvDataInterface);
				if (result == null) result = caseARElement(nvDataInterface);
				if (result == null) result = casePackageableElement(nvDataInterface);
				if (result == null) result = caseCollectableElement(nvDataInterface);
				if (result == null) result = caseAtpBlueprint(nvDataInterface);
				if (result == null) result = caseAtpBlueprintable(nvDataInterface);
				if (result == null) result = caseAtpType(nvDataInterface);
				if (result == null) result = caseAtpClassifier(nvDataInterface);
				if (result == null) result = caseIdentifiable(nvDataInterface);
				if (result == null) result = caseMultilanguageReferrable(nvDataInterface);
				if (result == null) result = caseReferrable(nvDataInterface);
				if (result == null) result = caseARObject(nvDataInterface);
				if (result == null) result = caseGNvDataInterface(nvDataInterface);
				if (result == null) result = caseGPortInterface(nvDataInterface);
				if (result == null) result = caseGPackageableElement(nvDataInterface);
				if (result == null) result = caseGIdentifiable(nvDataInterface);
				if (result == null) result = caseGReferrable(nvDataInterface);
				if (result == null) result = caseGARObject(nvDataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				InvalidationPolicy invalidationPolicy = (InvalidationPolicy)theEObject;
				T result = caseInvalidationPolicy(invalidationPolicy);
				// InvalidationPolicy backs up only through ARObject and GARObject.
				if (result == null) result = caseARObject(invalidationPolicy);
				if (result == null) result = caseGARObject(invalidationPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ModeSwitchInterface modeSwitchInterface = (ModeSwitchInterface)theEObject;
				T result = caseModeSwitchInterface(modeSwitchInterface);
				// A ModeSwitchInterface goes straight to casePortInterface with no DataInterface
				// step, and caseGModeSwitchInterface precedes GPortInterface.
				if (result == null) result = casePortInterface(modeSwitchInterface);
				if (result == null) result = caseARElement(modeSwitchInterface);
				if (result == null) result = casePackageableElement(modeSwitchInterface);
				if (result == null) result = caseCollectableElement(modeSwitchInterface);
				if (result == null) result = caseAtpBlueprint(modeSwitchInterface);
				if (result == null) result = caseAtpBlueprintable(modeSwitchInterface);
				if (result == null) result = caseAtpType(modeSwitchInterface);
				if (result == null) result = caseAtpClassifier(modeSwitchInterface);
				if (result == null) result = caseIdentifiable(modeSwitchInterface);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchInterface);
				if (result == null) result = caseReferrable(modeSwitchInterface);
				if (result == null) result = caseARObject(modeSwitchInterface);
				if (result == null) result = caseGModeSwitchInterface(modeSwitchInterface);
				if (result == null) result = caseGPortInterface(modeSwitchInterface);
				if (result == null) result = caseGPackageableElement(modeSwitchInterface);
				if (result == null) result = caseGIdentifiable(modeSwitchInterface);
				if (result == null) result = caseGReferrable(modeSwitchInterface);
				if (result == null) result = caseGARObject(modeSwitchInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface)theEObject;
				T result = caseSenderReceiverInterface(senderReceiverInterface);
				// Same shape as ParameterInterface, passing through caseDataInterface. With
				// caseDataInterface returning "d" and casePortInterface returning "p", this type
				// yields "d".
				if (result == null) result = caseDataInterface(senderReceiverInterface);
				if (result == null) result = casePortInterface(senderReceiverInterface);
				if (result == null) result = caseARElement(senderReceiverInterface);
				if (result == null) result = casePackageableElement(senderReceiverInterface);
				if (result == null) result = caseCollectableElement(senderReceiverInterface);
				if (result == null) result = caseAtpBlueprint(senderReceiverInterface);
				if (result == null) result = caseAtpBlueprintable(senderReceiverInterface);
				if (result == null) result = caseAtpType(senderReceiverInterface);
				if (result == null) result = caseAtpClassifier(senderReceiverInterface);
				if (result == null) result = caseIdentifiable(senderReceiverInterface);
				if (result == null) result = caseMultilanguageReferrable(senderReceiverInterface);
				if (result == null) result = caseReferrable(senderReceiverInterface);
				if (result == null) result = caseARObject(senderReceiverInterface);
				if (result == null) result = caseGSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = caseGPortInterface(senderReceiverInterface);
				if (result == null) result = caseGPackageableElement(senderReceiverInterface);
				if (result == null) result = caseGIdentifiable(senderReceiverInterface);
				if (result == null) result = caseGReferrable(senderReceiverInterface);
				if (result == null) result = caseGARObject(senderReceiverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ClientServerInterface clientServerInterface = (ClientServerInterface)theEObject;
				T result = caseClientServerInterface(clientServerInterface);
				// No DataInterface step here. With the same two overrides as above, a
				// ClientServerInterface yields "p", and caseGClientServerInterface opens the G
				// part.
				if (result == null) result = casePortInterface(clientServerInterface);
				if (result == null) result = caseARElement(clientServerInterface);
				if (result == null) result = casePackageableElement(clientServerInterface);
				if (result == null) result = caseCollectableElement(clientServerInterface);
				if (result == null) result = caseAtpBlueprint(clientServerInterface);
				if (result == null) result = caseAtpBlueprintable(clientServerInterface);
				if (result == null) result = caseAtpType(clientServerInterface);
				if (result == null) result = caseAtpClassifier(clientServerInterface);
				if (result == null) result = caseIdentifiable(clientServerInterface);
				if (result == null) result = caseMultilanguageReferrable(clientServerInterface);
				if (result == null) result = caseReferrable(clientServerInterface);
				if (result == null) result = caseARObject(clientServerInterface);
				if (result == null) result = caseGClientServerInterface(clientServerInterface);
				if (result == null) result = caseGPortInterface(clientServerInterface);
				if (result == null) result = caseGPackageableElement(clientServerInterface);
				if (result == null) result = caseGIdentifiable(clientServerInterface);
				if (result == null) result = caseGReferrable(clientServerInterface);
				if (result == null) result = caseGARObject(clientServerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				TriggerInterface triggerInterface = (TriggerInterface)theEObject;
				T result = caseTriggerInterface(triggerInterface);
				// Same shape as ClientServerInterface, with caseGTriggerInterface before
				// GPortInterface.
				if (result == null) result = casePortInterface(triggerInterface);
				if (result == null) result = caseARElement(triggerInterface);
				if (result == null) result = casePackageableElement(triggerInterface);
				if (result == null) result = caseCollectableElement(triggerInterface);
				if (result == null) result = caseAtpBlueprint(triggerInterface);
				if (result == null) result = caseAtpBlueprintable(triggerInterface);
				if (result == null) result = caseAtpType(triggerInterface);
				if (result == null) result = caseAtpClassifier(triggerInterface);
				if (result == null) result = caseIdentifiable(triggerInterface);
				if (result == null) result = caseMultilanguageReferrable(triggerInterface);
				if (result == null) result = caseReferrable(triggerInterface);
				if (result == null) result = caseARObject(triggerInterface);
				if (result == null) result = caseGTriggerInterface(triggerInterface);
				if (result == null) result = caseGPortInterface(triggerInterface);
				if (result == null) result = caseGPackageableElement(triggerInterface);
				if (result == null) result = caseGIdentifiable(triggerInterface);
				if (result == null) result = caseGReferrable(triggerInterface);
				if (result == null) result = caseGARObject(triggerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PortInterfaceMappingSet portInterfaceMappingSet = (PortInterfaceMappingSet)theEObject;
				T result = casePortInterfaceMappingSet(portInterfaceMappingSet);
				// A PortInterfaceMappingSet tries GPackageableElement right after
				// CollectableElement, then AtpBlueprint and AtpBlueprintable. It skips AtpType and
				// AtpClassifier, unlike the interface branches.
				if (result == null) result = caseARElement(portInterfaceMappingSet);
				if (result == null) result = casePackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseCollectableElement(portInterfaceMappingSet);
				if (result == null) result = caseGPackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseAtpBlueprint(portInterfaceMappingSet);
				if (result == null) result = caseAtpBlueprintable(portInterfaceMappingSet);
				if (result == null) result = caseIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceMappingSet);
				if (result == null) result = caseReferrable(portInterfaceMappingSet);
				if (result == null) result = caseARObject(portInterfaceMappingSet);
				if (result == null) result = caseGIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseGReferrable(portInterfaceMappingSet);
				if (result == null) result = caseGARObject(portInterfaceMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PortInterfaceMapping portInterfaceMapping = (PortInterfaceMapping)theEObject;
				T result = casePortInterfaceMapping(portInterfaceMapping);
				// A PortInterfaceMapping starts its fallback at AtpBlueprint and AtpBlueprintable,
				// then the Identifiable chain and the generic G handlers.
				if (result == null) result = caseAtpBlueprint(portInterfaceMapping);
				if (result == null) result = caseAtpBlueprintable(portInterfaceMapping);
				if (result == null) result = caseIdentifiable(portInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceMapping);
				if (result == null) result = caseReferrable(portInterfaceMapping);
				if (result == null) result = caseARObject(portInterfaceMapping);
				if (result == null) result = caseGIdentifiable(portInterfaceMapping);
				if (result == null) result = caseGReferrable(portInterfaceMapping);
				if (result == null) result = caseGARObject(portInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				VariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping = (VariableAndParameterInterfaceMapping)theEObject;
				T result = caseVariableAndParameterInterfaceMapping(variableAndParameterInterfaceMapping);
				// Goes through casePortInterfaceMapping first. An override there answers for IDs
				// 21, 22, 24, 25 and 27 whenever their own handlers return null.
				if (result == null) result = casePortInterfaceMapping(variableAndParameterInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(variableAndParameterInterfaceMapping);
				if (result == null) result = caseAtpBlueprintable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				DataPrototypeMapping dataPrototypeMapping = (DataPrototypeMapping)theEObject;
				T result = caseDataPrototypeMapping(dataPrototypeMapping);
				// DataPrototypeMapping backs up only through ARObject and GARObject.
				if (result == null) result = caseARObject(dataPrototypeMapping);
				if (result == null) result = caseGARObject(dataPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ModeInterfaceMapping modeInterfaceMapping = (ModeInterfaceMapping)theEObject;
				T result = caseModeInterfaceMapping(modeInterfaceMapping);
				// Same shape as VariableAndParameterInterfaceMapping: casePortInterfaceMapping,
				// then blueprint, Identifiable and G handlers.
				if (result == null) result = casePortInterfaceMapping(modeInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(modeInterfaceMapping);
				if (result == null) result = caseAtpBlueprintable(modeInterfaceMapping);
				if (result == null) result = caseIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(modeInterfaceMapping);
				if (result == null) result = caseReferrable(modeInterfaceMapping);
				if (result == null) result = caseARObject(modeInterfaceMapping);
				if (result == null) result = caseGIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseGReferrable(modeInterfaceMapping);
				if (result == null) result = caseGARObject(modeInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ClientServerInterfaceMapping clientServerInterfaceMapping = (ClientServerInterfaceMapping)theEObject;
				T result = caseClientServerInterfaceMapping(clientServerInterfaceMapping);
				// Same shape again, with casePortInterfaceMapping as the first fallback.
				if (result == null) result = casePortInterfaceMapping(clientServerInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(clientServerInterfaceMapping);
				if (result == null) result = caseAtpBlueprintable(clientServerInterfaceMapping);
				if (result == null) result = caseIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseARObject(clientServerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseGReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseGARObject(clientServerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ClientServerOperationMapping clientServerOperationMapping = (ClientServerOperationMapping)theEObject;
				T result = caseClientServerOperationMapping(clientServerOperationMapping);
				// Short chain: own handler, then ARObject and GARObject.
				if (result == null) result = caseARObject(clientServerOperationMapping);
				if (result == null) result = caseGARObject(clientServerOperationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				TriggerInterfaceMapping triggerInterfaceMapping = (TriggerInterfaceMapping)theEObject;
				T result = caseTriggerInterfaceMapping(triggerInterfaceMapping);
				// Same shape as the other interface mappings, starting its fallback at
				// casePortInterfaceMapping.
				if (result == null) result = casePortInterfaceMapping(triggerInterfaceMapping);
				if (result == null) result = caseAtpBlueprint(triggerInterfaceMapping);
				if (result == null) result = caseAtpBlueprintable(triggerInterfaceMapping);
				if (result == null) result = caseIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseMultilanguageReferrable(triggerInterfaceMapping);
				if (result == null) result = caseReferrable(triggerInterfaceMapping);
				if (result == null) result = caseARObject(triggerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseGReferrable(triggerInterfaceMapping);
				if (result == null) result = caseGARObject(triggerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ArgumentDataPrototype argumentDataPrototype = (ArgumentDataPrototype)theEObject;
				T result = caseArgumentDataPrototype(argumentDataPrototype);
				// An ArgumentDataPrototype climbs AutosarDataPrototype, DataPrototype,
				// AtpPrototype and AtpFeature before the Identifiable chain, then
				// GArgumentDataPrototype, GAutosarDataPrototype, GDataPrototype and the generic G
				// types. With only caseAtpPrototype overridden to return "a", it gets three nulls,
				// then "a".
				if (result == null) result = caseAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpFeature(argumentDataPrototype);
				if (result == null) result = caseIdentifiable(argumentDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(argumentDataPrototype);
				if (result == null) result = caseReferrable(argumentDataPrototype);
				if (result == null) result = caseARObject(argumentDataPrototype);
				if (result == null) result = caseGArgumentDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGIdentifiable(argumentDataPrototype);
				if (result == null) result = caseGReferrable(argumentDataPrototype);
				if (result == null) result = caseGARObject(argumentDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 28 goes to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached for IDs 0, 10, 14 and 17, in the last three right after their own handler.
	 */
	public T caseDataInterface(DataInterface object) {
		return null;
	}

	/**
	 * Reached for IDs 0, 1, 10, 14, 16, 17, 18 and 19. It is skipped by the mapping-set branches 2
	 * and 20.
	 */
	public T casePortInterface(PortInterface object) {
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
	 * Tried in every branch from 0 to 28 and always before any G-prefixed handler, so an override
	 * here hides all G handlers for every type.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last handler before defaultCase in every branch from 0 to 28.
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
	 * Reached for IDs 0, 1, 2, 10, 14, 16, 17, 18, 19 and 20. In branches 2 and 20 it comes early,
	 * right after CollectableElement.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached for IDs 0, 1, 10, 14, 16, 17, 18, 19, 20, 21, 22, 24, 25 and 27.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Reached for IDs 0, 1, 2, 10, 14, 16, 17, 18 and 19, always just before caseAtpClassifier.
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Reached by the same branches as caseAtpType and also by IDs 3 and 4, where it follows
	 * AtpStructureElement.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Reached for the eight interface branches, after any type-specific G handler such as
	 * GParameterInterface.
	 */
	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	public T caseModeDeclarationMappingSet(ModeDeclarationMappingSet object) {
		return null;
	}

	public T caseModeDeclarationMapping(ModeDeclarationMapping object) {
		return null;
	}

	/**
	 * Reached only for IDs 3 and 4, right after their own handler.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Reached for IDs 3, 4 and 28. In branch 28 it follows AtpPrototype.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseClientServerOperation(ClientServerOperation object) {
		return null;
	}

	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	public T caseApplicationError(ApplicationError object) {
		return null;
	}

	public T caseGApplicationError(GApplicationError object) {
		return null;
	}

	public T caseApplicationCompositeDataTypeSubElementRef(ApplicationCompositeDataTypeSubElementRef object) {
		return null;
	}

	/**
	 * Reached for IDs 6, 7 and 9.
	 */
	public T caseSubElementRef(SubElementRef object) {
		return null;
	}

	public T caseClientServerApplicationErrorMapping(ClientServerApplicationErrorMapping object) {
		return null;
	}

	public T caseImplementationDataTypeSubElementRef(ImplementationDataTypeSubElementRef object) {
		return null;
	}

	public T caseParameterInterface(ParameterInterface object) {
		return null;
	}

	public T caseGParameterInterface(GParameterInterface object) {
		return null;
	}

	public T caseSubElementMapping(SubElementMapping object) {
		return null;
	}

	public T caseTextTableMapping(TextTableMapping object) {
		return null;
	}

	public T caseTextTableValuePair(TextTableValuePair object) {
		return null;
	}

	public T caseNvDataInterface(NvDataInterface object) {
		return null;
	}

	public T caseGNvDataInterface(GNvDataInterface object) {
		return null;
	}

	public T caseInvalidationPolicy(InvalidationPolicy object) {
		return null;
	}

	public T caseModeSwitchInterface(ModeSwitchInterface object) {
		return null;
	}

	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	public T caseTriggerInterface(TriggerInterface object) {
		return null;
	}

	public T caseGTriggerInterface(GTriggerInterface object) {
		return null;
	}

	public T casePortInterfaceMappingSet(PortInterfaceMappingSet object) {
		return null;
	}

	/**
	 * Reached for IDs 21, 22, 24, 25 and 27.
	 */
	public T casePortInterfaceMapping(PortInterfaceMapping object) {
		return null;
	}

	public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping object) {
		return null;
	}

	public T caseDataPrototypeMapping(DataPrototypeMapping object) {
		return null;
	}

	public T caseModeInterfaceMapping(ModeInterfaceMapping object) {
		return null;
	}

	public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
		return null;
	}

	public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
		return null;
	}

	public T caseTriggerInterfaceMapping(TriggerInterfaceMapping object) {
		return null;
	}

	public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Reached only for ID 28.
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	/**
	 * Returned when the ID has no branch or every handler in the branch returned null. Its null
	 * then becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

