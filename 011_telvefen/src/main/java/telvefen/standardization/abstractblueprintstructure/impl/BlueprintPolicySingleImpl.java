/*
 * Concrete policy for classifier 6 that inherits the derivation guide and base policy state
 * unchanged and contributes only its own EClass for reflection.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;

public class BlueprintPolicySingleImpl extends BlueprintPolicyModifiableImpl implements BlueprintPolicySingle {
	protected BlueprintPolicySingleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getBlueprintPolicySingle();
	}
}

