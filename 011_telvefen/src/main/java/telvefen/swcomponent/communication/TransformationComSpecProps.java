/*
 * Empty EObject subtype; the factory builds it through TransformationComSpecPropsImpl.
 */
package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EObject;

public interface TransformationComSpecProps extends EObject {
}

