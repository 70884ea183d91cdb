/*
 * FlexRay network management node that adds one optional instance ID, readable as Long or as
 * PositiveIntegerDatatype.
 */
package telvefen.system.networkmanagement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface FlexrayNmNode extends NmNode {
	Long getNmInstanceId();
	void setNmInstanceId(Long newNmInstanceId);
	void unsetNmInstanceId();
	boolean isSetNmInstanceId();
	PositiveIntegerDatatype getNmInstanceIdData();
	void setNmInstanceIdData(PositiveIntegerDatatype newNmInstanceId);
}

