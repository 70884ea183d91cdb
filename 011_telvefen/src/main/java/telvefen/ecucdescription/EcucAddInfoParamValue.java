/*
 * A parameter value whose value is a documentation block rather than a number or text.
 */
package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface EcucAddInfoParamValue extends EcucParameterValue {
	DocumentationBlock getValue();
	void setValue(DocumentationBlock value);
}

