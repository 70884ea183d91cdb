/*
 * Declares a packageable element whose only own content is the ordered list of
 * CalibrationParameterValue entries it holds.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface CalibrationParameterValueSet extends ARElement {
	EList<CalibrationParameterValue> getCalibrationParameterValues();
}

