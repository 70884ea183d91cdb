package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Adds the tagged-value annotations that record the generalization relationships of the service
 * deployment classes. The annotations are attached to the EClass fields of this package.
 */
public class ServiceinterfacedeploymentPackageImpl extends EPackageInitImpl implements ServiceinterfacedeploymentPackage {

	/**
	 * Every EClass field starts null, and the annotation methods below read these fields directly,
	 * so each must be assigned before those methods run; otherwise addAnnotation receives null.
	 */
	private EClass serviceInterfaceDeploymentEClass = null;

	private EClass signalBasedServiceInterfaceDeploymentEClass = null;

	private EClass userDefinedServiceInterfaceDeploymentEClass = null;

	private EClass ddsServiceInterfaceDeploymentEClass = null;

	private EClass someipServiceInterfaceDeploymentEClass = null;

	private EClass userDefinedFieldDeploymentEClass = null;

	private EClass ddsFieldDeploymentEClass = null;

	private EClass someipFieldDeploymentEClass = null;

	private EClass userDefinedMethodDeploymentEClass = null;

	private EClass ddsMethodDeploymentEClass = null;

	private EClass someipMethodDeploymentEClass = null;

	private EClass someipServiceDiscoveryEClass = null;

	/**
	 * Records that the DDS, SOME/IP and user-defined field deployments generalize
	 * ServiceFieldDeployment, one annotation per subclass under one source.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceFieldDeploymentAnnotations() {
		// The source names the generalization target shared by all three annotations below, and
		// each mmt.qualifiedName pairs the annotated class with it, as in
		// DdsFieldDeployment->ServiceFieldDeployment.
		String source = "TaggedValuesOfGeneralization_ServiceFieldDeployment";
		// Each array is read as alternating key/value pairs, so its length must stay even; here
		// six pairs, e.g. "Direction" -> "Source -> Destination" and "xml.sequenceOffset" -> "0".
		addAnnotation(ddsFieldDeploymentEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "DdsFieldDeployment->ServiceFieldDeployment", "GUID",
				"B33BF514-E404-468b-ADFE-02AFA6C26FB0", "Id", "1554312876", "xml.sequenceOffset", "0" });
		addAnnotation(someipFieldDeploymentEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "SomeipFieldDeployment->ServiceFieldDeployment", "GUID",
				"D2C51928-D6D3-466f-935C-176F5E573ADC", "Id", "-174301459", "xml.sequenceOffset", "0" });
		addAnnotation(userDefinedFieldDeploymentEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "UserDefinedFieldDeployment->ServiceFieldDeployment", "GUID",
				"CF95408A-E3F8-4d8b-B93B-77E2BB318BAB", "Id", "546829504", "xml.sequenceOffset", "0" });
	}

	/**
	 * Same pattern as the field deployments, for the three method deployment classes and their
	 * common target ServiceMethodDeployment.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceMethodDeploymentAnnotations() {
		String source = "TaggedValuesOfGeneralization_ServiceMethodDeployment";
		addAnnotation(ddsMethodDeploymentEClass, source, new String[] { "Direction", "Source -> Destination", "Name",
				"", "mmt.qualifiedName", "DdsMethodDeployment->ServiceMethodDeployment", "GUID",
				"6AC65C4A-73DD-478a-9518-2A2583525DF8", "Id", "739128480", "xml.sequenceOffset", "0" });
		addAnnotation(someipMethodDeploymentEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "SomeipMethodDeployment->ServiceMethodDeployment", "GUID",
				"DA01625B-6260-4066-864B-06C1F01447EB", "Id", "-961142035", "xml.sequenceOffset", "0" });
		addAnnotation(userDefinedMethodDeploymentEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "UserDefinedMethodDeployment->ServiceMethodDeployment", "GUID",
				"27196FDE-ADE5-4a3a-A28F-653F1058E473", "Id", "-1332050495", "xml.sequenceOffset", "0" });
	}

	/**
	 * Four subclasses share the ServiceInterfaceDeployment target here; adding a subclass means
	 * adding one more annotation under this same source.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceInterfaceDeploymentAnnotations() {
		String source = "TaggedValuesOfGeneralization_ServiceInterfaceDeployment";
		addAnnotation(ddsServiceInterfaceDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"DdsServiceInterfaceDeployment->ServiceInterfaceDeployment", "GUID",
						"35CFC0F6-58FD-47e1-A3E8-5AC2FE3AF7E8", "Id", "-974114574", "xml.sequenceOffset", "0" });
		addAnnotation(signalBasedServiceInterfaceDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SignalBasedServiceInterfaceDeployment->ServiceInterfaceDeployment", "GUID",
						"A764AE9D-C2ED-4023-8825-2652D6C03550", "Id", "-1459258520", "xml.sequenceOffset", "0" });
		addAnnotation(someipServiceInterfaceDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SomeipServiceInterfaceDeployment->ServiceInterfaceDeployment", "GUID",
						"779C5EFB-4D56-499a-BB0E-78B142FB7181", "Id", "1262507653", "xml.sequenceOffset", "0" });
		addAnnotation(userDefinedServiceInterfaceDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"UserDefinedServiceInterfaceDeployment->ServiceInterfaceDeployment", "GUID",
						"0746C9AC-BD23-4e34-BA6D-E3E260BACA34", "Id", "1305032874", "xml.sequenceOffset", "0" });
	}

	/**
	 * Only ServiceInterfaceDeployment itself is annotated here, linking it to
	 * UploadablePackageElement one level above the classes in the previous method.
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";
		addAnnotation(serviceInterfaceDeploymentEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "ServiceInterfaceDeployment->UploadablePackageElement", "GUID",
				"C5BBD88E-F592-4cb0-8F6F-01C3226DD386", "Id", "-2079359857", "xml.sequenceOffset", "0" });
	}

	/**
	 * The single SOME/IP service discovery class is annotated as a ServiceDiscoveryConfiguration.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceDiscoveryConfigurationAnnotations() {
		String source = "TaggedValuesOfGeneralization_ServiceDiscoveryConfiguration";
		addAnnotation(someipServiceDiscoveryEClass, source, new String[] { "Direction", "Source -> Destination",
				"Name", "", "mmt.qualifiedName", "SomeipServiceDiscovery->ServiceDiscoveryConfiguration", "GUID",
				"7EAC82D7-C29B-43a2-A4A1-0D69E6EC236D", "Id", "-1707401734", "xml.sequenceOffset", "0" });
	}

}
