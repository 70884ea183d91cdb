/*
 * Model element holding a live list of data types and an optional, separately tracked literal
 * prefix.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public interface IncludedDataTypeSet extends ARObject {
	EList<AutosarDataType> getDataTypes();
	String getLiteralPrefix();
	void setLiteralPrefix(String value);
	/**
	 * Clearing makes isSetLiteralPrefix report false.
	 */
	void unsetLiteralPrefix();
	boolean isSetLiteralPrefix();
}

