/*
 * CAN ID range for a CAN network management node, with a reference back to that node. Each bound
 * can be read as a Long, with unset and isSet, or as a PositiveIntegerDatatype through
 * LowerCanIdData and UpperCanIdData.
 */
package telvefen.system.networkmanagement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CanNmRangeConfig extends ARObject {
	CanNmNode getCanNmNode();
	void setCanNmNode(CanNmNode newCanNmNode);
	Long getLowerCanId();
	void setLowerCanId(Long newLowerCanId);
	void unsetLowerCanId();
	boolean isSetLowerCanId();
	Long getUpperCanId();
	void setUpperCanId(Long newUpperCanId);
	void unsetUpperCanId();
	boolean isSetUpperCanId();
	PositiveIntegerDatatype getLowerCanIdData();
	void setLowerCanIdData(PositiveIntegerDatatype newLowerCanId);
	PositiveIntegerDatatype getUpperCanIdData();
	void setUpperCanIdData(PositiveIntegerDatatype newUpperCanId);
}

