/*
 * Creates instances of the concrete policy classes of this model package. init first looks for a
 * factory registered under the package namespace URI in the global EMF registry. It falls back to
 * a new instance when none is found or when the lookup throws, and it logs the exception in that
 * case. create maps an EClass classifier ID to one of three constructors.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;

public class AbstractblueprintstructureFactoryImpl extends EFactoryImpl implements AbstractblueprintstructureFactory {
	public static AbstractblueprintstructureFactory init() {
		try {
			AbstractblueprintstructureFactory theAbstractblueprintstructureFactory = (AbstractblueprintstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractblueprintstructurePackage.eNS_URI);
			if (theAbstractblueprintstructureFactory != null) {
				return theAbstractblueprintstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractblueprintstructureFactoryImpl();
	}

	public AbstractblueprintstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 3, 5 and 6 have a case. Any other ID, including the abstract
		// blueprint, mapping, blueprintable, policy and modifiable-policy classes, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 3: return createBlueprintPolicyList();
			case 5: return createBlueprintPolicyNotModifiable();
			case 6: return createBlueprintPolicySingle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintPolicyList createBlueprintPolicyList() {
		BlueprintPolicyListImpl blueprintPolicyList = new BlueprintPolicyListImpl();
		return blueprintPolicyList;
	}

	public BlueprintPolicyNotModifiable createBlueprintPolicyNotModifiable() {
		BlueprintPolicyNotModifiableImpl blueprintPolicyNotModifiable = new BlueprintPolicyNotModifiableImpl();
		return blueprintPolicyNotModifiable;
	}

	public BlueprintPolicySingle createBlueprintPolicySingle() {
		BlueprintPolicySingleImpl blueprintPolicySingle = new BlueprintPolicySingleImpl();
		return blueprintPolicySingle;
	}

	/**
	 * Returns the package this factory is bound to, typed as this model's package interface.
	 */
	public AbstractblueprintstructurePackage getAbstractblueprintstructurePackage() {
		return (AbstractblueprintstructurePackage)getEPackage();
	}
}

