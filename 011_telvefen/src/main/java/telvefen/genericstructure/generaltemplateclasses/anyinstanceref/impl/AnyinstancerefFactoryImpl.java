/*
 * Supplies the factory that creates AnyInstanceRef objects. init returns the factory registered in
 * the global EPackage registry for the package namespace. If none is registered, or the lookup
 * throws, it returns a new instance. create maps classifier ID 0 to AnyInstanceRefImpl and rejects
 * any other class.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

public class AnyinstancerefFactoryImpl extends EFactoryImpl implements AnyinstancerefFactory {
	public static AnyinstancerefFactory init() {
		try {
			AnyinstancerefFactory theAnyinstancerefFactory = (AnyinstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(AnyinstancerefPackage.eNS_URI);
			if (theAnyinstancerefFactory != null) {
				return theAnyinstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so initialization still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnyinstancerefFactoryImpl();
	}

	public AnyinstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAnyInstanceRef();
			default:
				// Any classifier ID other than 0 ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AnyInstanceRef createAnyInstanceRef() {
		AnyInstanceRefImpl anyInstanceRef = new AnyInstanceRefImpl();
		return anyInstanceRef;
	}

	public AnyinstancerefPackage getAnyinstancerefPackage() {
		return (AnyinstancerefPackage)getEPackage();
	}
}

