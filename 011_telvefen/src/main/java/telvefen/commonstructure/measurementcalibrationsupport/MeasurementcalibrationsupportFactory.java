/*
 * Declares one creation method for each of the eight classes of this package, each returning a new
 * object of that type. It also gives access to the package object that describes those classes.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportFactoryImpl;

public interface MeasurementcalibrationsupportFactory extends EFactory {
	/**
	 * Shared factory, built once by the implementation's init method when this interface is first
	 * initialized.
	 */
	MeasurementcalibrationsupportFactory eINSTANCE = MeasurementcalibrationsupportFactoryImpl.init();

	ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef();

	McDataAccessDetails createMcDataAccessDetails();

	McDataInstance createMcDataInstance();

	McFunction createMcFunction();

	McParameterElementGroup createMcParameterElementGroup();

	McSupportData createMcSupportData();

	McSwEmulationMethodSupport createMcSwEmulationMethodSupport();

	RoleBasedMcDataAssignment createRoleBasedMcDataAssignment();

	MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage();
}

