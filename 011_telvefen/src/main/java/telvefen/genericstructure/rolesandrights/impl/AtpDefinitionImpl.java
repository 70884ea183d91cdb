/*
 * Abstract base for definition objects that adds no state of its own beyond ReferrableImpl and
 * reports its own EClass for reflection.
 */
package telvefen.genericstructure.rolesandrights.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

/**
 * Abstract, so no factory method here creates it directly.
 */
public abstract class AtpDefinitionImpl extends ReferrableImpl implements AtpDefinition {
	protected AtpDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.eINSTANCE.getAtpDefinition();
	}
}

