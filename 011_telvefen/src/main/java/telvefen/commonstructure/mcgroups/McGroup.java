/*
 * Declares the McGroup element: two reference lists, sub-groups and McFunctions, plus two
 * McGroupDataRefSet slots, RefCalprmSet and RefMeasurementSet, which McGroupImpl keeps as children
 * owned by the group.
 */
package telvefen.commonstructure.mcgroups;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface McGroup extends ARElement {
	EList<telvefen.commonstructure.mcgroups.McGroup> getSubGroups();
	McGroupDataRefSet getRefCalprmSet();
	void setRefCalprmSet(McGroupDataRefSet value);
	McGroupDataRefSet getRefMeasurementSet();
	void setRefMeasurementSet(McGroupDataRefSet value);
	EList<McFunction> getMcFunctions();
}

