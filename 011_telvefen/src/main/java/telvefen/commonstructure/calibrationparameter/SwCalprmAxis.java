/*
 * Typed contract for one calibration axis: a back link to its owning axis set, an owned type-props
 * object and a base type reference. It also holds four attributes (index, category, calibration
 * access, display format), whose unset and isSet methods tell an explicit value apart from the
 * default.
 */
package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalprmAxis extends ARObject {
	SwCalprmAxisSet getSwCalprmAxisSet();
	void setSwCalprmAxisSet(SwCalprmAxisSet value);
	String getSwAxisIndex();
	void setSwAxisIndex(String value);
	void unsetSwAxisIndex();
	boolean isSetSwAxisIndex();
	CalprmAxisCategoryEnum getCategory();
	void setCategory(CalprmAxisCategoryEnum value);
	void unsetCategory();
	boolean isSetCategory();
	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();
	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);
	SwCalibrationAccessEnum getSwCalibrationAccess();
	void setSwCalibrationAccess(SwCalibrationAccessEnum value);
	void unsetSwCalibrationAccess();
	boolean isSetSwCalibrationAccess();
	String getDisplayFormat();
	void setDisplayFormat(String value);
	void unsetDisplayFormat();
	boolean isSetDisplayFormat();
	SwBaseType getBaseType();
	void setBaseType(SwBaseType value);
}

