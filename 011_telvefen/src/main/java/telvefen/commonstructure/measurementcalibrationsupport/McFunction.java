/*
 * Declares a package-level function element with six single references to McFunctionDataRefSet
 * objects and a list of nested functions of this same type. The references cover defined and
 * referenced calibration parameters and input, output and local measurements.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface McFunction extends ARElement {
	McFunctionDataRefSet getDefCalprmSet();
	void setDefCalprmSet(McFunctionDataRefSet value);
	McFunctionDataRefSet getRefCalprmSet();
	void setRefCalprmSet(McFunctionDataRefSet value);
	McFunctionDataRefSet getInMeasurementSet();
	void setInMeasurementSet(McFunctionDataRefSet value);
	/**
	 * getOutMeasurmentSet and getOutMeasurementSet are separate features (ids 26 and 28 in the
	 * package constants), so each keeps its own value.
	 */
	McFunctionDataRefSet getOutMeasurmentSet();
	void setOutMeasurmentSet(McFunctionDataRefSet value);
	McFunctionDataRefSet getLocMeasurementSet();
	void setLocMeasurementSet(McFunctionDataRefSet value);
	McFunctionDataRefSet getOutMeasurementSet();
	void setOutMeasurementSet(McFunctionDataRefSet value);
	EList<telvefen.commonstructure.measurementcalibrationsupport.McFunction> getSubFunctions();
}

