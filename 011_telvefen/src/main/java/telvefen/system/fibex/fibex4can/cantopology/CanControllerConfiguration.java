/*
 * Controller attributes giving fixed bit-timing values: the propagation segment, the sync jump
 * width and two time segments. Each value is optional, with its own unset and isSet. These values
 * are Integer, while the FD counterpart uses Long.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanControllerConfiguration extends AbstractCanCommunicationControllerAttributes {
	Integer getPropSeg();
	void setPropSeg(Integer value);
	void unsetPropSeg();
	boolean isSetPropSeg();
	Integer getSyncJumpWidth();
	void setSyncJumpWidth(Integer value);
	void unsetSyncJumpWidth();
	boolean isSetSyncJumpWidth();
	Integer getTimeSeg1();
	void setTimeSeg1(Integer value);
	void unsetTimeSeg1();
	boolean isSetTimeSeg1();
	Integer getTimeSeg2();
	void setTimeSeg2(Integer value);
	void unsetTimeSeg2();
	boolean isSetTimeSeg2();
}

