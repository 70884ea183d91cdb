/*
 * Declares a FIFO configuration that belongs to controller content. It holds optional Integer and
 * Boolean settings, each with unset and isSet, a FlexrayPhysicalChannel, and a list of
 * FlexrayFifoRange entries.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FlexrayFifoConfiguration extends ARObject {
	FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent();
	void setFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent value);
	Boolean getAdmitWithoutMessageId();
	void setAdmitWithoutMessageId(Boolean value);
	void unsetAdmitWithoutMessageId();
	boolean isSetAdmitWithoutMessageId();
	Integer getBaseCycle();
	void setBaseCycle(Integer value);
	void unsetBaseCycle();
	boolean isSetBaseCycle();
	/**
	 * The channel has no unset or isSet pair, so its absence can only show as null.
	 */
	FlexrayPhysicalChannel getChannel();
	void setChannel(FlexrayPhysicalChannel value);
	Integer getCycleRepetition();
	void setCycleRepetition(Integer value);
	void unsetCycleRepetition();
	boolean isSetCycleRepetition();
	Integer getFifoDepth();
	void setFifoDepth(Integer value);
	void unsetFifoDepth();
	boolean isSetFifoDepth();
	/**
	 * Each range points back to this configuration through its getFlexrayFifoConfiguration.
	 */
	EList<FlexrayFifoRange> getFifoRanges();
	Integer getMsgIdMask();
	void setMsgIdMask(Integer value);
	void unsetMsgIdMask();
	boolean isSetMsgIdMask();
	Integer getMsgIdMatch();
	void setMsgIdMatch(Integer value);
	void unsetMsgIdMatch();
	boolean isSetMsgIdMatch();
}

