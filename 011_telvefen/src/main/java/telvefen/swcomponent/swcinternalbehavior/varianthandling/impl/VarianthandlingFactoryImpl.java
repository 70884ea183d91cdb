/*
 * Supplies the factory singleton and builds VariationPointProxy objects by classifier ID.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	/**
	 * Prefers a factory already registered under the package namespace URI, so code and registry
	 * share one instance. A failed lookup is logged rather than thrown, and a fresh factory is
	 * returned whenever no registered one is found.
	 */
	public static VarianthandlingFactory init() {
		try {
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0, VariationPointProxy, can be created; any other class raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createVariationPointProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariationPointProxy createVariationPointProxy() {
		// Same-package access lets this call the protected constructor of VariationPointProxyImpl;
		// code outside the package gets instances through the factory.
		VariationPointProxyImpl variationPointProxy = new VariationPointProxyImpl();
		return variationPointProxy;
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		return (VarianthandlingPackage)getEPackage();
	}
}

