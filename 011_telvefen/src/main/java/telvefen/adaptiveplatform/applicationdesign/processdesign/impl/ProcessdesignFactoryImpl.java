/*
 * Creates processdesign model objects and converts the NormalizedInstruction data type to and from
 * String. The static init returns the factory already registered for the package's namespace URI
 * or builds a new one. The reflective create, createFromString and convertToString switch on the
 * classifier IDs from ProcessdesignPackage and delegate to the typed creators or to EFactoryImpl's
 * string conversions.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;

public class ProcessdesignFactoryImpl extends EFactoryImpl implements ProcessdesignFactory {
	/**
	 * An exception from the registry lookup is logged and treated like an absent entry, so the
	 * method always returns a factory, at worst a new unregistered instance.
	 */
	public static ProcessdesignFactory init() {
		try {
			ProcessdesignFactory theProcessdesignFactory = (ProcessdesignFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessdesignPackage.eNS_URI);
			if (theProcessdesignFactory != null) {
				return theProcessdesignFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessdesignFactoryImpl();
	}

	public ProcessdesignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2 are the three classes; any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDeterministicClientResource();
			case 1: return createDeterministicClientResourceNeeds();
			case 2: return createProcessDesign();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 3 is convertible; any other ID throws IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createNormalizedInstructionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertNormalizedInstructionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DeterministicClientResource createDeterministicClientResource() {
		DeterministicClientResourceImpl deterministicClientResource = new DeterministicClientResourceImpl();
		return deterministicClientResource;
	}

	public DeterministicClientResourceNeeds createDeterministicClientResourceNeeds() {
		DeterministicClientResourceNeedsImpl deterministicClientResourceNeeds = new DeterministicClientResourceNeedsImpl();
		return deterministicClientResourceNeeds;
	}

	public ProcessDesign createProcessDesign() {
		ProcessDesignImpl processDesign = new ProcessDesignImpl();
		return processDesign;
	}

	/**
	 * Uses EFactoryImpl's default conversion for the data type and casts the result to String, so
	 * this type's values are plain strings.
	 */
	public String createNormalizedInstructionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNormalizedInstructionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast assumes the EPackage bound to this factory is the processdesign package.
	 */
	public ProcessdesignPackage getProcessdesignPackage() {
		return (ProcessdesignPackage)getEPackage();
	}
}

