package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;

public class CompositionSwComponentTypeImpl extends IdentifiableImpl implements CompositionSwComponentType {
	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getCompositionSwComponentType();
	}
}

