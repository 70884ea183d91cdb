/*
 * ARObject holding vf as an EObject, vt as a String, and a VariationPoint, each readable and
 * settable.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface NumericalOrText extends ARObject {
	EObject getVf();
	void setVf(EObject value);
	String getVt();
	void setVt(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

