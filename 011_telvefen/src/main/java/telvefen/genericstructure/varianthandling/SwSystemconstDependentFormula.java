/*
 * Formula expression extended with system-constant strings and system constants, both exposed as
 * untyped EObject properties.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

public interface SwSystemconstDependentFormula extends FormulaExpression {
	EObject getSyscStrings();
	void setSyscStrings(EObject value);
	EObject getSyscs();
	void setSyscs(EObject value);
}

