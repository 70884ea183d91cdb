/*
 * Creates instances of the signal path model classes and converts the direction enumeration to and
 * from strings. init returns the factory already registered for the package namespace URI, or a
 * new instance if none is registered. create chooses a constructor by the class's classifier ID.
 * createFromString and convertToString accept only data type ID 7.
 */
package telvefen.system.signalpaths.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import telvefen.system.signalpaths.SwcToSwcSignal;

public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * A lookup failure is logged and then treated like a missing registration, so the method falls
	 * through to returning a new factory.
	 */
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 5 map to the six concrete classes. ID 6, which SignalpathsSwitch casts to
		// SignalPathConstraint, has no case because that implementation is abstract. ID 6 and any
		// unknown ID throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCommonSignalPath();
			case 1: return createSwcToSwcSignal();
			case 2: return createSwcToSwcOperationArguments();
			case 3: return createForbiddenSignalPath();
			case 4: return createPermissibleSignalPath();
			case 5: return createSeparateSignalPath();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createSwcToSwcOperationArgumentsDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertSwcToSwcOperationArgumentsDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only calls the protected no-argument constructor, so code outside the
	 * package has to obtain instances through this factory.
	 */
	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	/**
	 * get returns null for text that matches no enumerator, and that null is turned into an
	 * IllegalArgumentException naming both the value and the data type.
	 */
	public SwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnumFromString(EDataType eDataType, String initialValue) {
		SwcToSwcOperationArgumentsDirectionEnum result = SwcToSwcOperationArgumentsDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwcToSwcOperationArgumentsDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and any other value is written with toString. A round trip through
		// createFromString therefore works only when that text is accepted by get.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SignalpathsPackage getSignalpathsPackage() {
		// Returns the owning package, cast to the generated package interface.
		return (SignalpathsPackage)getEPackage();
	}
}

