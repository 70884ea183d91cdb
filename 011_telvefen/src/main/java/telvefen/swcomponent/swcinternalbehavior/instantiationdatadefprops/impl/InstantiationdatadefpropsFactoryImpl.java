/*
 * Creates InstantiationDataDefProps objects, directly or through the reflective create call keyed
 * by classifier ID. init first asks the global EPackage registry for a factory registered under
 * this package's namespace URI and returns it when present, so callers share one instance. It
 * builds a new factory only when none is registered or the lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

public class InstantiationdatadefpropsFactoryImpl extends EFactoryImpl implements InstantiationdatadefpropsFactory {
	public static InstantiationdatadefpropsFactory init() {
		try {
			InstantiationdatadefpropsFactory theInstantiationdatadefpropsFactory = (InstantiationdatadefpropsFactory)EPackage.Registry.INSTANCE.getEFactory(InstantiationdatadefpropsPackage.eNS_URI);
			if (theInstantiationdatadefpropsFactory != null) {
				return theInstantiationdatadefpropsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged through EcorePlugin and swallowed, so init always returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstantiationdatadefpropsFactoryImpl();
	}

	public InstantiationdatadefpropsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createInstantiationDataDefProps();
			// Any classifier ID other than 0 throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstantiationDataDefProps createInstantiationDataDefProps() {
		InstantiationDataDefPropsImpl instantiationDataDefProps = new InstantiationDataDefPropsImpl();
		return instantiationDataDefProps;
	}

	public InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage() {
		return (InstantiationdatadefpropsPackage)getEPackage();
	}
}

