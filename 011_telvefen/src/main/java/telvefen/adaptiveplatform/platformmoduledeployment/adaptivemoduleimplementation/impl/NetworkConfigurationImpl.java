/*
 * Concrete model class for NetworkConfiguration that adds no features of its own; it inherits all
 * state from ReferrableImpl and only reports its own EClass from the package.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public class NetworkConfigurationImpl extends ReferrableImpl implements NetworkConfiguration {
	protected NetworkConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.eINSTANCE.getNetworkConfiguration();
	}
}

