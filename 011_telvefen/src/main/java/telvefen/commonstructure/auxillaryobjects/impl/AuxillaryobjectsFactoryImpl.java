/*
 * Creates SwAddrMethod instances, either directly through createSwAddrMethod or generically
 * through create, which dispatches on the classifier ID of the requested EClass. init supplies the
 * singleton behind AuxillaryobjectsFactory.eINSTANCE.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;

public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	public static AuxillaryobjectsFactory init() {
		try {
			// A factory already registered under the package namespace URI wins, so every caller
			// shares it; a failing lookup or cast is logged and falls through to a new instance.
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only ID 0, AuxillaryobjectsPackage.SW_ADDR_METHOD, is accepted; every other ID
			// throws IllegalArgumentException naming the class.
			case 0: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}
}

