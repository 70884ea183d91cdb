/*
 * Creates blueprint generator objects and supplies the shared factory instance. init first asks
 * the global EPackage registry for a factory registered under the package namespace URI and
 * returns it if one exists. If none is registered, or the lookup throws, the exception is logged
 * through EcorePlugin and a new factory is built instead.
 */
package telvefen.standardization.blueprintgenerator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorFactory;
import telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage;

public class BlueprintgeneratorFactoryImpl extends EFactoryImpl implements BlueprintgeneratorFactory {
	public static BlueprintgeneratorFactory init() {
		try {
			BlueprintgeneratorFactory theBlueprintgeneratorFactory = (BlueprintgeneratorFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintgeneratorPackage.eNS_URI);
			if (theBlueprintgeneratorFactory != null) {
				return theBlueprintgeneratorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintgeneratorFactoryImpl();
	}

	public BlueprintgeneratorFactoryImpl() {
		super();
	}

	/**
	 * Only classifier ID 0, the blueprint generator, is recognized. Any other EClass raises
	 * IllegalArgumentException naming that class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBlueprintGenerator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintGenerator createBlueprintGenerator() {
		BlueprintGeneratorImpl blueprintGenerator = new BlueprintGeneratorImpl();
		return blueprintGenerator;
	}

	public BlueprintgeneratorPackage getBlueprintgeneratorPackage() {
		return (BlueprintgeneratorPackage)getEPackage();
	}
}

