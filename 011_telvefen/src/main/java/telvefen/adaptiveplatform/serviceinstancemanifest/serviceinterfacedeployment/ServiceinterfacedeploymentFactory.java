/*
 * Creates the model objects of this package, with one create method per concrete type across the
 * Dds, Someip, SignalBased and UserDefined variants. The shared eINSTANCE is built by
 * ServiceinterfacedeploymentFactoryImpl.init() when the interface is first initialized.
 * getServiceinterfacedeploymentPackage ties the factory to the package metadata that each object's
 * eStaticClass reads. The Impl constructors are protected, so code outside the impl package
 * creates objects through this factory rather than with new.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.ServiceinterfacedeploymentFactoryImpl;

public interface ServiceinterfacedeploymentFactory extends EFactory {
	ServiceinterfacedeploymentFactory eINSTANCE = ServiceinterfacedeploymentFactoryImpl.init();

	DdsEventDeployment createDdsEventDeployment();

	DdsFieldDeployment createDdsFieldDeployment();

	DdsMethodDeployment createDdsMethodDeployment();

	DdsRpcServiceDeployment createDdsRpcServiceDeployment();

	DdsServiceInterfaceDeployment createDdsServiceInterfaceDeployment();

	SignalBasedServiceInterfaceDeployment createSignalBasedServiceInterfaceDeployment();

	SomeipEventDeployment createSomeipEventDeployment();

	SomeipEventGroup createSomeipEventGroup();

	SomeipFieldDeployment createSomeipFieldDeployment();

	SomeipMethodDeployment createSomeipMethodDeployment();

	SomeipServiceDiscovery createSomeipServiceDiscovery();

	SomeipServiceInterfaceDeployment createSomeipServiceInterfaceDeployment();

	UserDefinedEventDeployment createUserDefinedEventDeployment();

	UserDefinedFieldDeployment createUserDefinedFieldDeployment();

	UserDefinedMethodDeployment createUserDefinedMethodDeployment();

	UserDefinedServiceInterfaceDeployment createUserDefinedServiceInterfaceDeployment();

	ServiceinterfacedeploymentPackage getServiceinterfacedeploymentPackage();
}

