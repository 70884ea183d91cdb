/*
 * Backs Colspec with EMF's minimal container object. eStaticClass ties each instance to the
 * Colspec EClass from the package, and with no features there is no state to store.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;

public class ColspecImpl extends MinimalEObjectImpl.Container implements Colspec {
	protected ColspecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getColspec();
	}
}

