/*
 * Intermediate model class between AdaptiveModuleInstantiationImpl and subclasses such as
 * LogAndTraceInstantiationImpl and NmInstantiationImpl; it declares no features and only reports
 * its own EClass.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;

public class NonOsModuleInstantiationImpl extends AdaptiveModuleInstantiationImpl implements NonOsModuleInstantiation {
	protected NonOsModuleInstantiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getNonOsModuleInstantiation();
	}
}

