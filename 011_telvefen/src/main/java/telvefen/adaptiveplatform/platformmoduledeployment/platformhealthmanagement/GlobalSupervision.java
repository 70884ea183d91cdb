/*
 * Groups several LocalSupervision elements under one global supervision owned by a
 * PlatformHealthManagementContribution. It also holds an optional Double supervision cycle and an
 * optional count of expired cycles to tolerate.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface GlobalSupervision extends PhmSupervision {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	Long getExpiredSupervisionCyclesTolerance();

	void setExpiredSupervisionCyclesTolerance(Long value);

	void unsetExpiredSupervisionCyclesTolerance();

	boolean isSetExpiredSupervisionCyclesTolerance();

	EList<LocalSupervision> getLocalSupervisions();

	Double getSupervisionCycle();

	void setSupervisionCycle(Double value);

	void unsetSupervisionCycle();

	boolean isSetSupervisionCycle();

	/**
	 * The expired-cycles tolerance is also exposed as a PositiveIntegerDatatype, beside the Long
	 * accessors above.
	 */
	PositiveIntegerDatatype getExpiredSupervisionCyclesToleranceData();

	void setExpiredSupervisionCyclesToleranceData(PositiveIntegerDatatype value);

} // GlobalSupervision
