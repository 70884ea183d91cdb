/*
 * Creates instances of the ecuresource model classes. init returns the factory registered for the
 * package namespace, or builds a new one if none is registered. create maps a class's classifier
 * ID to one of the typed create methods, and each of those returns a fresh implementation object
 * with nothing set.
 */
package telvefen.ecuresource.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * Prefers the registered factory, so callers share one instance with the package registry; any
	 * lookup failure is logged and does not propagate.
	 */
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and when the lookup threw.
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1 to 8 are the concrete classes; any other ID, such as 0, or the ID of an
		// abstract class, is rejected with an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 1: return createHwElementConnector();
			case 2: return createHwPinConnector();
			case 3: return createHwPin();
			case 4: return createHwPinGroupConnector();
			case 5: return createHwPinGroup();
			case 6: return createHwPinGroupContent();
			case 7: return createHwElementRefConditional();
			case 8: return createHwElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HwElementConnector createHwElementConnector() {
		HwElementConnectorImpl hwElementConnector = new HwElementConnectorImpl();
		return hwElementConnector;
	}

	public HwPinConnector createHwPinConnector() {
		HwPinConnectorImpl hwPinConnector = new HwPinConnectorImpl();
		return hwPinConnector;
	}

	public HwPin createHwPin() {
		HwPinImpl hwPin = new HwPinImpl();
		return hwPin;
	}

	public HwPinGroupConnector createHwPinGroupConnector() {
		HwPinGroupConnectorImpl hwPinGroupConnector = new HwPinGroupConnectorImpl();
		return hwPinGroupConnector;
	}

	public HwPinGroup createHwPinGroup() {
		HwPinGroupImpl hwPinGroup = new HwPinGroupImpl();
		return hwPinGroup;
	}

	public HwPinGroupContent createHwPinGroupContent() {
		HwPinGroupContentImpl hwPinGroupContent = new HwPinGroupContentImpl();
		return hwPinGroupContent;
	}

	public HwElementRefConditional createHwElementRefConditional() {
		HwElementRefConditionalImpl hwElementRefConditional = new HwElementRefConditionalImpl();
		return hwElementRefConditional;
	}

	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Casts the package this factory is attached to; the cast assumes it is the ecuresource
		// package.
		return (EcuresourcePackage)getEPackage();
	}
}

