/*
 * Builds conditions whose arguments are health channels and nested PhmLogicalExpression elements,
 * combined by one optional PhmLogicalOperatorEnum operator. Because expressions nest, a compound
 * condition can be built level by level, and each expression points to its PhmArbitration.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhmLogicalExpression extends Identifiable {

	PhmArbitration getPhmArbitration();

	void setPhmArbitration(PhmArbitration value);

	EList<HealthChannel> getHealthChannelArguments();

	EList<PhmLogicalExpression> getLogicalExpressionArguments();

	PhmLogicalOperatorEnum getLogicalOperator();

	void setLogicalOperator(PhmLogicalOperatorEnum value);

	void unsetLogicalOperator();

	boolean isSetLogicalOperator();

} // PhmLogicalExpression
