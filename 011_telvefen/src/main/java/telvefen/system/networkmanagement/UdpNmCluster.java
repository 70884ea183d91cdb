/*
 * Extends the generic NM cluster contract with the settings of a UDP cluster on an Ethernet
 * channel. Each setting is optional and follows the EMF unsettable style with get, set, unset and
 * isSet, so an unset value stays distinct from one set to any particular value. Settings named as
 * times are Double, positions and lengths are Integer, and transmission counts and offsets are
 * Long. The Integer and Long settings also have Data accessors that take Artop datatype wrappers,
 * while the Double ones have none.
 */
package telvefen.system.networkmanagement;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface UdpNmCluster extends NmCluster {
	/**
	 * Returns a boxed Integer, so null is possible; it pairs with getNmCbvPositionData below,
	 * which uses IntegerDatatype.
	 */
	public Integer getNmCbvPosition();
	
	public void setNmCbvPosition(Integer newNmCbvPosition);
	
	public void unsetNmCbvPosition();
	
	public boolean isSetNmCbvPosition();
	
	public Boolean getNmChannelActive();
	
	public void setNmChannelActive(Boolean newNmChannelActive);
	
	public void unsetNmChannelActive();
	
	public boolean isSetNmChannelActive();
	
	public Double getNmImmediateNmCycleTime();
	
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime);
	
	public void unsetNmImmediateNmCycleTime();
	
	public boolean isSetNmImmediateNmCycleTime();
	
	/**
	 * This setting is a Long and is matched by a PositiveIntegerDatatype Data pair, unlike the
	 * Integer settings, which pair with IntegerDatatype.
	 */
	public Long getNmImmediateNmTransmissions();
	
	public void setNmImmediateNmTransmissions(Long newNmImmediateNmTransmissions);
	
	public void unsetNmImmediateNmTransmissions();
	
	public boolean isSetNmImmediateNmTransmissions();
	
	public Double getNmMessageTimeoutTime();
	
	public void setNmMessageTimeoutTime(Double newNmMessageTimeoutTime);
	
	public void unsetNmMessageTimeoutTime();
	
	public boolean isSetNmMessageTimeoutTime();
	
	public Double getNmMsgCycleTime();
	
	public void setNmMsgCycleTime(Double newNmMsgCycleTime);
	
	public void unsetNmMsgCycleTime();
	
	public boolean isSetNmMsgCycleTime();
	
	public Double getNmNetworkTimeout();
	
	public void setNmNetworkTimeout(Double newNmNetworkTimeout);
	
	public void unsetNmNetworkTimeout();
	
	public boolean isSetNmNetworkTimeout();
	
	public Integer getNmNidPosition();
	
	public void setNmNidPosition(Integer newNmNidPosition);
	
	public void unsetNmNidPosition();
	
	public boolean isSetNmNidPosition();
	
	public Double getNmRemoteSleepIndicationTime();
	
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime);
	
	public void unsetNmRemoteSleepIndicationTime();
	
	public boolean isSetNmRemoteSleepIndicationTime();
	
	public Double getNmRepeatMessageTime();
	
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime);
	
	public void unsetNmRepeatMessageTime();
	
	public boolean isSetNmRepeatMessageTime();
	
	public Integer getNmUserDataLength();
	
	public void setNmUserDataLength(Integer newNmUserDataLength);
	
	public void unsetNmUserDataLength();
	
	public boolean isSetNmUserDataLength();
	
	public Long getNmUserDataOffset();
	
	public void setNmUserDataOffset(Long newNmUserDataOffset);
	
	public void unsetNmUserDataOffset();
	
	public boolean isSetNmUserDataOffset();
	
	public Double getNmWaitBusSleepTime();
	
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime);
	
	public void unsetNmWaitBusSleepTime();
	
	public boolean isSetNmWaitBusSleepTime();
	
	/**
	 * Vlan is a plain reference to an EthernetPhysicalChannel and has no unset or isSet methods,
	 * unlike the attributes above.
	 */
	public EthernetPhysicalChannel getVlan();
	
	public void setVlan(telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel newVlan);
	
	
	
	/**
	 * The Data pairs use IntegerDatatype for the Integer settings and PositiveIntegerDatatype for
	 * the Long ones.
	 */
	IntegerDatatype getNmCbvPositionData();	
	void setNmCbvPositionData(IntegerDatatype value);
	
	IntegerDatatype getNmNidPositionData();
	void setNmNidPositionData(IntegerDatatype value);
	
	IntegerDatatype getNmUserDataLengthData();
	void setNmUserDataLengthData(IntegerDatatype value);
	
	PositiveIntegerDatatype getNmImmediateNmTransmissionsData();
	void setNmImmediateNmTransmissionsData(PositiveIntegerDatatype value);
	
	PositiveIntegerDatatype getNmUserDataOffsetData();
	void setNmUserDataOffsetData(PositiveIntegerDatatype value);
	
}
