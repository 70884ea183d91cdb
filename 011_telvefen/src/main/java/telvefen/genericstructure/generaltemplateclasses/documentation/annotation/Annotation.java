/*
 * Model interface that joins GeneralAnnotation with GAnnotation and adds no members of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

public interface Annotation extends GeneralAnnotation, GAnnotation {
}

