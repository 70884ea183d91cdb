/*
 * Creates instances of this package's three model classes, either through typed create methods or
 * by metaclass through create(EClass). init returns the factory already registered under the
 * package's namespace URI. It builds a new one only if none is registered or the lookup throws.
 * The switch in create relies on classifier IDs 0 to 2 matching the package's metaclasses.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

public class TdeventswcinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventswcinternalbehaviorFactory {
	/**
	 * Lookup failures are logged rather than thrown, so a caller always gets a factory. A newly
	 * built fallback factory is not put into the registry here.
	 */
	public static TdeventswcinternalbehaviorFactory init() {
		try {
			// The cast means a registered factory of another type raises ClassCastException. The
			// catch below logs that exception and then falls back to a new instance.
			TdeventswcinternalbehaviorFactory theTdeventswcinternalbehaviorFactory = (TdeventswcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventswcinternalbehaviorPackage.eNS_URI);
			if (theTdeventswcinternalbehaviorFactory != null) {
				return theTdeventswcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventswcinternalbehaviorFactoryImpl();
	}

	public TdeventswcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the three typed create methods. Any other ID throws
		// IllegalArgumentException, with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventSwc();
			case 1: return createTDEventSwcInternalBehavior();
			case 2: return createTDEventSwcInternalBehaviorReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only calls the implementation constructor, so the returned object
	 * has no container yet.
	 */
	public TDEventSwc createTDEventSwc() {
		TDEventSwcImpl tDEventSwc = new TDEventSwcImpl();
		return tDEventSwc;
	}

	public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
		TDEventSwcInternalBehaviorImpl tDEventSwcInternalBehavior = new TDEventSwcInternalBehaviorImpl();
		return tDEventSwcInternalBehavior;
	}

	public TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference() {
		TDEventSwcInternalBehaviorReferenceImpl tDEventSwcInternalBehaviorReference = new TDEventSwcInternalBehaviorReferenceImpl();
		return tDEventSwcInternalBehaviorReference;
	}

	/**
	 * Returns the package this factory belongs to, cast to the typed package interface.
	 */
	public TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage() {
		return (TdeventswcinternalbehaviorPackage)getEPackage();
	}
}

