/*
 * Model element naming the target PduTriggering of an IPduMapping, with a link back to that
 * mapping and an optional PduMappingDefaultValue.
 */
package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public interface TargetIPduRef extends ARObject {
	IPduMapping getIPduMapping();
	void setIPduMapping(IPduMapping value);
	PduMappingDefaultValue getDefaultValue();
	void setDefaultValue(PduMappingDefaultValue value);
	PduTriggering getTargetIPdu();
	void setTargetIPdu(PduTriggering value);
}

