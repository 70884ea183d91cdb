/*
 * Implementation of RptExecutableEntityProperties on MinimalEObjectImpl.Container rather than
 * IdentifiableImpl, so it has no identity features; it only reports its metaclass from
 * RptscenarioPackage.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptExecutableEntityPropertiesImpl extends MinimalEObjectImpl.Container implements RptExecutableEntityProperties {
	protected RptExecutableEntityPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRptExecutableEntityProperties();
	}
}

