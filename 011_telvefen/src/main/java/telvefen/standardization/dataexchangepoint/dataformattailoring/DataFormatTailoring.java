/*
 * A root object that ties one data exchange point to a list of class tailorings and a list of
 * constraint tailorings. The lists have getters only, so callers edit them in place.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;

public interface DataFormatTailoring extends ARObject {
	DataExchangePoint getDataExchangePoint();
	void setDataExchangePoint(DataExchangePoint value);
	EList<ClassTailoring> getClassTailorings();
	EList<ConstraintTailoring> getConstraintTailorings();
}

