package telvefen.adaptiveplatform.rest.restdeployment.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentFactory;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class RestdeploymentPackageImpl extends EPackageInitImpl implements RestdeploymentPackage {

	private EClass httpAcceptEncodingEClass = null;

	private EClass restHttpPortPrototypeMappingEClass = null;

	private EEnum httpAcceptEncodingEnumEEnum = null;

	@Override
	public EClass getHttpAcceptEncoding() {
		return httpAcceptEncodingEClass;
	}

	@Override
	public EReference getHttpAcceptEncoding_RestHttpPortPrototypeMapping() {
		// Features are read back by list position, so each index here must match the order of the
		// create calls in createPackageContents. Index 0 is the reference made with id 4, and
		// index 1 is the attribute made with id 5.
		return (EReference) httpAcceptEncodingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHttpAcceptEncoding_AcceptEncoding() {
		return (EAttribute) httpAcceptEncodingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRestHttpPortPrototypeMapping() {
		return restHttpPortPrototypeMappingEClass;
	}

	@Override
	public EReference getRestHttpPortPrototypeMapping_AcceptsEncodings() {
		// Indices 0 to 6 follow the seven create calls made with ids 23 to 29 in that order. For
		// example, Host at index 1 is the reference made with id 24. Reordering those calls
		// silently changes what every getter below returns.
		return (EReference) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRestHttpPortPrototypeMapping_Host() {
		return (EReference) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRestHttpPortPrototypeMapping_PortPrototype() {
		return (EReference) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment() {
		return (EAttribute) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRestHttpPortPrototypeMapping_Process() {
		return (EReference) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRestHttpPortPrototypeMapping_TcpPort() {
		return (EAttribute) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getRestHttpPortPrototypeMapping_TlsSecureComProps() {
		return (EReference) restHttpPortPrototypeMappingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EEnum getHttpAcceptEncodingEnum() {
		return httpAcceptEncodingEnumEEnum;
	}

	@Override
	public RestdeploymentFactory getRestdeploymentFactory() {
		return (RestdeploymentFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The flag is set before any work is done, so a repeated or re-entrant call returns at
		// once instead of creating the classes a second time.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// feature ids count on from the features inherited from the supertypes
		httpAcceptEncodingEClass = createEClass(0);
		createEReference(httpAcceptEncodingEClass, 4);
		createEAttribute(httpAcceptEncodingEClass, 5);

		restHttpPortPrototypeMappingEClass = createEClass(1);
		// Keep these calls in this exact order. The positional getters above depend on it.
		createEReference(restHttpPortPrototypeMappingEClass, 23);
		createEReference(restHttpPortPrototypeMappingEClass, 24);
		createEReference(restHttpPortPrototypeMappingEClass, 25);
		createEAttribute(restHttpPortPrototypeMappingEClass, 26);
		createEReference(restHttpPortPrototypeMappingEClass, 27);
		createEAttribute(restHttpPortPrototypeMappingEClass, 28);
		createEReference(restHttpPortPrototypeMappingEClass, 29);

		httpAcceptEncodingEnumEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		// This guard makes the setup run once only. Without it, a second call would add the
		// supertypes, literals and operations again.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("restdeployment");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment");

		// Each dependent package is looked up by its namespace URI in the global registry. If a
		// package is not registered yet, the lookup yields null and the first call on it below
		// throws.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et");
		telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");
		telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage theSecurecommunicationPackage = (telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");

		// Supertypes are attached before initEClass, so the inherited features exist when this
		// package's own features are set up.
		httpAcceptEncodingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		restHttpPortPrototypeMappingEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());

		initEClass(httpAcceptEncodingEClass, HttpAcceptEncoding.class, "HttpAcceptEncoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of the acceptsEncodings containment. It is transient because
		// its value follows from containment and is not stored separately. Both sides name each
		// other as the opposite, so a change to one must be mirrored in the other.
		initEReference(getHttpAcceptEncoding_RestHttpPortPrototypeMapping(), getRestHttpPortPrototypeMapping(),
				getRestHttpPortPrototypeMapping_AcceptsEncodings(), "restHttpPortPrototypeMapping", null, 0, 1, HttpAcceptEncoding.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is unsettable, so a value left unset stays distinct from one explicitly
		// set to GZIP, even though GZIP is the default.
		initEAttribute(getHttpAcceptEncoding_AcceptEncoding(), this.getHttpAcceptEncodingEnum(), "acceptEncoding", "GZIP", 0, 1, HttpAcceptEncoding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(restHttpPortPrototypeMappingEClass, RestHttpPortPrototypeMapping.class, "RestHttpPortPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRestHttpPortPrototypeMapping_AcceptsEncodings(), getHttpAcceptEncoding(), getHttpAcceptEncoding_RestHttpPortPrototypeMapping(),
				"acceptsEncodings", null, 0, -1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a non-containment cross reference, so proxies are resolved on access. The
		// containment references in this class keep proxy resolution off.
		initEReference(getRestHttpPortPrototypeMapping_Host(), theEthernettopologyPackage.getNetworkEndpoint(), null, "host", null, 0, 1,
				RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_PortPrototype(), theInstancerefsPackage.getPortPrototypeInExecutableInstanceRef(), null,
				"portPrototype", null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), thePrimitivetypesPackage.getString(), "portPrototypeSlugFragment", "", 0,
				1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process", null, 0, 1,
				RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes tcpPort the only required feature of this class.
		initEAttribute(getRestHttpPortPrototypeMapping_TcpPort(), thePrimitivetypesPackage.getPositiveInteger(), "tcpPort", "0", 1, 1,
				RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRestHttpPortPrototypeMapping_TlsSecureComProps(), theSecurecommunicationPackage.getTlsSecureComProps(), null, "tlsSecureComProps",
				null, 0, 1, RestHttpPortPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations expose tcpPort through the positive-integer datatype, alongside the
		// plain attribute.
		EOperation op = addEOperation(restHttpPortPrototypeMappingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getTcpPortData", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(restHttpPortPrototypeMappingEClass, null, "setTcpPortData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newTcpPort", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEEnum(httpAcceptEncodingEnumEEnum, HttpAcceptEncodingEnum.class, "HttpAcceptEncodingEnum");
		// Literals are added in this order, so GZIP comes before DEFLATE in the enum's literal
		// list.
		addEEnumLiteral(httpAcceptEncodingEnumEEnum, HttpAcceptEncodingEnum.GZIP);
		addEEnumLiteral(httpAcceptEncodingEnumEEnum, HttpAcceptEncodingEnum.DEFLATE);

		// The resource is created before the annotations, so the annotations belong to this
		// package's resource.
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment");
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

}
