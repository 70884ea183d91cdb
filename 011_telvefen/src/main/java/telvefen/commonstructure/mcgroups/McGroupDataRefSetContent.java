/*
 * Declares the content that data reference set variants share: one list of FlatInstanceDescriptor
 * entries and one of McDataInstance objects, which the implementation creates lazily.
 */
package telvefen.commonstructure.mcgroups;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface McGroupDataRefSetContent extends ARObject {
	EList<FlatInstanceDescriptor> getFlatMapEntries();
	EList<McDataInstance> getMcDataInstances();
}

