/*
 * Concrete foreign-reference SDG attribute; all state and behaviour come from
 * SdgAbstractForeignReferenceImpl, and this class only binds instances to their own EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SdgForeignReferenceImpl extends SdgAbstractForeignReferenceImpl implements SdgForeignReference {
	protected SdgForeignReferenceImpl() {
		super();
	}

	/**
	 * The returned EClass is what reflection and the factory's create switch use for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgForeignReference();
	}
}

