/*
 * Declares a feature attribute definition: its owning FMFeature and an optional default value and
 * BigInteger bounds, each with unset and isSet to tell absent from explicitly set.
 */
package telvefen.featuremodel;

import java.math.BigInteger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMAttributeDef extends Identifiable {
	FMFeature getFMFeature();
	void setFMFeature(FMFeature value);
	String getDefaultValue();
	void setDefaultValue(String value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
	BigInteger getMax();
	void setMax(BigInteger value);
	void unsetMax();
	boolean isSetMax();
	BigInteger getMin();
	void setMin(BigInteger value);
	void unsetMin();
	boolean isSetMin();
}

