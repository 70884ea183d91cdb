/*
 * Declares a query node that, unlike the other query nodes here, is not Paginateable; it links a
 * DocumentationBlock, its MsrQueryProps and a second DocumentationBlock as result.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface MsrQueryP2 extends ARObject {
	DocumentationBlock getDocumentationBlock();
	void setDocumentationBlock(DocumentationBlock value);
	MsrQueryProps getMsrQueryProps();
	void setMsrQueryProps(MsrQueryProps value);
	DocumentationBlock getMsrQueryResultP2();
	void setMsrQueryResultP2(DocumentationBlock value);
}

