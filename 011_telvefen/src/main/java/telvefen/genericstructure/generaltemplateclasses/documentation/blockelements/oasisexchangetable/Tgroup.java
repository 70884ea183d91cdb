/*
 * Declares Tgroup as an EObject type with no features of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.ecore.EObject;

public interface Tgroup extends EObject {
}

