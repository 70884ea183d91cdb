/*
 * Declares the per-document scope level: it lives in a SpecificationScope, refers to one
 * Documentation, and owns the DocumentElementScope entries whose container getter leads back to
 * it.
 */
package telvefen.standardization.dataexchangepoint.specificationscope;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

public interface SpecificationDocumentScope extends SpecElementScope {
	SpecificationScope getSpecificationScope();
	void setSpecificationScope(SpecificationScope value);
	Documentation getCustomDocumentation();
	void setCustomDocumentation(Documentation value);
	EList<DocumentElementScope> getDocumentElementScopes();
}

