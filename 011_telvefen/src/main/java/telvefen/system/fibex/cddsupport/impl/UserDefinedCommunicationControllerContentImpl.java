/*
 * Abstract base for user-defined communication controller content; it adds no state and only
 * reports its own model class, so reflection and the package switch classify instances under it
 * rather than under the inherited content class.
 */
package telvefen.system.fibex.cddsupport.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

public abstract class UserDefinedCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements UserDefinedCommunicationControllerContent {
	protected UserDefinedCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.eINSTANCE.getUserDefinedCommunicationControllerContent();
	}
}

