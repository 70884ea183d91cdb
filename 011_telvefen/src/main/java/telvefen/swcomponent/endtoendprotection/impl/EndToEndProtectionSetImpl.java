/*
 * Runtime class for EndToEndProtectionSet; all data and reflective access come from
 * IdentifiableImpl, and eStaticClass ties instances to the package's EndToEndProtectionSet EClass.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndProtectionSetImpl extends IdentifiableImpl implements EndToEndProtectionSet {
	/**
	 * Protected, so creation goes through the factory.
	 */
	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionSet();
	}
}

