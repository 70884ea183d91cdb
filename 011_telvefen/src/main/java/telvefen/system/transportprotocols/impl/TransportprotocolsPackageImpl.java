package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {
	private EClass canTpChannelEClass = null;
	private EClass canTpConfigEClass = null;
	private EClass tpConfigEClass = null;
	private EClass canTpEcuEClass = null;
	private EClass canTpNodeEClass = null;
	private EClass canTpConnectionEClass = null;
	private EClass doIpLogicAddressEClass = null;
	private EClass doIpTpConfigEClass = null;
	private EClass ethTpConfigEClass = null;
	private EClass ethTpConnectionEClass = null;
	private EClass flexrayArTpChannelEClass = null;
	private EClass flexrayArTpConnectionEClass = null;
	private EClass tpAddressEClass = null;
	private EClass flexrayArTpNodeEClass = null;
	private EClass flexrayArTpConfigEClass = null;
	private EClass flexrayTpConfigEClass = null;
	private EClass flexrayTpEcuEClass = null;
	private EClass flexrayTpPduPoolEClass = null;
	private EClass flexrayTpConnectionEClass = null;
	private EClass flexrayTpConnectionControlEClass = null;
	private EClass flexrayTpNodeEClass = null;
	private EClass j1939TpConfigEClass = null;
	private EClass j1939TpConnectionEClass = null;
	private EClass j1939TpNodeEClass = null;
	private EClass j1939TpPgEClass = null;
	private EClass linTpConfigEClass = null;
	private EClass linTpNodeEClass = null;
	private EClass linTpConnectionEClass = null;
	private EClass someipTpChannelEClass = null;
	private EClass someipTpConfigEClass = null;
	private EClass someipTpConnectionEClass = null;
	private EClass canTpAddressEClass = null;
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum canTpChannelModeTypeEEnum = null;
	private EEnum networkTargetAddressTypeEEnum = null;
	private EEnum frArTpAckTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	// Registers this package under its namespace URI and sets up the factory and Ecore references.
	private TransportprotocolsPackageImpl() {
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/system/tp";
		// Declared final because the anonymous Descriptor below captures it and hands it back from
		// getEFactory.
		final EFactory theFactory = TransportprotocolsFactory.eINSTANCE;
		Object registered = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/system/tp");
		// A Descriptor in the registry stands for a package that has not been built yet. It is
		// replaced with one that returns this instance, so later lookups of this URI get the
		// package being built here and do not create a second one.
		if (registered instanceof EPackage.Descriptor) {
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/tp",
					new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return TransportprotocolsPackageImpl.this;
				}

				public EFactory getEFactory() {
					return theFactory;
				}
			});
		} else {
			// Nothing or an already built package is registered under the URI, so this instance is
			// put there directly.
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/tp", this);
		}
		setEFactoryInstance(theFactory);
		// Casting this to EcorePackage only works when the factory is Ecore's own. Every other
		// package takes the shared Ecore singletons instead.
		if (theFactory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) theFactory;
		} else {
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	private static boolean isInited = false;
}
