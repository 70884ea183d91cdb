/*
 * Model interface for a data filter: a filter kind plus numeric mask, max, min, offset, period and
 * x settings. Each setting has get, set, unset and isSet methods, so an explicitly stored value
 * can be told apart from the default that an unset leaves behind.
 */
package telvefen.commonstructure.filter;

import java.math.BigInteger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DataFilter extends ARObject {
	DataFilterTypeEnum getDataFilterType();
	void setDataFilterType(DataFilterTypeEnum value);
	void unsetDataFilterType();
	boolean isSetDataFilterType();
	BigInteger getMask();
	void setMask(BigInteger value);
	void unsetMask();
	boolean isSetMask();
	BigInteger getMax();
	void setMax(BigInteger value);
	void unsetMax();
	boolean isSetMax();
	BigInteger getMin();
	void setMin(BigInteger value);
	void unsetMin();
	boolean isSetMin();
	Long getOffset();
	void setOffset(Long value);
	void unsetOffset();
	boolean isSetOffset();
	Long getPeriod();
	void setPeriod(Long value);
	void unsetPeriod();
	boolean isSetPeriod();
	BigInteger getX();
	void setX(BigInteger value);
	void unsetX();
	boolean isSetX();
}

