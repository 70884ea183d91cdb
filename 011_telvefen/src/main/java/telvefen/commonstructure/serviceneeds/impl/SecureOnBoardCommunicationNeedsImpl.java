/*
 * Declares no features of its own: it inherits everything from ServiceNeedsImpl and only reports
 * the SecureOnBoardCommunicationNeeds metaclass of ServiceneedsPackage through eStaticClass.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class SecureOnBoardCommunicationNeedsImpl extends ServiceNeedsImpl implements SecureOnBoardCommunicationNeeds {
	protected SecureOnBoardCommunicationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSecureOnBoardCommunicationNeeds();
	}
}

