/*
 * The runtime class for PrmCharContents, with no fields. MinimalEObjectImpl.Container gives it
 * EObject behaviour and the ability to contain children.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;

public class PrmCharContentsImpl extends MinimalEObjectImpl.Container implements PrmCharContents {
	protected PrmCharContentsImpl() {
		super();
	}

	/**
	 * Reports the PrmCharContents EClass, so this object is dispatched on classifier ID 3.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharContents();
	}
}

