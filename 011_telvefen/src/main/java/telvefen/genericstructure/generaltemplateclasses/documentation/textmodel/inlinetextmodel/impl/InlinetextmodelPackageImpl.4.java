package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the inline text model: six mixed-content EClasses, each annotated
 * from several sources by the create*Annotations methods below.
 */
public class InlinetextmodelPackageImpl extends EPackageInitImpl implements InlinetextmodelPackage {
	/**
	 * These fields stay null until the package contents are created, so every create*Annotations
	 * method must run only after that; earlier, the getEOperations() calls throw
	 * NullPointerException.
	 */
	private EClass mixedContentForLongNameEClass = null;
	private EClass mixedContentForUnitNamesEClass = null;
	private EClass mixedContentForParagraphEClass = null;
	private EClass mixedContentForPlainTextEClass = null;
	private EClass mixedContentForVerbatimEClass = null;
	private EClass mixedContentForOverviewParagraphEClass = null;

	/**
	 * Creates the annotations for this package.
	 * 
	 */
	protected void createGenModelAnnotations() {
		// EMF's code generator reads this source for the "documentation" (Javadoc text) and "body"
		// (generated method body) keys, so changing the string stops both from reaching generated
		// code.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each String[] holds alternating key and value entries, here one "documentation" pair.
		addAnnotation(mixedContentForLongNameEClass, source, new String[] {
				"documentation",
				"This is the model for titles and long-names. It allows some emphasis and index entries but no reference target (which is provided by the identifiable in question). It is intended that the content model can also be rendered as plain text.\r\n"
						+ "\r\n"
						+ "The abstract class can be used for single language as well as for multi language elements."
		});
		// Index 0 must be the text getter and index 1 the setter, because the bodies are matched
		// by position only; reordering the class's operations swaps the bodies, and a class with
		// fewer than two operations throws IndexOutOfBoundsException.
		addAnnotation((ENamedElement) mixedContentForLongNameEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForLongNameEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		addAnnotation(getMixedContentForLongName_Tts(), source, new String[] { "documentation", "This is a technical term." });
		addAnnotation(getMixedContentForLongName_Es(), source, new String[] { "documentation", "This is emphasized text" });
		addAnnotation(getMixedContentForLongName_Sups(), source,
				new String[] { "documentation", "This is superscript text." });
		addAnnotation(getMixedContentForLongName_Subs(), source, new String[] { "documentation", "This is subscript text." });
		addAnnotation(getMixedContentForLongName_Ies(), source, new String[] { "documentation", "This is an index entry." });
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] {
				"documentation",
				"This is the text model for items with subscript and superscripts such as measurement unit designations. It is intended, that such models can easily be transcribed to a plain text model either by using appropriate characters or by transcribing like m^2."
		});
		// Same getter/setter position rule as for the long-name class; the bodies are identical
		// across all six classes.
		addAnnotation((ENamedElement) mixedContentForUnitNamesEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForUnitNamesEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		addAnnotation(getMixedContentForUnitNames_Sups(), source,
				new String[] { "documentation", "This is superscript text." });
		addAnnotation(getMixedContentForUnitNames_Subs(), source, new String[] { "documentation", "This is subscript text." });
		addAnnotation(mixedContentForParagraphEClass, source, new String[] {
				"documentation",
				"This mainly represents the text model of a full blown paragraph within a documentation. "
		});
		addAnnotation((ENamedElement) mixedContentForParagraphEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForParagraphEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		addAnnotation(getMixedContentForParagraph_Fts(), source, new String[] { "documentation", "This is a foot note within a paragraph." });
		addAnnotation(getMixedContentForParagraph_Traces(), source, new String[] {
				"documentation",
				"This allows to place an arbitrary reference to a traceable object in documentation."
		});
		addAnnotation(getMixedContentForParagraph_Tts(), source, new String[] { "documentation", "This is a technical term." });
		addAnnotation(getMixedContentForParagraph_Brs(), source,
				new String[] {
						"documentation",
						"This element is the same as function here as in a HTML document i.e. it forces a line break."
				});
		addAnnotation(getMixedContentForParagraph_Xrefs(), source, new String[] { "documentation", "This is a cross reference." });
		addAnnotation(getMixedContentForParagraph_XrefTargets(), source, new String[] {
				"documentation",
				"This element specifies a reference target which can be scattered throughout the text."
		});
		addAnnotation(getMixedContentForParagraph_Es(), source, new String[] { "documentation", "This is emphasized text." });
		addAnnotation(getMixedContentForParagraph_Sups(), source,
				new String[] { "documentation", "This is superscript text." });
		addAnnotation(getMixedContentForParagraph_Subs(), source,
				new String[] { "documentation", "This is subscript text." });
		addAnnotation(getMixedContentForParagraph_Ies(), source, new String[] { "documentation", "This is an index entry." });
		addAnnotation(getMixedContentForParagraph_Stds(), source,
				new String[] { "documentation", "This is a refeernce to a standard." });
		addAnnotation(getMixedContentForParagraph_Xdocs(), source,
				new String[] { "documentation", "This is a reference to a printable external document." });
		addAnnotation(getMixedContentForParagraph_Xfiles(), source,
				new String[] {
						"documentation",
						"This represents a reference to an external file which usually cannot be printed."
				});
		addAnnotation(mixedContentForPlainTextEClass, source, new String[] {
				"documentation",
				"This represents a plain text which conceptually is handled as mixed contents. It is modeled as such for symmetry reasons."
		});
		addAnnotation((ENamedElement) mixedContentForPlainTextEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForPlainTextEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		// The \r\n pairs are kept inside the documentation value, so the generated Javadoc gets
		// the same paragraph breaks.
		addAnnotation(mixedContentForVerbatimEClass, source,
				new String[] {
						"documentation",
						"This is the text model for preformatted (verbatim) text. It mainly consists of attributes which do not change the length on rendering.\r\n"
								+ "\r\n"
								+ "This class represents multilingual verbatim. Verbatim, sometimes called preformatted text, means that white-space is maintained. When verbatim is rendered in PDF or Online media, it is rendered using a monospaced font while white-space is obeyed. Blanks are rendered as well as newline characters.\r\n"
								+ "\r\n"
								+ "Even if there are inline elements, the length of the data must not be influenced by formatting."
				});
		addAnnotation((ENamedElement) mixedContentForVerbatimEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForVerbatimEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		addAnnotation(getMixedContentForVerbatim_Tts(), source, new String[] {
				"documentation",
				"This represents a technical term in verbatim. Note that it's the responibility of the user not to take a tt that would add additional character to the text (such as SgmlElement)."
		});
		addAnnotation(getMixedContentForVerbatim_Es(), source, new String[] {
				"documentation",
				"This is emphsized text. Note that in verbatim, the attribute font should not be considered since verbatim is always rendered as monospace font."
		});
		addAnnotation(getMixedContentForVerbatim_Xrefs(), source, new String[] {
				"documentation",
				"This is a crossreference within a verbatim text. The attributes may disturb the arrangement of the text. It is subject to the author to keep this under control."
		});
		addAnnotation(getMixedContentForVerbatim_Brs(), source,
				new String[] {
						"documentation",
						"This element is the same as function here as in a HTML document i.e. it forces a line break."
				});
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] {
				"documentation",
				"This is the text model of a restricted paragraph item within a documentation. Such restricted paragraphs are used mainly for overview items, e.g. desc."
		});
		addAnnotation((ENamedElement) mixedContentForOverviewParagraphEClass.getEOperations().get(0), source,
				new String[] {
						"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
				});
		addAnnotation((ENamedElement) mixedContentForOverviewParagraphEClass.getEOperations().get(1), source,
				new String[] {
						"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
				});
		addAnnotation(getMixedContentForOverviewParagraph_Brs(), source,
				new String[] {
						"documentation",
						"This element is the same as function here as in a HTML document i.e. it forces a line break."
				});
		addAnnotation(getMixedContentForOverviewParagraph_Fts(), source, new String[] { "documentation", "This is a foot note within a paragraph." });
		addAnnotation(getMixedContentForOverviewParagraph_Traces(), source, new String[] {
				"documentation",
				"This allows to place an arbitrary reference to a traceable object in documentation."
		});
		addAnnotation(getMixedContentForOverviewParagraph_Tts(), source, new String[] { "documentation", "This is a technical term." });
		addAnnotation(getMixedContentForOverviewParagraph_Xrefs(), source, new String[] { "documentation", "This is a cross reference." });
		addAnnotation(getMixedContentForOverviewParagraph_XrefTargets(), source, new String[] {
				"documentation",
				"This element specifies a reference target which can be scattered throughout the text."
		});
		addAnnotation(getMixedContentForOverviewParagraph_Es(), source, new String[] { "documentation", "This is emphasis text." });
		addAnnotation(getMixedContentForOverviewParagraph_Sups(), source,
				new String[] { "documentation", "This is subscript text." });
		addAnnotation(getMixedContentForOverviewParagraph_Subs(), source,
				new String[] { "documentation", "This is superscript text." });
		addAnnotation(getMixedContentForOverviewParagraph_Ies(), source, new String[] { "documentation", "This is an index entry." });
	}

	/**
	 * Creates the annotations for this package.
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// All six classes carry the same atpMixedString stereotype; a new mixed-content class here
		// needs the same entry to be treated alike.
		String source = "Stereotype";
		addAnnotation(mixedContentForLongNameEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
		addAnnotation(mixedContentForParagraphEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
		addAnnotation(mixedContentForPlainTextEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
		addAnnotation(mixedContentForVerbatimEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] {
				"Stereotype", "atpMixedString"
		});
	}

	/**
	 * Creates the annotations for this package.
	 * 
	 */
	protected void createMetaDataAnnotations() {
		// Each entry pairs the class with its GUID, Id and Name; the Name value must equal the
		// EClass name, e.g. "MixedContentForLongName" for mixedContentForLongNameEClass.
		String source = "MetaData";
		addAnnotation(mixedContentForLongNameEClass, source, new String[] {
				"GUID", "3B7CAABC-8114-4cc9-AF4F-29D5C1EDC533", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified",
						"Mon Oct 22 17:35:31 CEST 2018", "Id", "684241510", "Name", "MixedContentForLongName"
		});
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] {
				"GUID", "ED3D2B93-2156-4d98-8692-75244D44700E", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified",
						"Mon Oct 22 17:35:33 CEST 2018", "Id", "491029739", "Name", "MixedContentForUnitNames"
		});
		addAnnotation(mixedContentForParagraphEClass, source, new String[] {
				"GUID", "A91D8C4A-5511-4945-B6C4-EE5A40FB405A", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified",
						"Mon Oct 22 17:35:33 CEST 2018", "Id", "344655058", "Name", "MixedContentForParagraph"
		});
		addAnnotation(mixedContentForPlainTextEClass, source, new String[] {
				"GUID", "7AE00553-2216-4a58-A6D6-3744D56973AA", "Created", "Sat Jul 18 10:46:33 CEST 2009", "Modified",
						"Mon Oct 22 17:35:33 CEST 2018", "Id", "-854496704", "Name", "MixedContentForPlainText"
		});
		addAnnotation(mixedContentForVerbatimEClass, source, new String[] {
				"GUID", "9D9BDEC3-85F3-45c2-AD9F-7C6E6C13417A", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified",
						"Mon Oct 22 17:35:33 CEST 2018", "Id", "-1440431179", "Name", "MixedContentForVerbatim"
		});
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] {
				"GUID", "0BB985CC-8E6F-4516-9229-A76D34BCC653", "Created", "Fri Nov 25 19:53:34 CET 2005", "Modified",
						"Mon Oct 22 17:35:32 CEST 2018", "Id", "1842461422", "Name", "MixedContentForOverviewParagraph"
		});
	}

	/**
	 * Creates the annotations for this package.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only the four classes listed here get an ARObject generalization offset; plain text and
		// verbatim get theirs from the WhitespaceControlled source below instead, so each class
		// has exactly one offset entry.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// An offset of 0 gives this generalization position 0 in the XML sequence.
		addAnnotation(mixedContentForLongNameEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContentForParagraphEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Creates the annotations for this package.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations() {
		// Only plain text and verbatim get this source, matching the two classes whose
		// documentation describes kept white-space.
		String source = "TaggedValuesOfGeneralization_WhitespaceControlled";
		// Besides the sequence offset, this entry records the generalization's direction, its
		// qualified name in "Class->WhitespaceControlled" form, and its own GUID and Id.
		addAnnotation(mixedContentForPlainTextEClass, source, new String[] {
				"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "MixedContentForPlainText->WhitespaceControlled", "GUID",
						"49C4B569-FE30-44aa-A698-C2057864B469", "Id", "-873890712", "xml.sequenceOffset", "0"
		});
		addAnnotation(mixedContentForVerbatimEClass, source, new String[] {
				"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "MixedContentForVerbatim->WhitespaceControlled", "GUID",
						"82F9B8A7-718E-4fd2-AFF6-6486F54AFA94", "Id", "1430096540", "xml.sequenceOffset", "0"
		});
	}

}
