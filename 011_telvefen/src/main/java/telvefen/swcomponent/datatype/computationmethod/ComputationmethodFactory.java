/*
 * Declares one creation method for each computation-method model interface, plus access to its
 * package. The shared eINSTANCE is obtained once from ComputationmethodFactoryImpl.init when the
 * interface is initialized.
 */
package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

public interface ComputationmethodFactory extends EFactory {
	/**
	 * Interface fields are static and final, so every caller shares this one factory.
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstContent createCompuConstContent();

	CompuConstFormulaContent createCompuConstFormulaContent();

	CompuConstNumericContent createCompuConstNumericContent();

	CompuConstTextContent createCompuConstTextContent();

	CompuContent createCompuContent();

	CompuGenericMath createCompuGenericMath();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleContents createCompuScaleContents();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	ComputationmethodPackage getComputationmethodPackage();
}

