/*
 * Model interface for an identifiable element that owns six lists of resource records. Every
 * getter returns the live EMF list, so callers add, move or remove records by changing that list;
 * the interface has no setters.
 */
package telvefen.commonstructure.resourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;

public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	EList<AccessCountSet> getAccessCountSets();
	/**
	 * Execution times placed in this list point back here through
	 * ExecutionTime.getResourceConsumption. ExecutionTimeImpl keeps both ends in step by passing
	 * feature id 21, the id of this list, when it attaches or detaches itself.
	 */
	EList<ExecutionTime> getExecutionTimes();
	EList<HeapUsage> getHeapUsages();
	EList<MemorySection> getMemorySections();
	EList<SectionNamePrefix> getSectionNamePrefixs();
	EList<StackUsage> getStackUsages();
}

