/*
 * Creates TDEventVfbReference objects, either directly or by metaclass, and supplies the package's
 * factory singleton. init prefers a factory already registered under the namespace URI. If none is
 * found or the lookup throws, it logs the exception and falls back to a new, unregistered
 * instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

public class TdeventvfbFactoryImpl extends EFactoryImpl implements TdeventvfbFactory {
	public static TdeventvfbFactory init() {
		try {
			TdeventvfbFactory theTdeventvfbFactory = (TdeventvfbFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventvfbPackage.eNS_URI);
			if (theTdeventvfbFactory != null) {
				return theTdeventvfbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventvfbFactoryImpl();
	}

	public TdeventvfbFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 2 can be instantiated. IDs 0 and 1 belong to classes whose
			// implementations are abstract, so they, like any other ID, throw
			// IllegalArgumentException.
			case 2: return createTDEventVfbReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventVfbReference createTDEventVfbReference() {
		// Calls the protected constructor directly; the new object has no container yet.
		TDEventVfbReferenceImpl tDEventVfbReference = new TDEventVfbReferenceImpl();
		return tDEventVfbReference;
	}

	public TdeventvfbPackage getTdeventvfbPackage() {
		return (TdeventvfbPackage)getEPackage();
	}
}

