/*
 * Supplies the concrete identifiable behaviour for blueprintable objects. It adds only the hook
 * that reports this package's blueprintable class as the static EClass used by reflective access.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public abstract class AtpBlueprintableImpl extends IdentifiableImpl implements AtpBlueprintable {
	protected AtpBlueprintableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getAtpBlueprintable();
	}
}

