/*
 * Declares the factory for formula model objects; the shared eINSTANCE comes from
 * FormulaFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaFactoryImpl;

public interface FormulaFactory extends EFactory {
	FormulaFactory eINSTANCE = FormulaFactoryImpl.init();

	MlFormula createMlFormula();

	FormulaPackage getFormulaPackage();
}

