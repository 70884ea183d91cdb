/*
 * Creates TDEventComplex objects: init() returns the factory registered for the namespace URI or a
 * new one, and create maps classifier ID 0 to createTDEventComplex.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TDEventComplex;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage;

public class TdeventcomplexFactoryImpl extends EFactoryImpl implements TdeventcomplexFactory {
	/**
	 * If the registry lookup or the cast throws, the exception is logged and a new factory is
	 * returned, so this method never leaves TdeventcomplexFactory.eINSTANCE null.
	 */
	public static TdeventcomplexFactory init() {
		try {
			TdeventcomplexFactory theTdeventcomplexFactory = (TdeventcomplexFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventcomplexPackage.eNS_URI);
			if (theTdeventcomplexFactory != null) {
				return theTdeventcomplexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomplexFactoryImpl();
	}

	public TdeventcomplexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventComplex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventComplex createTDEventComplex() {
		TDEventComplexImpl tDEventComplex = new TDEventComplexImpl();
		return tDEventComplex;
	}

	public TdeventcomplexPackage getTdeventcomplexPackage() {
		return (TdeventcomplexPackage)getEPackage();
	}
}

