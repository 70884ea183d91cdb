/*
 * Concrete end-to-end protection object with no state of its own; it only reports its EClass,
 * taken from the package singleton.
 */
package telvefen.system.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndProtectionISignalIPduImpl extends ARObjectImpl implements EndToEndProtectionISignalIPdu {
	/**
	 * Protected, so instances come from
	 * EndtoendprotectionFactoryImpl.createEndToEndProtectionISignalIPdu.
	 */
	protected EndToEndProtectionISignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionISignalIPdu();
	}
}

