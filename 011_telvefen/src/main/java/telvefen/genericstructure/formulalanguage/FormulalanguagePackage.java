/*
 * Metadata interface for the formula package. It fixes the namespace constants, the numeric class
 * and feature IDs that the implementation classes switch on, and accessors for the class and
 * attribute descriptors.
 */
package telvefen.genericstructure.formulalanguage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;

public interface FormulalanguagePackage extends EPackage {
	String eNAME = "formulalanguage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/fl";

	String eNS_PREFIX = "";

	FormulalanguagePackage eINSTANCE = FormulalanguagePackageImpl.init();

	int FORMULA_EXPRESSION = 0;

	/**
	 * IDs 2 and 3 are inherited features; the class's own mixed feature follows at 4, and the
	 * feature count is the highest ID plus one, so 5.
	 */
	int FORMULA_EXPRESSION__CHECKSUM = 2;

	int FORMULA_EXPRESSION__TIMESTAMP = 3;

	int FORMULA_EXPRESSION__MIXED = 4;

	int FORMULA_EXPRESSION_FEATURE_COUNT = 5;

	EClass getFormulaExpression();

	EAttribute getFormulaExpression_Mixed();

	FormulalanguageFactory getFormulalanguageFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first used, giving static
	 * handles to the descriptors.
	 */
	interface Literals {
		EClass FORMULA_EXPRESSION = eINSTANCE.getFormulaExpression();
		EAttribute FORMULA_EXPRESSION__MIXED = eINSTANCE.getFormulaExpression_Mixed();
	}
}

