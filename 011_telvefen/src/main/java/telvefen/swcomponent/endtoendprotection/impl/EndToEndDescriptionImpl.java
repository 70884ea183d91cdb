/*
 * Runtime class for EndToEndDescription on EMF's minimal container base, with no stored features;
 * its only job is to report its EClass from the package.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndDescriptionImpl extends MinimalEObjectImpl.Container implements EndToEndDescription {
	/**
	 * Protected, so instances come from the factory's createEndToEndDescription.
	 */
	protected EndToEndDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndDescription();
	}
}

