/*
 * Factory for the abstract-structure package that builds no objects: create throws for every
 * EClass, and init reuses any factory already registered under the package namespace URI.
 */
package telvefen.genericstructure.abstractstructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

public class AbstractstructureFactoryImpl extends EFactoryImpl implements AbstractstructureFactory {
	/**
	 * A failed registry lookup is logged through EcorePlugin instead of thrown, and a new factory
	 * is returned in its place.
	 */
	public static AbstractstructureFactory init() {
		try {
			AbstractstructureFactory theAbstractstructureFactory = (AbstractstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractstructurePackage.eNS_URI);
			if (theAbstractstructureFactory != null) {
				return theAbstractstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractstructureFactoryImpl();
	}

	public AbstractstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so any EClass, whatever its ID, leads to an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractstructurePackage getAbstractstructurePackage() {
		return (AbstractstructurePackage)getEPackage();
	}
}

