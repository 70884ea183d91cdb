/*
 * Binds a PDU type to its own EClass from CorecommunicationPackage, and inherits every feature,
 * getter and reflective switch from IPduImpl unchanged, with no state of its own.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;

public class GeneralPurposeIPduImpl extends IPduImpl implements GeneralPurposeIPdu {
	protected GeneralPurposeIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getGeneralPurposeIPdu();
	}
}

