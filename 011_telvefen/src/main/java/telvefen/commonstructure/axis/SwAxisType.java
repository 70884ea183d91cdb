/*
 * Packageable axis type element holding a documentation block for the generic axis and a list of
 * SwGenericAxisParamType, whose contents are changed through the returned EList.
 */
package telvefen.commonstructure.axis;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface SwAxisType extends ARElement {
	DocumentationBlock getSwGenericAxisDesc();
	void setSwGenericAxisDesc(DocumentationBlock value);
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
}

