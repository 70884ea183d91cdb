/*
 * Declares a named startup configuration holding environment variables, command-line options and
 * an optional scheduling policy and priority, with a reference back to the set it belongs to.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface StartupConfig extends Identifiable {

	StartupConfigSet getStartupConfigSet();

	void setStartupConfigSet(StartupConfigSet value);

	EList<TagWithOptionalValue> getEnvironmentVariables();

	SchedulingPolicyKindEnum getSchedulingPolicy();

	void setSchedulingPolicy(SchedulingPolicyKindEnum value);

	void unsetSchedulingPolicy();

	boolean isSetSchedulingPolicy();

	Integer getSchedulingPriority();

	void setSchedulingPriority(Integer value);

	void unsetSchedulingPriority();

	boolean isSetSchedulingPriority();

	/**
	 * The list has no setter, and each StartupOption points back here through getStartupConfig.
	 */
	EList<StartupOption> getStartupOptions();

	IntegerDatatype getSchedulingPriorityData();

	void setSchedulingPriorityData(IntegerDatatype value);

}
