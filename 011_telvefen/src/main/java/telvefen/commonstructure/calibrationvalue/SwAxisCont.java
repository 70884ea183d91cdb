/*
 * Metamodel type with no features beyond those EObject already provides.
 */
package telvefen.commonstructure.calibrationvalue;

import org.eclipse.emf.ecore.EObject;

public interface SwAxisCont extends EObject {
}

