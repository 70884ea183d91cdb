/*
 * Concrete EMF object for AbstractVariationRestriction with no fields of its own; all state lives
 * in IdentifiableImpl. eStaticClass ties each instance to its metaclass in
 * ModelrestrictiontypesPackage, and the protected constructor leaves creation to the package's
 * factory.
 */
package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

public class AbstractVariationRestrictionImpl extends IdentifiableImpl implements AbstractVariationRestriction {
	protected AbstractVariationRestrictionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelrestrictiontypesPackage.eINSTANCE.getAbstractVariationRestriction();
	}
}

