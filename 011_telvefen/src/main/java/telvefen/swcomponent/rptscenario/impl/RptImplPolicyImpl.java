/*
 * Implementation of RptImplPolicy with no state; it extends MinimalEObjectImpl.Container and only
 * names its RptscenarioPackage metaclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptImplPolicyImpl extends MinimalEObjectImpl.Container implements RptImplPolicy {
	protected RptImplPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRptImplPolicy();
	}
}

