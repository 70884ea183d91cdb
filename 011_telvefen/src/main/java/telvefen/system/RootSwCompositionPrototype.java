/*
 * Accessor contract for the root software composition prototype, combining AtpPrototype with
 * GRootSwCompositionPrototype and linking a System, calibration value sets, a FlatMap, a software
 * composition and a VariationPoint.
 */
package telvefen.system;

import gautosar.gsystem.GRootSwCompositionPrototype;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface RootSwCompositionPrototype extends AtpPrototype, GRootSwCompositionPrototype {
	telvefen.system.System getSystem();
	void setSystem(telvefen.system.System value);
	/**
	 * Calibration sets and the software composition are plain EObject references.
	 */
	EObject getCalibrationParameterValueSets();
	void setCalibrationParameterValueSets(EObject value);
	FlatMap getFlatMap();
	void setFlatMap(FlatMap value);
	EObject getSoftwareComposition();
	void setSoftwareComposition(EObject value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

