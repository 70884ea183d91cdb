/*
 * Model type with no features of its own, built by the package factory.
 */
package telvefen.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDefProps extends EObject {
}

