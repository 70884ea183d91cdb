/*
 * Maps an EMF object to a result of type T by calling overridable case methods, one per model
 * class or supertype, chosen from the object's EClass. Public doSwitch reads the object's EClass
 * and resolves it to a classifier ID of this package. It does so directly when the class belongs
 * to the package, and otherwise by climbing first supertypes. The ID switch then tries the most
 * specific case method first and moves toward more general ones, stopping at the first non-null
 * result and ending in defaultCase. Every case method returns null here, so a subclass chooses
 * which types it handles by overriding only those methods.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.util;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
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
import telvefen.swcomponent.components.SwComponentType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * @ generated
 */
public class ApplicationstructureSwitch<T> {
    /**
    * @ generated
    */
    protected static ApplicationstructurePackage modelPackage;

    /**
    * @ generated
    */
    public ApplicationstructureSwitch() {
        // The package reference is static and shared by all instances and subclasses. Only the
        // first constructor call fills it, from the package singleton, and later constructions
        // reuse it. Reading eINSTANCE also forces the package to initialise before any classifier
        // ID is compared.
        if (modelPackage == null) {
            modelPackage = ApplicationstructurePackage.eINSTANCE;
        }
    }

    /**
    * @ generated
    */
    public T doSwitch(EObject theEObject) {
        // A null argument fails here with a NullPointerException from eClass(). The class is taken
        // from the object itself, so dispatch follows its runtime EClass and not the static Java
        // type.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
    * @ generated
    */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // This is an identity comparison on the containing package. Only EClasses owned by this
        // exact package instance take the classifier ID path. A class from any other package, even
        // one extending a class of this package, goes to the supertype climb.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed, and the rest are ignored. For example, a
            // foreign class whose first supertype is Executable recurses once, matches this
            // package, and runs case 5. A class with no supertypes, or a chain whose first
            // supertypes never reach this package, ends in defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject)
                    : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
    * @ generated
    */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Only IDs 0 to 5 have chains. Any other classifier ID goes straight to defaultCase
        // without trying any case method.
        switch (classifierID) {
            case 0 : {
                // The cast assumes the classifier ID matches the object's real class. An object
                // whose EClass reports ID 0 but is not an AdaptiveApplicationSwComponentType would
                // throw ClassCastException here.
                AdaptiveApplicationSwComponentType adaptiveApplicationSwComponentType =
                        (AdaptiveApplicationSwComponentType) theEObject;
                // The chain runs from specific to general, and the first non-null result wins. For
                // example, if a subclass returns "A" from caseSwComponentType and "B" from
                // caseIdentifiable, this object yields "A", because the component type case comes
                // earlier. Reordering these calls changes which override answers.
                T result =
                        caseAdaptiveApplicationSwComponentType(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseSwComponentType(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseARElement(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseAtpBlueprint(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseAtpBlueprintable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseAtpType(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseGSwComponentType(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = casePackageableElement(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseAtpClassifier(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseCollectableElement(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseGPackageableElement(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseIdentifiable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseMultilanguageReferrable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseGIdentifiable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseReferrable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseARObject(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseGReferrable(adaptiveApplicationSwComponentType);
                if (result == null)
                    result = caseGARObject(adaptiveApplicationSwComponentType);
                // defaultCase is reached only when every case in the chain returned null. Its
                // value, possibly null, becomes the result.
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1 : {
                RootSwComponentPrototype rootSwComponentPrototype =
                        (RootSwComponentPrototype) theEObject;
                // A root prototype falls back through the prototype and feature cases and then the
                // identity, referrable and object cases. It never reaches the packageable or
                // blueprint cases.
                T result = caseRootSwComponentPrototype(rootSwComponentPrototype);
                if (result == null)
                    result = caseAtpPrototype(rootSwComponentPrototype);
                if (result == null)
                    result = caseAtpFeature(rootSwComponentPrototype);
                if (result == null)
                    result = caseIdentifiable(rootSwComponentPrototype);
                if (result == null)
                    result = caseMultilanguageReferrable(rootSwComponentPrototype);
                if (result == null)
                    result = caseGIdentifiable(rootSwComponentPrototype);
                if (result == null)
                    result = caseReferrable(rootSwComponentPrototype);
                if (result == null)
                    result = caseARObject(rootSwComponentPrototype);
                if (result == null)
                    result = caseGReferrable(rootSwComponentPrototype);
                if (result == null)
                    result = caseGARObject(rootSwComponentPrototype);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2 : {
                // This is the shortest chain: the class's own case, then ARObject, then GARObject,
                // then the default.
                PortPrototypeProps portPrototypeProps = (PortPrototypeProps) theEObject;
                T result = casePortPrototypeProps(portPrototypeProps);
                if (result == null)
                    result = caseARObject(portPrototypeProps);
                if (result == null)
                    result = caseGARObject(portPrototypeProps);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3 : {
                RPortPrototypeProps rPortPrototypeProps = (RPortPrototypeProps) theEObject;
                // The request-port props fall back to casePortPrototypeProps before the object
                // cases. Overriding only casePortPrototypeProps therefore handles both classes 2
                // and 3 unless caseRPortPrototypeProps returns non-null first.
                T result = caseRPortPrototypeProps(rPortPrototypeProps);
                if (result == null)
                    result = casePortPrototypeProps(rPortPrototypeProps);
                if (result == null)
                    result = caseARObject(rPortPrototypeProps);
                if (result == null)
                    result = caseGARObject(rPortPrototypeProps);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4 : {
                TransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping =
                        (TransformationPropsToServiceInterfaceElementMapping) theEObject;
                // The mapping class starts its fallback at caseIdentifiable and skips the element,
                // packageable and classifier cases used by IDs 0 and 5.
                T result =
                        caseTransformationPropsToServiceInterfaceElementMapping(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = caseIdentifiable(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result =
                            caseMultilanguageReferrable(
                                    transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result =
                            caseGIdentifiable(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = caseReferrable(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = caseARObject(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = caseGReferrable(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = caseGARObject(transformationPropsToServiceInterfaceElementMapping);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5 : {
                Executable executable = (Executable) theEObject;
                // Executable shares the tail of the component type chain from ARElement onward. It
                // lacks the component, blueprint and type cases, so overriding caseAtpType has no
                // effect for it.
                T result = caseExecutable(executable);
                if (result == null)
                    result = caseARElement(executable);
                if (result == null)
                    result = caseAtpClassifier(executable);
                if (result == null)
                    result = casePackageableElement(executable);
                if (result == null)
                    result = caseCollectableElement(executable);
                if (result == null)
                    result = caseGPackageableElement(executable);
                if (result == null)
                    result = caseIdentifiable(executable);
                if (result == null)
                    result = caseMultilanguageReferrable(executable);
                if (result == null)
                    result = caseGIdentifiable(executable);
                if (result == null)
                    result = caseReferrable(executable);
                if (result == null)
                    result = caseARObject(executable);
                if (result == null)
                    result = caseGReferrable(executable);
                if (result == null)
                    result = caseGARObject(executable);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Reached for any classifier ID other than 0 to 5.
            default :
                return defaultCase(theEObject);
        }
    }

    /**
    * @ generated
    */
    public T caseAdaptiveApplicationSwComponentType(
            AdaptiveApplicationSwComponentType object) {
        // Returning null means "not handled" and lets doSwitch move on to the next, more general
        // case. An override must return non-null to stop the chain.
        return null;
    }

    /**
    * @ generated
    */
    public T caseRootSwComponentPrototype(RootSwComponentPrototype object) {
        return null;
    }

    /**
    * @ generated
    */
    public T casePortPrototypeProps(PortPrototypeProps object) {
        // Consulted for ID 2 and, as a fallback, for ID 3. An override here therefore also covers
        // request-port props.
        return null;
    }

    /**
    * @ generated
    */
    public T caseRPortPrototypeProps(RPortPrototypeProps object) {
        // Consulted only for ID 3, before the general port props case.
        return null;
    }

    /**
    * @ generated
    */
    public T caseTransformationPropsToServiceInterfaceElementMapping(
            TransformationPropsToServiceInterfaceElementMapping object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseExecutable(Executable object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseGARObject(GARObject object) {
        // GARObject is the last case method in each of the six chains, right before defaultCase.
        // An override here catches every object of classes 0 to 5 that no earlier case handled.
        return null;
    }

    /**
    * @ generated
    */
    public T caseARObject(ARObject object) {
        // Tried in all six chains, just before caseGARObject.
        return null;
    }

    /**
    * @ generated
    */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseReferrable(Referrable object) {
        // Tried for IDs 0, 1, 4 and 5. It is not tried for the port props classes 2 and 3.
        return null;
    }

    /**
    * @ generated
    */
    public T caseMultilanguageReferrable(MultilanguageReferrable object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseIdentifiable(Identifiable object) {
        // Shared by IDs 0, 1, 4 and 5, always before caseMultilanguageReferrable and the
        // referrable cases.
        return null;
    }

    /**
    * @ generated
    */
    public T caseCollectableElement(CollectableElement object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseGPackageableElement(GPackageableElement object) {
        return null;
    }

    /**
    * @ generated
    */
    public T casePackageableElement(PackageableElement object) {
        // Tried only for IDs 0 and 5. In both chains it comes after caseARElement and
        // caseAtpClassifier is placed differently, so the relative order with the classifier case
        // differs between the two.
        return null;
    }

    /**
    * @ generated
    */
    public T caseARElement(ARElement object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpBlueprint(AtpBlueprint object) {
        // Tried only for ID 0, directly after caseARElement.
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpBlueprintable(AtpBlueprintable object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpClassifier(AtpClassifier object) {
        // Tried for IDs 0 and 5. For ID 0 it follows casePackageableElement, while for ID 5 it
        // precedes it.
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpType(AtpType object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseGSwComponentType(GSwComponentType object) {
        return null;
    }

    /**
    * @ generated
    */
    public T caseSwComponentType(SwComponentType object) {
        // Tried only for ID 0, immediately after the class's own case. This makes it the first
        // fallback for adaptive application component types.
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpFeature(AtpFeature object) {
        // Tried only for ID 1, after caseAtpPrototype.
        return null;
    }

    /**
    * @ generated
    */
    public T caseAtpPrototype(AtpPrototype object) {
        // Tried only for ID 1, as the first fallback after caseRootSwComponentPrototype.
        return null;
    }

    /**
    * @ generated
    */
    public T defaultCase(EObject object) {
        // With no override, doSwitch returns null for any object that no case method claimed,
        // including objects of classes outside IDs 0 to 5. Callers must therefore handle a null
        // result unless a subclass overrides this.
        return null;
    }

}
