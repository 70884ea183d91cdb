/*
 * Declares a topic model type with identifiable naming data and pagination settings, laid out like
 * Chapter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface Topic1 extends Identifiable, Paginateable {
}

