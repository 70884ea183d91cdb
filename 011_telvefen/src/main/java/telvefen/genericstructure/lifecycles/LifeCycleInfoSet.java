/*
 * Declares a packageable element that owns LifeCycleInfo entries through getLifeCycleInfos. It
 * also supplies a default state, default periods and the state definition group in use. Adding an
 * entry to that list makes this set the entry's container.
 */
package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface LifeCycleInfoSet extends ARElement {
	LifeCycleState getDefaultLcState();
	void setDefaultLcState(LifeCycleState value);
	LifeCyclePeriod getDefaultPeriodBegin();
	void setDefaultPeriodBegin(LifeCyclePeriod value);
	LifeCyclePeriod getDefaultPeriodEnd();
	void setDefaultPeriodEnd(LifeCyclePeriod value);
	EList<LifeCycleInfo> getLifeCycleInfos();
	LifeCycleStateDefinitionGroup getUsedLifeCycleStateDefinitionGroup();
	void setUsedLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup value);
}

