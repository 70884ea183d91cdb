/*
 * A model type declaring nothing further than EObject already does.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import org.eclipse.emf.ecore.EObject;

public interface PrmCharNumericalContents extends EObject {
}

