/*
 * Groups the alive, deadline and logical supervisions, together with their checkpoint transitions,
 * under one local supervision owned by a PlatformHealthManagementContribution. Alive, deadline and
 * logical supervisions and transitions each reach it through getLocalSupervision, and
 * GlobalSupervision lists it. It carries an optional count of failed supervision cycles to
 * tolerate, which can also be read as a PositiveIntegerDatatype.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface LocalSupervision extends PhmSupervision {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	EList<AliveSupervision> getAliveSupervisions();

	EList<DeadlineSupervision> getDeadlineSupervisions();

	Long getFailedSupervisionCyclesTolerance();

	void setFailedSupervisionCyclesTolerance(Long value);

	void unsetFailedSupervisionCyclesTolerance();

	boolean isSetFailedSupervisionCyclesTolerance();

	EList<LogicalSupervision> getLogicalSupervisions();

	EList<CheckpointTransition> getTransitions();

	PositiveIntegerDatatype getFailedSupervisionCyclesToleranceData();

	void setFailedSupervisionCyclesToleranceData(PositiveIntegerDatatype value);

} // LocalSupervision
