/*
 * Runtime class for EndToEndProtection; all data and reflective access come from IdentifiableImpl,
 * and eStaticClass ties instances to the package's EndToEndProtection EClass.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	/**
	 * Protected, so creation goes through the factory.
	 */
	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.eINSTANCE.getEndToEndProtection();
	}
}

