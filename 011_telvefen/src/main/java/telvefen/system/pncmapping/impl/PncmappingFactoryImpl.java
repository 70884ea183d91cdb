/*
 * Builds the two pncmapping model objects, either through the typed create methods or reflectively
 * from an EClass, and supplies the shared factory through init.
 */
package telvefen.system.pncmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;

public class PncmappingFactoryImpl extends EFactoryImpl implements PncmappingFactory {
	/**
	 * Prefers the factory registered under PncmappingPackage's namespace URI. A lookup failure is
	 * logged and, like an empty registry, falls through to a new unregistered instance.
	 */
	public static PncmappingFactory init() {
		try {
			PncmappingFactory thePncmappingFactory = (PncmappingFactory)EPackage.Registry.INSTANCE.getEFactory(PncmappingPackage.eNS_URI);
			if (thePncmappingFactory != null) {
				return thePncmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PncmappingFactoryImpl();
	}

	public PncmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 yields a PncMappingImpl and 1 a PncMappingIdentImpl, matching the IDs
		// that PncmappingSwitch casts on. Any other ID throws with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createPncMapping();
			case 1: return createPncMappingIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PncMapping createPncMapping() {
		PncMappingImpl pncMapping = new PncMappingImpl();
		return pncMapping;
	}

	public PncMappingIdent createPncMappingIdent() {
		PncMappingIdentImpl pncMappingIdent = new PncMappingIdentImpl();
		return pncMappingIdent;
	}

	public PncmappingPackage getPncmappingPackage() {
		return (PncmappingPackage)getEPackage();
	}
}

