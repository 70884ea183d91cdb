/*
 * Declares an annotation on an AUTOSAR object with a multilanguage label, an origin string and a
 * documentation text block.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

public interface GeneralAnnotation extends ARObject, GGeneralAnnotation {
	MultilanguageLongName getLabel();
	void setLabel(MultilanguageLongName value);
	/**
	 * Only the origin has unset and isSet; the label and text count as set whenever they are
	 * non-null.
	 */
	String getAnnotationOrigin();
	void setAnnotationOrigin(String value);
	void unsetAnnotationOrigin();
	boolean isSetAnnotationOrigin();
	DocumentationBlock getAnnotationText();
	void setAnnotationText(DocumentationBlock value);
}

