/*
 * Runtime class for ConsistencyNeeds; everything is inherited from IdentifiableImpl, and
 * eStaticClass binds instances to the package's ConsistencyNeeds EClass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

public class ConsistencyNeedsImpl extends IdentifiableImpl implements ConsistencyNeeds {
	/**
	 * Protected, so instances come from the factory's createConsistencyNeeds.
	 */
	protected ConsistencyNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.eINSTANCE.getConsistencyNeeds();
	}
}

