package telvefen.swcomponent.swcimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

public class SwcImplementationImpl extends IdentifiableImpl implements SwcImplementation {
	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.eINSTANCE.getSwcImplementation();
	}
}

