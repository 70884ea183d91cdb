/*
 * Builds instances of the sixteen computation-method classes for EMF. init prefers a factory
 * already registered under the package namespace URI and otherwise makes a new one. create maps an
 * EClass to a constructor through its classifier ID, and the typed create methods each return a
 * fresh object. The impl constructors are protected, so classes outside this package, apart from
 * subclasses, get instances through this factory rather than with new.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Returns the factory registered in EPackage.Registry under eNS_URI when there is one. A
	 * lookup that throws, including a ClassCastException when the registered factory is not a
	 * ComputationmethodFactory, is logged through EcorePlugin and treated like a missing entry.
	 * The method therefore always returns a factory, falling back to a new
	 * ComputationmethodFactoryImpl.
	 */
	public static ComputationmethodFactory init() {
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	/**
	 * init falls back to this constructor when the registry holds no usable factory.
	 */
	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on getClassifierID alone, using the numbers from ComputationmethodPackage;
		// for example an EClass with ID 8 yields a new CompuMethodImpl. Any ID outside 0 to 15
		// reaches the default branch and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCompu();
			case 1: return createCompuConst();
			case 2: return createCompuConstContent();
			case 3: return createCompuConstFormulaContent();
			case 4: return createCompuConstNumericContent();
			case 5: return createCompuConstTextContent();
			case 6: return createCompuContent();
			case 7: return createCompuGenericMath();
			case 8: return createCompuMethod();
			case 9: return createCompuNominatorDenominator();
			case 10: return createCompuRationalCoeffs();
			case 11: return createCompuScale();
			case 12: return createCompuScaleConstantContents();
			case 13: return createCompuScaleContents();
			case 14: return createCompuScaleRationalFormula();
			case 15: return createCompuScales();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new instance on every call; nothing is cached or shared
	 * between calls.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstContent createCompuConstContent() {
		CompuConstContentImpl compuConstContent = new CompuConstContentImpl();
		return compuConstContent;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuContent createCompuContent() {
		CompuContentImpl compuContent = new CompuContentImpl();
		return compuContent;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	/**
	 * CompuMethodImpl is the one product that extends IdentifiableImpl instead of
	 * MinimalEObjectImpl.Container.
	 */
	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleContents createCompuScaleContents() {
		CompuScaleContentsImpl compuScaleContents = new CompuScaleContentsImpl();
		return compuScaleContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * Returns the package this factory is bound to through EFactoryImpl, typed as the
	 * computation-method package.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}
}

