package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;

public class ImplementationPropsImpl extends MinimalEObjectImpl.Container implements ImplementationProps {
	protected ImplementationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getImplementationProps();
	}
}

