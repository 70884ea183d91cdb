/*
 * Declares the base that all four signal path kinds share: a system mapping, an introduction block
 * and a variation point, each with a getter and a setter, on top of ARObject.
 */
package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

public interface SignalPathConstraint extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

