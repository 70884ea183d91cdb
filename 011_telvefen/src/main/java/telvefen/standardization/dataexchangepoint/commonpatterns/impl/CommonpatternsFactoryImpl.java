/*
 * Supplies the common-patterns factory. It prefers the one registered under the package namespace
 * URI and otherwise builds a new instance.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;

public class CommonpatternsFactoryImpl extends EFactoryImpl implements CommonpatternsFactory {
	public static CommonpatternsFactory init() {
		// A registry failure is logged and not rethrown, so init always returns a factory.
		try {
			CommonpatternsFactory theCommonpatternsFactory = (CommonpatternsFactory)EPackage.Registry.INSTANCE.getEFactory(CommonpatternsPackage.eNS_URI);
			if (theCommonpatternsFactory != null) {
				return theCommonpatternsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonpatternsFactoryImpl();
	}

	public CommonpatternsFactoryImpl() {
		super();
	}

	/**
	 * There is no case for any classifier, so every EClass is rejected with
	 * IllegalArgumentException. This package's implementation classes are all abstract.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Casts the package this factory is bound to.
	 */
	public CommonpatternsPackage getCommonpatternsPackage() {
		return (CommonpatternsPackage)getEPackage();
	}
}

