/*
 * Model type DefList, adding nothing beyond the EObject contract.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import org.eclipse.emf.ecore.EObject;

public interface DefList extends EObject {
}

