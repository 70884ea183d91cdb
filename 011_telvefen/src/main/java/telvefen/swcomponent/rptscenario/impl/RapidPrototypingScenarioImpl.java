/*
 * Stateless implementation of RapidPrototypingScenario; identity behaviour comes from
 * IdentifiableImpl, and eStaticClass binds instances to their RptscenarioPackage metaclass for
 * reflective access.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RapidPrototypingScenarioImpl extends IdentifiableImpl implements RapidPrototypingScenario {
	protected RapidPrototypingScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRapidPrototypingScenario();
	}
}

