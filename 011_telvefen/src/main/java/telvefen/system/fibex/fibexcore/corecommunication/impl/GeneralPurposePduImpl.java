/*
 * Extends PduImpl, adds no fields, and overrides only eStaticClass, so reflective EMF calls see
 * the GeneralPurposePdu metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;

public class GeneralPurposePduImpl extends PduImpl implements GeneralPurposePdu {
	protected GeneralPurposePduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getGeneralPurposePdu();
	}
}

