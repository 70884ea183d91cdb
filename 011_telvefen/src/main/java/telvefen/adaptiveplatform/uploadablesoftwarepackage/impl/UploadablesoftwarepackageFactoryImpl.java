/*
 * Creates the objects and enumeration values of the uploadable software package model for EMF.
 * init returns the factory registered under the package namespace URI, or a new instance when none
 * is registered or the lookup throws. create maps a class's classifier ID to the matching
 * constructor, and createFromString and convertToString map the two enumeration data types between
 * literal text and values. Every unsupported ID or unknown literal ends in an
 * IllegalArgumentException naming the class, datatype or value.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.InstallationInstructionEnum;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackageFactory;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;

public class UploadablesoftwarepackageFactoryImpl extends EFactoryImpl implements UploadablesoftwarepackageFactory {
	public static UploadablesoftwarepackageFactory init() {
		try {
			// A registered factory wins, so all callers of init share one instance once the
			// package has registered it.
			UploadablesoftwarepackageFactory theUploadablesoftwarepackageFactory = (UploadablesoftwarepackageFactory)EPackage.Registry.INSTANCE.getEFactory(UploadablesoftwarepackagePackage.eNS_URI);
			if (theUploadablesoftwarepackageFactory != null) {
				return theUploadablesoftwarepackageFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged; the method still returns a usable, unregistered
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UploadablesoftwarepackageFactoryImpl();
	}

	public UploadablesoftwarepackageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the IDs listed here are instantiable; any other ID, such as 5 or the data type IDs
		// 7 and 8, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticSoftwareClusterProps();
			case 1: return createSoftwareCluster();
			case 2: return createSoftwareClusterDependency();
			case 3: return createSoftwareClusterDesign();
			case 4: return createSoftwareClusterDesignDependency();
			case 6: return createSoftwareClusterDoipDiagnosticAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs 7 and 8 are handled; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createInstallationInstructionEnumFromString(eDataType, initialValue);
			case 8:
				return createSoftwareClusterDiagnosticAddressSemanticsEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertInstallationInstructionEnumToString(eDataType, instanceValue);
			case 8:
				return convertSoftwareClusterDiagnosticAddressSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance with no container; placing it in a model is up to
	 * the caller.
	 */
	public DiagnosticSoftwareClusterProps createDiagnosticSoftwareClusterProps() {
		DiagnosticSoftwareClusterPropsImpl diagnosticSoftwareClusterProps = new DiagnosticSoftwareClusterPropsImpl();
		return diagnosticSoftwareClusterProps;
	}

	public SoftwareCluster createSoftwareCluster() {
		SoftwareClusterImpl softwareCluster = new SoftwareClusterImpl();
		return softwareCluster;
	}

	public SoftwareClusterDependency createSoftwareClusterDependency() {
		SoftwareClusterDependencyImpl softwareClusterDependency = new SoftwareClusterDependencyImpl();
		return softwareClusterDependency;
	}

	public SoftwareClusterDesign createSoftwareClusterDesign() {
		SoftwareClusterDesignImpl softwareClusterDesign = new SoftwareClusterDesignImpl();
		return softwareClusterDesign;
	}

	public SoftwareClusterDesignDependency createSoftwareClusterDesignDependency() {
		SoftwareClusterDesignDependencyImpl softwareClusterDesignDependency = new SoftwareClusterDesignDependencyImpl();
		return softwareClusterDesignDependency;
	}

	public SoftwareClusterDoipDiagnosticAddress createSoftwareClusterDoipDiagnosticAddress() {
		SoftwareClusterDoipDiagnosticAddressImpl softwareClusterDoipDiagnosticAddress = new SoftwareClusterDoipDiagnosticAddressImpl();
		return softwareClusterDoipDiagnosticAddress;
	}

	public InstallationInstructionEnum createInstallationInstructionEnumFromString(EDataType eDataType, String initialValue) {
		// When get finds no enumerator it yields null, and that is turned into an exception so
		// callers never receive null here.
		InstallationInstructionEnum result = InstallationInstructionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInstallationInstructionEnumToString(EDataType eDataType, Object instanceValue) {
		// null stays null; any other value becomes its toString text, which for an EMF enumerator
		// is its literal and so reads back through createInstallationInstructionEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SoftwareClusterDiagnosticAddressSemanticsEnum createSoftwareClusterDiagnosticAddressSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		SoftwareClusterDiagnosticAddressSemanticsEnum result = SoftwareClusterDiagnosticAddressSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSoftwareClusterDiagnosticAddressSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UploadablesoftwarepackagePackage getUploadablesoftwarepackagePackage() {
		// The cast assumes this factory has been bound to the uploadable software package model's
		// package.
		return (UploadablesoftwarepackagePackage)getEPackage();
	}
}

