/*
 * Implementation of RptHook on MinimalEObjectImpl.Container with no fields, reporting only its
 * metaclass from RptscenarioPackage.
 */
package telvefen.swcomponent.rptscenario.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

public class RptHookImpl extends MinimalEObjectImpl.Container implements RptHook {
	protected RptHookImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.eINSTANCE.getRptHook();
	}
}

