/*
 * Implements the add-info parameter definition by reusing IdentifiableImpl wholesale and changing
 * only the reported EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucAddInfoParamDefImpl extends IdentifiableImpl implements EcucAddInfoParamDef {
	protected EcucAddInfoParamDefImpl() {
		super();
	}

	/**
	 * Overriding this makes reflection report this type rather than the parent's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAddInfoParamDef();
	}
}

