/*
 * Declares the EMF factory for the network-management model: each create method returns a new
 * instance of one concrete class, and getNetworkmanagementPackage returns the package that
 * describes them. Callers reach the factory through the shared eINSTANCE.
 */
package telvefen.system.networkmanagement;

import telvefen.system.networkmanagement.impl.NetworkmanagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NetworkmanagementFactory extends EFactory {
	/**
	 * Set during interface initialization by NetworkmanagementFactoryImpl.init().
	 */
	public static final NetworkmanagementFactory eINSTANCE = NetworkmanagementFactoryImpl.init();
	
	public CanNmCluster createCanNmCluster();
	
	public NmEcu createNmEcu();
	
	public NmCoordinator createNmCoordinator();
	
	public UdpNmCluster createUdpNmCluster();
	
	public CanNmClusterCoupling createCanNmClusterCoupling();
	
	public CanNmEcu createCanNmEcu();
	
	public CanNmNode createCanNmNode();
	
	public CanNmRangeConfig createCanNmRangeConfig();
	
	public FlexrayNmCluster createFlexrayNmCluster();
	
	public FlexrayNmClusterCoupling createFlexrayNmClusterCoupling();
	
	public FlexrayNmEcu createFlexrayNmEcu();
	
	public FlexrayNmNode createFlexrayNmNode();
	
	public J1939NmCluster createJ1939NmCluster();
	
	public J1939NmEcu createJ1939NmEcu();
	
	public J1939NodeName createJ1939NodeName();
	
	public LinNmCluster createLinNmCluster();
	
	public NmConfig createNmConfig();
	
	public UdpNmClusterCoupling createUdpNmClusterCoupling();
	
	public UdpNmEcu createUdpNmEcu();
	
	public UdpNmNode createUdpNmNode();
	
	public J1939NmNode createJ1939NmNode();
	
	public NetworkmanagementPackage getNetworkmanagementPackage();
}
