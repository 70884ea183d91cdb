/*
 * Dispatches an EMF object to caseCaption, caseDocumentationBlock or caseUrl by the classifier ID
 * of its EClass in the block elements package, returning a value of type T. It uses the same
 * resolution as the other switches: own classes by classifier ID, foreign classes through their
 * first supertype, and classes with no supertypes to defaultCase. The package reference is static
 * and is set once by the first constructor call, then shared by all instances.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.util;

import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class BlockelementsSwitch<T> {
	protected static BlockelementsPackage modelPackage;

	public BlockelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = BlockelementsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The identity comparison against the shared package decides whether the classifier ID can
		// be trusted.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, so a foreign class whose block elements
			// ancestor sits further down the supertype list goes to defaultCase instead.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each of the three classes gets exactly one case call and then defaultCase; none of them
	 * falls back to a supertype case.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Caption caption = (Caption)theEObject;
				T result = caseCaption(caption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DocumentationBlock documentationBlock = (DocumentationBlock)theEObject;
				T result = caseDocumentationBlock(documentationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Url url = (Url)theEObject;
				T result = caseUrl(url);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseCaption(Caption object) {
		return null;
	}

	public T caseDocumentationBlock(DocumentationBlock object) {
		return null;
	}

	public T caseUrl(Url object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Receives every object no case answered; its null return is what doSwitch hands back.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

