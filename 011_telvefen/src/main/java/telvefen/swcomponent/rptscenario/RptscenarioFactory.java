/*
 * Factory contract with one create method per rptscenario model type. eINSTANCE is set once, when
 * the interface is initialised, by RptscenarioFactoryImpl.init, which prefers a factory already
 * registered for the package namespace.
 */
package telvefen.swcomponent.rptscenario;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.rptscenario.impl.RptscenarioFactoryImpl;

public interface RptscenarioFactory extends EFactory {
	RptscenarioFactory eINSTANCE = RptscenarioFactoryImpl.init();

	ExternalTriggeringPointIdent createExternalTriggeringPointIdent();

	IdentCaption createIdentCaption();

	ModeAccessPointIdent createModeAccessPointIdent();

	RapidPrototypingScenario createRapidPrototypingScenario();

	RptContainer createRptContainer();

	RptExecutableEntityProperties createRptExecutableEntityProperties();

	RptHook createRptHook();

	RptImplPolicy createRptImplPolicy();

	RptProfile createRptProfile();

	RptscenarioPackage getRptscenarioPackage();
}

