package telvefen.commonstructure.implementation;

import org.eclipse.emf.ecore.EObject;

public interface ImplementationProps extends EObject {
}

