/*
 * Model type for a referrable element that carries one string symbol, which may be null.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface ImplementationProps extends Referrable {
	String getSymbol();
	void setSymbol(String value);
}
