/*
 * Supplies instances of the general-purpose-connection package's one model class. It uses either
 * the factory already registered for the package's namespace URI or a freshly built one. create
 * takes an EClass and, going by its classifier ID, hands off to the typed creation method.
 * getGeneralpurposeconnectionPackage reaches the package that the inherited EFactoryImpl is bound
 * to.
 */
package telvefen.system.generalpurposeconnection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

public class GeneralpurposeconnectionFactoryImpl extends EFactoryImpl implements GeneralpurposeconnectionFactory {
	/**
	 * Prefers the registry's factory so callers share one instance. If the lookup returns null or
	 * throws, the exception is logged and a new factory is returned, so init never returns null.
	 */
	public static GeneralpurposeconnectionFactory init() {
		try {
			GeneralpurposeconnectionFactory theGeneralpurposeconnectionFactory = (GeneralpurposeconnectionFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralpurposeconnectionPackage.eNS_URI);
			if (theGeneralpurposeconnectionFactory != null) {
				return theGeneralpurposeconnectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralpurposeconnectionFactoryImpl();
	}

	public GeneralpurposeconnectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier ID: ID 0 yields a new
		// GeneralPurposeConnectionImpl, and every other ID raises IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createGeneralPurposeConnection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralPurposeConnection createGeneralPurposeConnection() {
		GeneralPurposeConnectionImpl generalPurposeConnection = new GeneralPurposeConnectionImpl();
		return generalPurposeConnection;
	}

	public GeneralpurposeconnectionPackage getGeneralpurposeconnectionPackage() {
		return (GeneralpurposeconnectionPackage)getEPackage();
	}
}

