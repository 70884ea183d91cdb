/*
 * Creates MultidimensionalTime instances and converts CseCodeType values to and from strings for
 * the multidimensionaltime package. init returns the factory registered under the package
 * namespace URI when available; otherwise it logs any lookup failure and builds a new one. The
 * reflective methods switch on classifier IDs: class 0 for create and data type 1 for the string
 * conversions. Any other ID throws IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

public class MultidimensionaltimeFactoryImpl extends EFactoryImpl implements MultidimensionaltimeFactory {
	public static MultidimensionaltimeFactory init() {
		try {
			// The cast throws if a different factory type is registered under the URI. That
			// exception is caught, logged and handled by the fallback below, as is a null result.
			MultidimensionaltimeFactory theMultidimensionaltimeFactory = (MultidimensionaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(MultidimensionaltimePackage.eNS_URI);
			if (theMultidimensionaltimeFactory != null) {
				return theMultidimensionaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultidimensionaltimeFactoryImpl();
	}

	public MultidimensionaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMultidimensionalTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createCseCodeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertCseCodeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MultidimensionalTime createMultidimensionalTime() {
		MultidimensionalTimeImpl multidimensionalTime = new MultidimensionalTimeImpl();
		return multidimensionalTime;
	}

	public Integer createCseCodeTypeFromString(EDataType eDataType, String initialValue) {
		// Delegates to EFactoryImpl's default parsing for the data type and casts the result to
		// Integer.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertCseCodeTypeToString(EDataType eDataType, Object instanceValue) {
		// Uses EFactoryImpl's default formatting, the counterpart of createCseCodeTypeFromString.
		return super.convertToString(eDataType, instanceValue);
	}

	public MultidimensionaltimePackage getMultidimensionaltimePackage() {
		return (MultidimensionaltimePackage)getEPackage();
	}
}

