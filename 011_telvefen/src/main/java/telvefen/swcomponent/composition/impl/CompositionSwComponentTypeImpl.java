/*
 * Implements the composition component type with no state of its own: everything comes from
 * SwComponentTypeImpl, and only the metaclass reported by eStaticClass differs.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;

public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType {
	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which EClass describes instances of this class.
		return CompositionPackage.eINSTANCE.getCompositionSwComponentType();
	}
}

