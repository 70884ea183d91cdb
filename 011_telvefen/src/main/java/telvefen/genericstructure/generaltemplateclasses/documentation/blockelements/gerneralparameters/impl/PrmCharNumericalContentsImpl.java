/*
 * The runtime class for PrmCharNumericalContents, holding no data of its own.
 * MinimalEObjectImpl.Container provides the EObject machinery and lets it contain other objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;

public class PrmCharNumericalContentsImpl extends MinimalEObjectImpl.Container implements PrmCharNumericalContents {
	protected PrmCharNumericalContentsImpl() {
		super();
	}

	/**
	 * Ties this object to the PrmCharNumericalContents EClass, so it is dispatched as classifier
	 * ID 5.
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.eINSTANCE.getPrmCharNumericalContents();
	}
}

