/*
 * Declares the packageable element that holds an ordered list of InterpolationRoutineMapping
 * entries.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface InterpolationRoutineMappingSet extends ARElement {
	EList<InterpolationRoutineMapping> getInterpolationRoutineMappings();
}

