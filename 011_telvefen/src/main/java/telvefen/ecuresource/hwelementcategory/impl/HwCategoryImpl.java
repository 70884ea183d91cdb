/*
 * Implements HwCategory by inheriting all state and behaviour from IdentifiableImpl.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class HwCategoryImpl extends IdentifiableImpl implements HwCategory {
	protected HwCategoryImpl() {
		super();
	}

	/**
	 * Reports the package's HwCategory EClass, which EMF uses for reflective access to this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.eINSTANCE.getHwCategory();
	}
}

