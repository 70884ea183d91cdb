/*
 * Packageable element whose only own property is a CompuMethod reference, read and replaced
 * through getter and setter.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;

public interface PostBuildVariantCriterion extends ARElement {
	CompuMethod getCompuMethod();
	void setCompuMethod(CompuMethod value);
}

