/*
 * Axis-properties variant pointing at a shared ApplicationPrimitiveDataType and a
 * SwCalprmRefProxy, with a String index; only the index has explicit unset and isSet methods, so
 * an unset index is distinguishable from one that was set.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

public interface SwAxisGrouped extends SwCalprmAxisTypeProps {
	ApplicationPrimitiveDataType getSharedAxisType();
	void setSharedAxisType(ApplicationPrimitiveDataType value);
	String getSwAxisIndex();
	void setSwAxisIndex(String value);
	void unsetSwAxisIndex();
	boolean isSetSwAxisIndex();
	SwCalprmRefProxy getSwCalprmRef();
	void setSwCalprmRef(SwCalprmRefProxy value);
}

