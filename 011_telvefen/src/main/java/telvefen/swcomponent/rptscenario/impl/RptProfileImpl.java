/*
 * Implementation of RptProfile adding no fields; IdentifiableImpl supplies behaviour and
 * eStaticClass names the RptProfile metaclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptProfileImpl extends IdentifiableImpl implements RptProfile {
	protected RptProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRptProfile();
	}
}

