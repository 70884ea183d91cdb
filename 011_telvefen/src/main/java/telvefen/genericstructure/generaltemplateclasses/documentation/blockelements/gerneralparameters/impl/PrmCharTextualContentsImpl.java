/*
 * The runtime class for PrmCharTextualContents, with no features of its own.
 * MinimalEObjectImpl.Container supplies EObject behaviour, including holding children.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;

public class PrmCharTextualContentsImpl extends MinimalEObjectImpl.Container implements PrmCharTextualContents {
	protected PrmCharTextualContentsImpl() {
		super();
	}

	/**
	 * Connects the object to the PrmCharTextualContents EClass, so it is dispatched on classifier
	 * ID 7 in the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharTextualContents();
	}
}

