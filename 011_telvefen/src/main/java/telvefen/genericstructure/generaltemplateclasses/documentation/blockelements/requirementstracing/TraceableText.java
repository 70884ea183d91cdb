/*
 * A traceable, paginateable text element holding its documentation block, its text content as a
 * second documentation block, and an optional variation point.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface TraceableText extends Identifiable, Paginateable, Traceable {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	/**
	 * Plain get and set with no unset or isSet, so null is the only not-present state.
	 */
	DocumentationBlock getText();
	void setText(DocumentationBlock value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

