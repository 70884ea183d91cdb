/*
 * Interface for one mode declaration, which holds a back reference to its ModeDeclarationGroup, an
 * optional Long value with separate unset and isSet operations, and a variation point.
 */
package telvefen.commonstructure.modedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ModeDeclaration extends AtpStructureElement, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();
	void setModeDeclarationGroup(ModeDeclarationGroup value);
	Long getValue();
	void setValue(Long value);
	void unsetValue();
	boolean isSetValue();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

