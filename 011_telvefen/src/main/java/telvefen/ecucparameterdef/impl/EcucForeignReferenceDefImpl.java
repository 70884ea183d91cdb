/*
 * Foreign reference definition that inherits everything from IdentifiableImpl and reports its own
 * EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucForeignReferenceDefImpl extends IdentifiableImpl implements EcucForeignReferenceDef {
	protected EcucForeignReferenceDefImpl() {
		super();
	}

	/**
	 * Overrides the parent's EClass so reflection sees this type's metadata instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucForeignReferenceDef();
	}
}

