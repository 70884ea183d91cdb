/*
 * Concrete primitive SDG attribute; all fields and accessors come from
 * SdgAbstractPrimitiveAttributeImpl, and this class only ties instances to their own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgPrimitiveAttributeImpl extends SdgAbstractPrimitiveAttributeImpl implements SdgPrimitiveAttribute {
	protected SdgPrimitiveAttributeImpl() {
		super();
	}

	/**
	 * This EClass is what EMF reflection and the factory's create switch resolve for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgPrimitiveAttribute();
	}
}

