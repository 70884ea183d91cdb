/*
 * Defines the contract for a network-management node in the model. It gives references to the
 * node's cluster, controller, machine design and interface ECU, lists of received and transmitted
 * NM PDUs, an optional variation point, and several optional attributes. Each optional attribute
 * has set, unset and isSet methods in the EMF unsettable style, so callers can tell an attribute
 * that was never given from one set explicitly. Two attributes also have Data accessors that take
 * Artop datatype wrappers.
 */
package telvefen.system.networkmanagement;

import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface NmNode extends Identifiable {
	public NmCluster getNmCluster();

	public void setNmCluster(telvefen.system.networkmanagement.NmCluster newNmCluster);
	
	public CommunicationController getController();
	
	public void setController(CommunicationController newController);
	
	public MachineDesign getMachine();
	
	public void setMachine(telvefen.adaptiveplatform.systemdesign.MachineDesign newMachine);
	
	/**
	 * Returns a boxed Long, so null is possible; the Data pair of the same name below uses
	 * PositiveIntegerDatatype.
	 */
	public Long getNmCoordCluster();
	
	public void setNmCoordCluster(Long newNmCoordCluster);
	
	public void unsetNmCoordCluster();
	
	public boolean isSetNmCoordCluster();
	
	public NmCoordinatorRoleEnum getNmCoordinatorRole();
	
	public void setNmCoordinatorRole(NmCoordinatorRoleEnum newNmCoordinatorRole);
	
	public void unsetNmCoordinatorRole();
	
	public boolean isSetNmCoordinatorRole();
	
	public NmEcu getNmIfEcu();
	
	public void setNmIfEcu(telvefen.system.networkmanagement.NmEcu newNmIfEcu);
	
	public Integer getNmNodeId();
	
	public void setNmNodeId(Integer newNmNodeId);
	
	public void unsetNmNodeId();
	
	public boolean isSetNmNodeId();
	
	public Boolean getNmPassiveModeEnabled();
	
	public void setNmPassiveModeEnabled(Boolean newNmPassiveModeEnabled);
	
	public void unsetNmPassiveModeEnabled();
	
	public boolean isSetNmPassiveModeEnabled();

	/**
	 * No setters are declared for the PDU lists, so callers change them by adding to or removing
	 * from the returned EList.
	 */
	public EList<NmPdu> getRxNmPdus();

	public EList<NmPdu> getTxNmPdus();
	
	public VariationPoint getVariationPoint();
	
	public void setVariationPoint(VariationPoint newVariationPoint);
	
	
	
	/**
	 * These are the datatype counterparts of getNmCoordCluster and getNmNodeId: a positive-integer
	 * type for the coordinator cluster and a plain integer type for the node ID.
	 */
	PositiveIntegerDatatype getNmCoordClusterData();	
	void setNmCoordClusterData(PositiveIntegerDatatype value);
	
	IntegerDatatype getNmNodeIdData();
	void setNmNodeIdData(IntegerDatatype value);
	
}
