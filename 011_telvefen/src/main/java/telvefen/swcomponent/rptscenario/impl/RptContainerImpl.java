/*
 * Implementation of RptContainer with no fields; it only reports its metaclass from
 * RptscenarioPackage, and IdentifiableImpl handles everything else.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptContainerImpl extends IdentifiableImpl implements RptContainer {
	protected RptContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRptContainer();
	}
}

