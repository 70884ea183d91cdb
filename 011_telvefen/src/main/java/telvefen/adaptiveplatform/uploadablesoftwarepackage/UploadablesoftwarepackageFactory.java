/*
 * Creates instances of the six concrete classes in this package and gives access to the package
 * that describes them. The diagnostic address base and the two enums have no create method here.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackageFactoryImpl;

public interface UploadablesoftwarepackageFactory extends EFactory {
	/**
	 * Set once, when the interface is first loaded, from the implementation's init(); all callers
	 * share this instance.
	 */
	UploadablesoftwarepackageFactory eINSTANCE = UploadablesoftwarepackageFactoryImpl.init();

	DiagnosticSoftwareClusterProps createDiagnosticSoftwareClusterProps();

	SoftwareCluster createSoftwareCluster();

	SoftwareClusterDependency createSoftwareClusterDependency();

	SoftwareClusterDesign createSoftwareClusterDesign();

	SoftwareClusterDesignDependency createSoftwareClusterDesignDependency();

	SoftwareClusterDoipDiagnosticAddress createSoftwareClusterDoipDiagnosticAddress();

	UploadablesoftwarepackagePackage getUploadablesoftwarepackagePackage();
}

