/*
 * Interface for a typed use of a ModeDeclarationGroup, with an optional calibration access setting
 * that has unset and isSet operations and a variation point. getType returns the group that this
 * prototype instantiates.
 */
package telvefen.commonstructure.modedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface ModeDeclarationGroupPrototype extends AtpPrototype, GModeDeclarationGroupPrototype {
	SwCalibrationAccessEnum getSwCalibrationAccess();
	void setSwCalibrationAccess(SwCalibrationAccessEnum value);
	void unsetSwCalibrationAccess();
	boolean isSetSwCalibrationAccess();
	ModeDeclarationGroup getType();
	void setType(ModeDeclarationGroup value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

