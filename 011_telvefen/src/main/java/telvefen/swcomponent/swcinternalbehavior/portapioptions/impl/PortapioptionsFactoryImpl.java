/*
 * Creates instances of the four portapioptions types, either through type-specific methods or
 * reflectively through create, which maps classifier IDs 0 to 3 to those methods. init returns the
 * shared factory registered for the package's namespace URI whenever one exists.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	/**
	 * A registry lookup that throws is logged and treated like a missing entry, so init always
	 * returns a factory. The freshly created factory is not registered by this method.
	 */
	public static PortapioptionsFactory init() {
		try {
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Selection relies on the classifier ID alone. For example, ID 2 yields a
		// PortDefinedArgumentValueImpl, and any ID outside 0 to 3 throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationBufferLocking();
			case 1: return createPortAPIOption();
			case 2: return createPortDefinedArgumentValue();
			case 3: return createSwcSupportedFeature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object built through its protected constructor. That
	 * constructor is reachable here because the factory and the implementation classes share a
	 * package.
	 */
	public CommunicationBufferLocking createCommunicationBufferLocking() {
		CommunicationBufferLockingImpl communicationBufferLocking = new CommunicationBufferLockingImpl();
		return communicationBufferLocking;
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortDefinedArgumentValue createPortDefinedArgumentValue() {
		PortDefinedArgumentValueImpl portDefinedArgumentValue = new PortDefinedArgumentValueImpl();
		return portDefinedArgumentValue;
	}

	public SwcSupportedFeature createSwcSupportedFeature() {
		SwcSupportedFeatureImpl swcSupportedFeature = new SwcSupportedFeatureImpl();
		return swcSupportedFeature;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		// Casts the package that EFactoryImpl.getEPackage reports to the specific package
		// interface.
		return (PortapioptionsPackage)getEPackage();
	}
}

