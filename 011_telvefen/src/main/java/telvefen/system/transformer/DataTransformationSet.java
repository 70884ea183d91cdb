/*
 * Packages data transformations and transformation technologies as one element. Both collections
 * are exposed only as untyped EObjects that callers must cast.
 */
package telvefen.system.transformer;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface DataTransformationSet extends ARElement {
	EObject getDataTransformations();
	void setDataTransformations(EObject value);
	EObject getTransformationTechnologies();
	void setTransformationTechnologies(EObject value);
}

