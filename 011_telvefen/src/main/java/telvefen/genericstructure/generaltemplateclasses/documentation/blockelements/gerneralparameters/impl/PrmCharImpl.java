/*
 * The runtime class for PrmChar, with no state of its own. MinimalEObjectImpl.Container supplies
 * the EObject behaviour and container support.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;

public class PrmCharImpl extends MinimalEObjectImpl.Container implements PrmChar {
	protected PrmCharImpl() {
		super();
	}

	/**
	 * Binds the object to the PrmChar EClass, which is classifier ID 1 in the switch and the
	 * factory.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmChar();
	}
}

