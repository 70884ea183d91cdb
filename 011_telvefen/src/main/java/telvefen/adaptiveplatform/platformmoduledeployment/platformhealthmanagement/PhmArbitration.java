/*
 * Gathers logical expressions, and the rules that use them, within a
 * PlatformHealthManagementContribution; each PhmLogicalExpression and each PhmRule points back
 * here through getPhmArbitration.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhmArbitration extends Identifiable {

	PlatformHealthManagementContribution getPlatformHealthManagementContribution();

	void setPlatformHealthManagementContribution(PlatformHealthManagementContribution value);

	EList<PhmLogicalExpression> getLogicalExpressions();

	EList<PhmRule> getRules();

} // PhmArbitration
