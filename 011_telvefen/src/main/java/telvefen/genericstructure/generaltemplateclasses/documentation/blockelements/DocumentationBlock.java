/*
 * Model interface for a documentation block with six single-valued references: figures, notes,
 * structuredReqs, traces, msrQueryP2s and ps. Each reference has a getter and a setter, and their
 * feature IDs are 0 to 5 in BlockelementsPackage.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;

public interface DocumentationBlock extends EObject {
	/**
	 * Each setter replaces the single referenced object; there are no list accessors.
	 */
	MlFigure getFigures();
	void setFigures(MlFigure value);
	Note getNotes();
	void setNotes(Note value);
	StructuredReq getStructuredReqs();
	void setStructuredReqs(StructuredReq value);
	TraceableText getTraces();
	void setTraces(TraceableText value);
	MsrQueryP2 getMsrQueryP2s();
	void setMsrQueryP2s(MsrQueryP2 value);
	MultiLanguageParagraph getPs();
	void setPs(MultiLanguageParagraph value);
}

