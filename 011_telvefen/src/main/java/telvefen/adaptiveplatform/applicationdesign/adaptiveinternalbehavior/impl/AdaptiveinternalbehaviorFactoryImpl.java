/*
 * Supplies the factory that builds model objects for the adaptive internal-behavior package. init
 * hands back whatever factory the global EPackage registry holds for the package namespace URI,
 * and otherwise a fresh instance. create turns an EClass into a new
 * AdaptiveSwcInternalBehaviorImpl by its classifier ID.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorFactory;
import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage;

public class AdaptiveinternalbehaviorFactoryImpl extends EFactoryImpl implements AdaptiveinternalbehaviorFactory {
	public static AdaptiveinternalbehaviorFactory init() {
		try {
			// A lookup that throws is logged below and falls through to a new instance, so init
			// never returns null. This includes a cast failure when the registered factory is of
			// another type.
			AdaptiveinternalbehaviorFactory theAdaptiveinternalbehaviorFactory = (AdaptiveinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptiveinternalbehaviorPackage.eNS_URI);
			if (theAdaptiveinternalbehaviorFactory != null) {
				return theAdaptiveinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdaptiveinternalbehaviorFactoryImpl();
	}

	public AdaptiveinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 maps to a type here; any other ID raises IllegalArgumentException
		// with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createAdaptiveSwcInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdaptiveSwcInternalBehavior createAdaptiveSwcInternalBehavior() {
		AdaptiveSwcInternalBehaviorImpl adaptiveSwcInternalBehavior = new AdaptiveSwcInternalBehaviorImpl();
		return adaptiveSwcInternalBehavior;
	}

	public AdaptiveinternalbehaviorPackage getAdaptiveinternalbehaviorPackage() {
		return (AdaptiveinternalbehaviorPackage)getEPackage();
	}
}

