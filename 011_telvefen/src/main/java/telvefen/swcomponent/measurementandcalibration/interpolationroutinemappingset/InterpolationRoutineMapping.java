/*
 * Declares the mapping element owned by an InterpolationRoutineMappingSet. It ties a
 * SwRecordLayout to an ordered list of InterpolationRoutine entries, and its owning set can be
 * read and replaced from this side.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

public interface InterpolationRoutineMapping extends ARObject {
	InterpolationRoutineMappingSet getInterpolationRoutineMappingSet();
	void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet value);
	EList<InterpolationRoutine> getInterpolationRoutines();
	SwRecordLayout getSwRecordLayout();
	void setSwRecordLayout(SwRecordLayout value);
}

