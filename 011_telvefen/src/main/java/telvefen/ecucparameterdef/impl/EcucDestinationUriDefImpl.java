/*
 * Destination URI definition that reuses IdentifiableImpl and changes only the EClass it reports.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucDestinationUriDefImpl extends IdentifiableImpl implements EcucDestinationUriDef {
	protected EcucDestinationUriDefImpl() {
		super();
	}

	/**
	 * Without this override, the inherited EClass would be reported instead of this type's.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDestinationUriDef();
	}
}

