/*
 * Implements HwType by inheriting all state and behaviour from IdentifiableImpl.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class HwTypeImpl extends IdentifiableImpl implements HwType {
	protected HwTypeImpl() {
		super();
	}

	/**
	 * Reports the package's HwType EClass, which EMF uses for reflective access to this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.eINSTANCE.getHwType();
	}
}

