/*
 * Declares creation of the list, not-modifiable and single blueprint policy objects through one
 * shared factory instance.
 */
package telvefen.standardization.abstractblueprintstructure;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructureFactoryImpl;

public interface AbstractblueprintstructureFactory extends EFactory {
	/**
	 * Set from AbstractblueprintstructureFactoryImpl.init when this interface is first used.
	 */
	AbstractblueprintstructureFactory eINSTANCE = AbstractblueprintstructureFactoryImpl.init();

	BlueprintPolicyList createBlueprintPolicyList();

	BlueprintPolicyNotModifiable createBlueprintPolicyNotModifiable();

	BlueprintPolicySingle createBlueprintPolicySingle();

	AbstractblueprintstructurePackage getAbstractblueprintstructurePackage();
}

