/*
 * Implementation of EcucModuleDef built on IdentifiableImpl; the factory creates it for classifier
 * ID 34.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucModuleDefImpl extends IdentifiableImpl implements EcucModuleDef {
	protected EcucModuleDefImpl() {
		super();
	}

	/**
	 * Reporting the EcucModuleDef EClass puts these objects on the switch's Identifiable chain of
	 * fallback cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucModuleDef();
	}
}

