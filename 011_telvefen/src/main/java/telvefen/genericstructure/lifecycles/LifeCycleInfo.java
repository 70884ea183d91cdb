/*
 * Declares a record that ties a Referrable (lcObject) to a LifeCycleState over an optional begin
 * and end period, with a remark and a list of replacement Referrables. In LifeCycleInfoImpl the
 * set accessor is the container link, and the periods and the remark are contained children.
 */
package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface LifeCycleInfo extends ARObject {
	LifeCycleInfoSet getLifeCycleInfoSet();
	void setLifeCycleInfoSet(LifeCycleInfoSet value);
	Referrable getLcObject();
	void setLcObject(Referrable value);
	LifeCycleState getLcState();
	void setLcState(LifeCycleState value);
	LifeCyclePeriod getPeriodBegin();
	void setPeriodBegin(LifeCyclePeriod value);
	LifeCyclePeriod getPeriodEnd();
	void setPeriodEnd(LifeCyclePeriod value);
	DocumentationBlock getRemark();
	void setRemark(DocumentationBlock value);
	EList<Referrable> getUseInsteads();
}

