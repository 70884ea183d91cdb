/*
 * Runtime class for EndToEndProtectionVariablePrototype on EMF's minimal container base, with no
 * stored features; eStaticClass binds its instances to the matching EClass of the package.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndProtectionVariablePrototypeImpl extends MinimalEObjectImpl.Container implements EndToEndProtectionVariablePrototype {
	/**
	 * Protected, so instances come from createEndToEndProtectionVariablePrototype.
	 */
	protected EndToEndProtectionVariablePrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionVariablePrototype();
	}
}

