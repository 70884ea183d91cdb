/*
 * Concrete primitive SDG attribute with variation; it inherits everything from
 * SdgAbstractPrimitiveAttributeImpl and only ties instances to an EClass separate from the plain
 * primitive attribute's.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgPrimitiveAttributeWithVariationImpl extends SdgAbstractPrimitiveAttributeImpl implements SdgPrimitiveAttributeWithVariation {
	protected SdgPrimitiveAttributeWithVariationImpl() {
		super();
	}

	/**
	 * This EClass is the one that reflection, serialization and the switch's dispatch see for this
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgPrimitiveAttributeWithVariation();
	}
}

