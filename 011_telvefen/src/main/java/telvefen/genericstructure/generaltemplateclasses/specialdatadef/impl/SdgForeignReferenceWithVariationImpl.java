/*
 * Concrete variation-capable foreign-reference SDG attribute; it adds no state to
 * SdgAbstractForeignReferenceImpl and only binds instances to their own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgForeignReferenceWithVariationImpl extends SdgAbstractForeignReferenceImpl implements SdgForeignReferenceWithVariation {
	protected SdgForeignReferenceWithVariationImpl() {
		super();
	}

	/**
	 * The returned EClass is what reflection and the dispatch switch see for this type; it is
	 * distinct from the plain foreign reference's.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgForeignReferenceWithVariation();
	}
}

