/*
 * Factory interface whose shared instance comes from BlueprintformulaFactoryImpl.init; it creates
 * blueprint formulas.
 */
package telvefen.standardization.blueprintformula;

import org.eclipse.emf.ecore.EFactory;
import telvefen.standardization.blueprintformula.impl.BlueprintformulaFactoryImpl;

public interface BlueprintformulaFactory extends EFactory {
	BlueprintformulaFactory eINSTANCE = BlueprintformulaFactoryImpl.init();

	BlueprintFormula createBlueprintFormula();

	BlueprintformulaPackage getBlueprintformulaPackage();
}

