/*
 * Identifiable group that records optional CPU and memory usage for an OsModuleInstantiation,
 * which it references back. Both values have a Long accessor quartet and a PositiveIntegerDatatype
 * accessor pair.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface ResourceGroup extends Identifiable {

	OsModuleInstantiation getOsModuleInstantiation();

	void setOsModuleInstantiation(OsModuleInstantiation value);

	/**
	 * This interface declares no unit or upper limit for the usage value.
	 */
	Long getCpuUsage();

	void setCpuUsage(Long value);

	void unsetCpuUsage();

	boolean isSetCpuUsage();

	Long getMemUsage();

	void setMemUsage(Long value);

	void unsetMemUsage();

	boolean isSetMemUsage();

	PositiveIntegerDatatype getCpuUsageData();

	void setCpuUsageData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMemUsageData();

	void setMemUsageData(PositiveIntegerDatatype value);

}
