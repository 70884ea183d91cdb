/*
 * A Pdu for network management with a typed EList of ISignalToIPduMappings and three unsettable
 * features: data and vote information flags and an unused bit pattern. The flags are boxed
 * Boolean, so check for null before unboxing.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface NmPdu extends Pdu {
	EList<ISignalToIPduMapping> getISignalToIPduMappings();
	Boolean getNmDataInformation();
	void setNmDataInformation(Boolean newNmDataInformation);
	void unsetNmDataInformation();
	boolean isSetNmDataInformation();
	Boolean getNmVoteInformation();
	void setNmVoteInformation(Boolean newNmVoteInformation);
	void unsetNmVoteInformation();
	boolean isSetNmVoteInformation();
	Integer getUnusedBitPattern();
	void setUnusedBitPattern(Integer newUnusedBitPattern);
	void unsetUnusedBitPattern();
	boolean isSetUnusedBitPattern();
}

