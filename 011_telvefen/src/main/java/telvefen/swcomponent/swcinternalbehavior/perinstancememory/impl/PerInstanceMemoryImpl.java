/*
 * Implements the per-instance memory object, with all state and behaviour inherited from
 * IdentifiableImpl. Only eStaticClass is overridden, so that reflection reports the package's
 * PerInstanceMemory class.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory();
	}
}

