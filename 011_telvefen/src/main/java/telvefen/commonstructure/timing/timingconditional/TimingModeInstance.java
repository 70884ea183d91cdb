/*
 * A named instance that wraps one ModeInSwcBswInstanceRef, which is either ModeInBswInstanceRef or
 * ModeInSwcInstanceRef, together with a variation point.
 */
package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TimingModeInstance extends Identifiable {
	ModeInSwcBswInstanceRef getModeInstance();
	void setModeInstance(ModeInSwcBswInstanceRef value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

