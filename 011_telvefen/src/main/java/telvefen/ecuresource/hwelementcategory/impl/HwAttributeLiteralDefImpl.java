/*
 * Implements HwAttributeLiteralDef by inheriting all state and behaviour from IdentifiableImpl.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class HwAttributeLiteralDefImpl extends IdentifiableImpl implements HwAttributeLiteralDef {
	protected HwAttributeLiteralDefImpl() {
		super();
	}

	/**
	 * Reports the package's HwAttributeLiteralDef EClass, which EMF uses for reflective feature
	 * lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.eINSTANCE.getHwAttributeLiteralDef();
	}
}

