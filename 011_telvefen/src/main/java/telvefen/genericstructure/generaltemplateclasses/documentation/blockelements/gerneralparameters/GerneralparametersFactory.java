/*
 * Defines one create method for each class of GerneralparametersPackage, each returning a new
 * instance, plus access to the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersFactoryImpl;

public interface GerneralparametersFactory extends EFactory {
	/**
	 * Resolved once when the interface initializes: a factory registered for the package, else a
	 * new GerneralparametersFactoryImpl.
	 */
	GerneralparametersFactory eINSTANCE = GerneralparametersFactoryImpl.init();

	GeneralParameter createGeneralParameter();

	PrmChar createPrmChar();

	PrmCharAbsTol createPrmCharAbsTol();

	PrmCharContents createPrmCharContents();

	PrmCharMinTypMax createPrmCharMinTypMax();

	PrmCharNumericalContents createPrmCharNumericalContents();

	PrmCharNumericalValue createPrmCharNumericalValue();

	PrmCharTextualContents createPrmCharTextualContents();

	Prms createPrms();

	GerneralparametersPackage getGerneralparametersPackage();
}

