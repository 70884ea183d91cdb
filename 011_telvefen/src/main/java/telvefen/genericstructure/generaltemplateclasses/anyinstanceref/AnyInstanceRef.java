/*
 * Declares an instance reference with a base classifier, a list of context features, a target
 * feature and an optional variation point; base and context elements have no setters here.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AnyInstanceRef extends AtpInstanceRef {
	AtpClassifier getBase();
	EList<AtpFeature> getContextElements();
	AtpFeature getTarget();
	void setTarget(AtpFeature value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

