/*
 * Interface that wraps a reference to a ModeDeclarationGroupPrototype together with a
 * VariationPoint, so the reference can be made conditional.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ModeDeclarationGroupPrototypeRefConditional extends ARObject {
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

