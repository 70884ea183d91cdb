/*
 * Builds end-to-end protection objects, either by classifier ID through create or through the
 * typed method. init looks for a factory registered under the package namespace in the global
 * EPackage registry. If none is found, or the lookup throws, it logs the failure and builds a
 * fresh instance, so callers always receive a non-null factory.
 */
package telvefen.system.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionFactory;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			// A registered factory of another type makes this cast throw; the catch logs that, and
			// the fallback below still returns a working factory.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier ID, not at the owning package. Any EClass with ID
		// 0 yields a new end-to-end protection object, and every other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndProtectionISignalIPdu();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		EndToEndProtectionISignalIPduImpl endToEndProtectionISignalIPdu = new EndToEndProtectionISignalIPduImpl();
		return endToEndProtectionISignalIPdu;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// The cast assumes this factory is bound to the end-to-end protection package.
		return (EndtoendprotectionPackage)getEPackage();
	}
}

