/*
 * Abstract EMF base for port prototype properties that adds no features of its own and only
 * reports its own metaclass, so subclasses get ARObjectImpl behavior under this type.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class PortPrototypePropsImpl extends ARObjectImpl implements PortPrototypeProps {
	protected PortPrototypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this so each reports its own EClass instead of this abstract one.
		return ApplicationstructurePackage.eINSTANCE.getPortPrototypeProps();
	}
}

