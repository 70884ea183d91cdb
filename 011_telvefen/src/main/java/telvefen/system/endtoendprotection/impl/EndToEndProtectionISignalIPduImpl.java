package telvefen.system.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndProtectionISignalIPduImpl extends MinimalEObjectImpl.Container implements EndToEndProtectionISignalIPdu {
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionISignalIPdu();
	}
}

