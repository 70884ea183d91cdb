/*
 * Declares the top of the scope tree, which is linked both ways with one DataExchangePoint and
 * holds the list of SpecificationDocumentScope children.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;

public interface SpecificationScope extends ARObject {
	DataExchangePoint getDataExchangePoint();
	void setDataExchangePoint(DataExchangePoint value);
	EList<SpecificationDocumentScope> getSpecificationDocumentScopes();
}

