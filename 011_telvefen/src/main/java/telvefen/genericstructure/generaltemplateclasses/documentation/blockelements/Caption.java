/*
 * Model interface with no features of its own.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import org.eclipse.emf.ecore.EObject;

public interface Caption extends EObject {
}

