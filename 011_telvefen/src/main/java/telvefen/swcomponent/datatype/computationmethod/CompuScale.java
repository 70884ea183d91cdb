/*
 * Empty model interface; instances come from ComputationmethodFactory.createCompuScale.
 */
package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuScale extends EObject {
}

