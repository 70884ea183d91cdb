/*
 * Declares a package element that holds a single TransformationProps, read and replaced through
 * one getter and setter pair.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface TransformationPropsSet extends ARElement {
	TransformationProps getTransformationProps();
	void setTransformationProps(TransformationProps value);
}

