/*
 * Declares the model element API for a blueprint generator. It is an ARObject with a variation
 * point, an introduction documentation block and an expression string, and the expression's set
 * state is tracked separately through unsetExpression and isSetExpression.
 */
package telvefen.standardization.blueprintgenerator;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BlueprintGenerator extends ARObject {
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	String getExpression();
	void setExpression(String value);
	void unsetExpression();
	boolean isSetExpression();
}

