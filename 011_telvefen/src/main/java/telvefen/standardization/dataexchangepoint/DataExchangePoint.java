/*
 * Declares a packageable data exchange point with a kind that can be unset and tested with
 * isSetKind. It also has a referenced Baseline, a SpecificationScope and a DataFormatTailoring,
 * each read and replaced through its own getter and setter.
 */
package telvefen.standardization.dataexchangepoint;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;

public interface DataExchangePoint extends ARElement {
	DataExchangePointKind getKind();
	void setKind(DataExchangePointKind value);
	void unsetKind();
	boolean isSetKind();
	Baseline getReferencedBaseline();
	void setReferencedBaseline(Baseline value);
	SpecificationScope getSpecificationScope();
	void setSpecificationScope(SpecificationScope value);
	DataFormatTailoring getDataFormatTailoring();
	void setDataFormatTailoring(DataFormatTailoring value);
}

