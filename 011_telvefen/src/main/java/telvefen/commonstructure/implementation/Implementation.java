/*
 * Model type for an implementation element that adds one McSupportData reference with a getter and
 * a setter.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface Implementation extends ARElement {
	McSupportData getMcSupport();
	void setMcSupport(McSupportData value);
}

