/*
 * Creates AccessCount and AccessCountSet instances and supplies the factory for the accesscount
 * package. init prefers a factory already registered under the package namespace URI. If none is
 * registered, or the lookup throws, it falls back to a fresh instance; an exception is logged
 * rather than passed on.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

public class AccesscountFactoryImpl extends EFactoryImpl implements AccesscountFactory {
	public static AccesscountFactory init() {
		try {
			AccesscountFactory theAccesscountFactory = (AccesscountFactory)EPackage.Registry.INSTANCE.getEFactory(AccesscountPackage.eNS_URI);
			if (theAccesscountFactory != null) {
				return theAccesscountFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AccesscountFactoryImpl();
	}

	public AccesscountFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 and 2 are instantiable here. ID 0, which AccesscountSwitch handles
		// as AbstractAccessPoint, and any other ID throw IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 1: return createAccessCount();
			case 2: return createAccessCountSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AccessCount createAccessCount() {
		AccessCountImpl accessCount = new AccessCountImpl();
		return accessCount;
	}

	public AccessCountSet createAccessCountSet() {
		AccessCountSetImpl accessCountSet = new AccessCountSetImpl();
		return accessCountSet;
	}

	public AccesscountPackage getAccesscountPackage() {
		return (AccesscountPackage)getEPackage();
	}
}

