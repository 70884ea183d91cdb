/*
 * Concrete policy for classifier 5 that adds no features and relies on the base policy for its
 * blueprint link and attribute name. It only names its own EClass.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;

public class BlueprintPolicyNotModifiableImpl extends BlueprintPolicyImpl implements BlueprintPolicyNotModifiable {
	protected BlueprintPolicyNotModifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getBlueprintPolicyNotModifiable();
	}
}

