/*
 * Creates the six axis model objects, either through the typed create methods or reflectively
 * through create, which maps a classifier ID from AxisPackage to the matching Impl constructor.
 * init supplies AxisFactory.eINSTANCE.
 */
package telvefen.commonstructure.axis.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;

public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	/**
	 * Returns the factory registered for AxisPackage.eNS_URI when there is one, so models loaded
	 * through the registry and code using eINSTANCE share a factory; if the lookup or the cast
	 * throws, the exception is logged and a new factory is returned.
	 */
	public static AxisFactory init() {
		try {
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow AxisPackage: an EClass with ID 3, SW_AXIS_GROUPED, yields a
		// SwAxisGroupedImpl, and any ID outside 0 to 5 throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAxisGeneric();
			case 1: return createSwGenericAxisParam();
			case 2: return createSwAxisType();
			case 3: return createSwAxisGrouped();
			case 4: return createSwAxisIndividual();
			case 5: return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage)getEPackage();
	}
}

