/*
 * Concrete SwAddrMethod that inherits all of its features from IdentifiableImpl and only ties
 * itself to its own EClass.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SwAddrMethodImpl extends IdentifiableImpl implements SwAddrMethod {
	protected SwAddrMethodImpl() {
		super();
	}

	/**
	 * Reports the SwAddrMethod EClass from the package singleton, so reflective calls see this
	 * class rather than Identifiable.
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.eINSTANCE.getSwAddrMethod();
	}
}

