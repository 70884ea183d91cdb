/*
 * Abstract base for FIBEX elements that adds no state or behaviour beyond reporting its own
 * EClass, so every feature comes from PackageableElementImpl.
 */
package telvefen.system.fibex.fibexcore.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.eINSTANCE.getFibexElement();
	}
}

