/*
 * Model type built directly on EObject, so it carries no identity features and declares no
 * members.
 */
package telvefen.swcomponent.rptscenario;

import org.eclipse.emf.ecore.EObject;

public interface RptExecutableEntityProperties extends EObject {
}

