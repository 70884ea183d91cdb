package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The constructor is private, so instances are made only from within this class.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {

private EClass busspecificNmEcuEClass = null;
private EClass canNmClusterEClass = null;
private EClass nmClusterEClass = null;
private EClass nmNodeEClass = null;
private EClass nmEcuEClass = null;
private EClass nmCoordinatorEClass = null;
private EClass udpNmClusterEClass = null;
private EClass canNmClusterCouplingEClass = null;
private EClass nmClusterCouplingEClass = null;
private EClass canNmEcuEClass = null;
private EClass canNmNodeEClass = null;
private EClass canNmRangeConfigEClass = null;
private EClass flexrayNmClusterEClass = null;
private EClass flexrayNmClusterCouplingEClass = null;
private EClass flexrayNmEcuEClass = null;
private EClass flexrayNmNodeEClass = null;
private EClass j1939NmClusterEClass = null;
private EClass j1939NmEcuEClass = null;
private EClass j1939NodeNameEClass = null;
private EClass linNmClusterEClass = null;
private EClass nmConfigEClass = null;
private EClass udpNmClusterCouplingEClass = null;
private EClass udpNmEcuEClass = null;
private EClass udpNmNodeEClass = null;
private EClass j1939NmNodeEClass = null;
private EEnum nmCoordinatorRoleEnumEEnum = null;
private EEnum flexrayNmScheduleVariantEEnum = null;

private static boolean isInited = false;

/**
 * Registers this package under its namespace URI in the global package registry
 * and sets up its factory and the Ecore package and factory it relies on.
 */
private NetworkmanagementPackageImpl() {
	String packageURI = "http://autosar.org/schema/r4.0/telvefen/system/nm";
	// The factory is read once, so the registry descriptor and setEFactoryInstance hand out the
	// same object.
	EFactory factory = NetworkmanagementFactory.eINSTANCE;
    Object registration = EPackage.Registry.INSTANCE.get(packageURI);
    // A lazy descriptor may already sit under this URI; replacing it keeps its lookups from
    // building a second package instead of returning this one.
    if (registration instanceof EPackage.Descriptor) 
    {
      // keep lazy lookups working by replacing the descriptor with one that returns this instance
      EPackage.Registry.INSTANCE.put(packageURI,
                                     new EPackage.Descriptor()
                                      {
                                        public EPackage getEPackage()
                                        {
                                          return NetworkmanagementPackageImpl.this;
                                        }
                                        
                                        public EFactory getEFactory()
                                        {
                                          return factory;
                                        }
                                      });
    }
    else
    {
      // Any other entry, including none or an earlier package object, is overwritten by this
      // instance.
      EPackage.Registry.INSTANCE.put(packageURI, this);
    }
    setEFactoryInstance(factory);
    // This branch is taken only when this package's own factory is the Ecore factory itself.
    if (factory == EcoreFactory.eINSTANCE)
    {
      ecorePackage = (EcorePackage)this;
      ecoreFactory = (EcoreFactory)factory;
    }
    else
    {
      // Usual case: refer to the shared Ecore singletons.
      ecorePackage = EcorePackage.eINSTANCE;
      ecoreFactory = EcoreFactory.eINSTANCE;
    }
}

}
