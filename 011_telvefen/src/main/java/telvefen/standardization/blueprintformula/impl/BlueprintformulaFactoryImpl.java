/*
 * Supplies the blueprintformula factory and creates BlueprintFormulaImpl instances. init returns
 * the factory registered under the package namespace URI. If none is registered, or the lookup
 * throws, it logs the error and builds a new instance. create accepts only classifier ID 0.
 */
package telvefen.standardization.blueprintformula.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

public class BlueprintformulaFactoryImpl extends EFactoryImpl implements BlueprintformulaFactory {
	public static BlueprintformulaFactory init() {
		try {
			BlueprintformulaFactory theBlueprintformulaFactory = (BlueprintformulaFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintformulaPackage.eNS_URI);
			if (theBlueprintformulaFactory != null) {
				return theBlueprintformulaFactory;
			}
		}
		catch (Exception exception) {
			// Logged and swallowed, so init never fails. It falls back to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintformulaFactoryImpl();
	}

	public BlueprintformulaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 is BlueprintformulaPackage.BLUEPRINT_FORMULA. Every other ID throws
			// IllegalArgumentException.
			case 0: return createBlueprintFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintFormula createBlueprintFormula() {
		BlueprintFormulaImpl blueprintFormula = new BlueprintFormulaImpl();
		return blueprintFormula;
	}

	public BlueprintformulaPackage getBlueprintformulaPackage() {
		return (BlueprintformulaPackage)getEPackage();
	}
}

