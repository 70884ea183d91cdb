/*
 * Reports the SymbolProps EClass from ComponentsPackage, declares no fields, and otherwise
 * inherits every feature and accessor of ImplementationPropsImpl unchanged.
 */
package telvefen.swcomponent.components.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;

public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {
	protected SymbolPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getSymbolProps();
	}
}

