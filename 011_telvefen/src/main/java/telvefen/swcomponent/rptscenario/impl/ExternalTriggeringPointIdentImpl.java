/*
 * Implementation of ExternalTriggeringPointIdent that holds no state of its own: all behaviour
 * comes from IdentifiableImpl, and eStaticClass ties instances to the matching metaclass in
 * RptscenarioPackage.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class ExternalTriggeringPointIdentImpl extends IdentifiableImpl implements ExternalTriggeringPointIdent {
	protected ExternalTriggeringPointIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getExternalTriggeringPointIdent();
	}
}

