/*
 * Implements HwAttributeDef on top of IdentifiableImpl and adds no state; only its EClass differs.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class HwAttributeDefImpl extends IdentifiableImpl implements HwAttributeDef {
	/**
	 * Protected, so instances come from the factory in this package.
	 */
	protected HwAttributeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.eINSTANCE.getHwAttributeDef();
	}
}

