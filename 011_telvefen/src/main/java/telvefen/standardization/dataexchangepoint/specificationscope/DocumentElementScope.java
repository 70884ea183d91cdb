/*
 * Declares a scope entry for one document element: it sits inside a SpecificationDocumentScope,
 * which its container getter reads back, points at a Traceable, and keeps a list of
 * DataFormatElementReference tailorings.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

public interface DocumentElementScope extends SpecElementScope {
	SpecificationDocumentScope getSpecificationDocumentScope();
	void setSpecificationDocumentScope(SpecificationDocumentScope value);
	Traceable getCustomDocumentElement();
	void setCustomDocumentElement(Traceable value);
	EList<DataFormatElementReference> getTailorings();
}

