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

    /**
     * These stay null until the package contents are created. This method dereferences
     * httpAcceptEncodingEnumEEnum, so it must run after that step, or it throws
     * NullPointerException.
     */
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


    // Attaches the annotation details (tagged values) for the REST deployment package, its HTTP
    // accept-encoding enum and the REST HTTP port prototype mapping class and their features.
    protected void createTaggedValuesAnnotations()
    {
        // One source key is shared by every annotation below, so all of them are looked up under
        // the same source.
        String source = "TaggedValues";
        // Each array is read as key/value pairs, so it must keep an even length; a null value, as
        // for xml.nsUri, is stored as a null detail rather than as text.
        addAnnotation(this, source, new String[] {
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "REST-DEPLOYMENT",
          "xml.namePlural", "REST-DEPLOYMENTS"
        });
        // The xml.tags string repeats several of the separate pairs in one quoted,
        // semicolon-separated form, so a change to either should be made in both.
        addAnnotation
          (this.httpAcceptEncodingEClass,
           source,
           new String[]
            {
          "mmt.qualifiedName", "HttpAcceptEncoding",
          "xml.tags", "atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"HttpAcceptEncoding\"",
          "mmt.RestrictToStandards", "AP",
          "atp.ManifestKind", "ExecutionManifest",
          "atp.Status", "draft",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "HTTP-ACCEPT-ENCODING",
          "xml.namePlural", "HTTP-ACCEPT-ENCODINGS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // A single optional role element: maxOccurs 1 is enforced, minOccurs 0 is not.
        addAnnotation
          (getHttpAcceptEncoding_AcceptEncoding(),
           source,
           new String[]
            {
          "xml.tags", "mmt.qualifiedName=\"HttpAcceptEncoding.acceptEncoding\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "pureMM.minOccurs", "0",
          "mmt.qualifiedName", "HttpAcceptEncoding.acceptEncoding",
          "pureMM.maxOccurs", "1",
          "xml.name", "ACCEPT-ENCODING",
          "xml.namePlural", "ACCEPT-ENCODINGS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        // The enum is annotated separately from its literals; the literal entries below add their
        // own qualified names and numeric values.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum,
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"HttpAcceptEncodingEnum\"",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "HTTP-ACCEPT-ENCODING-ENUM",
          "xml.namePlural", "HTTP-ACCEPT-ENCODING-ENUMS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // Literal index 0 must stay gzip, to match the qualified name and enumeration value 0
        // below; reordering the enum's literals would move this annotation onto another literal.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum.getELiterals().get(0),
           source,
           new String[]
            {
          "atp.EnumerationValue", "0",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum.gzip",
          "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"HttpAcceptEncodingEnum.gzip\"",
          "xml.name", "GZIP",
          "xml.namePlural", "GZIPS"
            });
        // Index 1 must stay deflate, for the same reason as index 0 above.
        addAnnotation
          (this.httpAcceptEncodingEnumEEnum.getELiterals().get(1),
           source,
           new String[]
            {
          "atp.EnumerationValue", "1",
          "mmt.qualifiedName", "HttpAcceptEncodingEnum.deflate",
          "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"HttpAcceptEncodingEnum.deflate\"",
          "xml.name", "DEFLATE",
          "xml.namePlural", "DEFLATES"
            });
        // The class entries keep the element names in singular and plural form; the plural is the
        // name used where several mappings are listed together.
        addAnnotation
          (this.restHttpPortPrototypeMappingEClass,
           source,
           new String[]
            {
          "atp.Status", "draft",
          "atp.ManifestKind", "ExecutionManifest",
          "atp.recommendedPackage", "RestHttpPortPrototypeMappings",
          "xml.tags", "atp.ManifestKind=\"ExecutionManifest\";atp.recommendedPackage=\"RestHttpPortPrototypeMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping\"",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping",
          "mmt.RestrictToStandards", "AP",
          "xml.nsPrefix", "AR",
          "xml.nsUri", null,
          "xml.name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
          "xml.namePlural", "REST-HTTP-PORT-PROTOTYPE-MAPPINGS",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
            });
        // A pureMM.maxOccurs of -1 marks an unbounded list. This feature is written as one
        // ACCEPTS-ENCODINGS wrapper holding one typed element per encoding, unlike the other
        // features, which are written as a single role element.
        addAnnotation
          (getRestHttpPortPrototypeMapping_AcceptsEncodings(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.acceptsEncoding",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "-1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.acceptsEncoding\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
          "xml.name", "ACCEPTS-ENCODING",
          "xml.namePlural", "ACCEPTS-ENCODINGS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "false",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "true",
          "xml.typeWrapperElement", "false"
            });
        // The xml.sequenceOffset values 0 to 6 across this class's features fix the order of its
        // child elements, from ACCEPTS-ENCODING through TLS-SECURE-COM-PROPS-REF. A new feature
        // needs its own offset, or the element order becomes ambiguous.
        addAnnotation
          (getRestHttpPortPrototypeMapping_Host(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.host",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.host\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "HOST-REF",
          "xml.namePlural", "HOST-REFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "1",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        addAnnotation
          (getRestHttpPortPrototypeMapping_PortPrototype(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototype",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PORT-PROTOTYPE-IREF",
          "xml.namePlural", "PORT-PROTOTYPE-IREFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "2",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        addAnnotation
          (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.portPrototypeSlugFragment",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.portPrototypeSlugFragment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
          "xml.namePlural", "PORT-PROTOTYPE-SLUG-FRAGMENTS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "3",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        addAnnotation
          (getRestHttpPortPrototypeMapping_Process(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.process",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "PROCESS-REF",
          "xml.namePlural", "PROCESS-REFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "4",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
        // tcpPort is the only feature here with pureMM.minOccurs 1, yet xml.enforceMinMultiplicity
        // stays false, so a mapping with no TCP-PORT element is still accepted on load. The
        // artop.numerical entries name the accessors for this feature's numeric value.
        addAnnotation
          (getRestHttpPortPrototypeMapping_TcpPort(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tcpPort",
          "pureMM.minOccurs", "1",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tcpPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
          "xml.name", "TCP-PORT",
          "xml.namePlural", "TCP-PORTS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "5",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false",
          "artop.numericalGetter", "getTcpPortData",
          "artop.numericalSetter", "setTcpPortData"
            });
        // The highest sequence offset in this class, so TLS-SECURE-COM-PROPS-REF is written last.
        addAnnotation
          (getRestHttpPortPrototypeMapping_TlsSecureComProps(),
           source,
           new String[]
            {
          "atp.Status", "draft",
          "mmt.qualifiedName", "RestHttpPortPrototypeMapping.tlsSecureComProps",
          "pureMM.minOccurs", "0",
          "pureMM.maxOccurs", "1",
          "mmt.RestrictToStandards", "AP",
          "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RestHttpPortPrototypeMapping.tlsSecureComProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
          "xml.name", "TLS-SECURE-COM-PROPS-REF",
          "xml.namePlural", "TLS-SECURE-COM-PROPS-REFS",
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "6",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "false",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
            });
    }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "name", "HTTP-ACCEPT-ENCODING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_RestHttpPortPrototypeMapping(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "name", "ACCEPT-ENCODING",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "name", "REST-HTTP-PORT-PROTOTYPE-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_AcceptsEncodings(), 
		   source, 
		   new String[] {
			 "name", "ACCEPTS-ENCODINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "name", "HOST-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-SLUG-FRAGMENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "name", "PROCESS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "name", "TCP-PORT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "name", "TLS-SECURE-COM-PROPS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to specify the accept-encoding of an exchange using HTTP."
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is only used on the client side of the configuration for the purpose of stating the accepted compression algorithm."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration defines the value for the accept-encoding field of the HTTP header."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Use gzip pcompression."
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Use deflate compression."
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define pieces of a URI for the REST service that cannot be contributed from the design point of view."
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)tcpPort.clone();"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "tcpPort.setRadix(newTcpPort.getRadix());\ntcpPort.setNoOfDigits(newTcpPort.getNoOfDigits());\nsetTcpPort(newTcpPort.getValue());\n"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_AcceptsEncodings(), 
		   source, 
		   new String[] {
			 "documentation", "This aggrgation represents the collection of accepted encodings."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Host(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the host configuration of the remote end."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This reference identifies the instance of the PortPrototype to which the elements of the URI shall be defined."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute contributes a string value to be taken as the slug reference that represents the PortPrototype level of a REST service."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_Process(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the process required for context of the mapping."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the value of the TCP port applicable for this mapping."
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TlsSecureComProps(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the configuration of TLS applicable for the mapping."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "GUID", "A02A8D1E-BBE2-49a9-8FFC-C637E12F739A",
			 "Created", "Tue Mar 06 11:07:16 CET 2018",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "1520330836",
			 "Name", "HttpAcceptEncoding"
		   });	
		addAnnotation
		  (getHttpAcceptEncoding_AcceptEncoding(), 
		   source, 
		   new String[] {
			 "GUID", "4F7C5EA9-163C-4487-A01B-61DD741A1B12",
			 "Id", "-1952975788",
			 "Name", "acceptEncoding"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "A68523EF-0063-4525-94BF-73E06FE2C448",
			 "Created", "Tue Feb 27 16:22:48 CET 2018",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "1519744968",
			 "Name", "HttpAcceptEncodingEnum"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "0A96AB2F-F498-4b21-A8AD-2B9955F2A179",
			 "Id", "1428243254",
			 "Name", "gzip"
		   });	
		addAnnotation
		  (httpAcceptEncodingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "48E00A9A-3B3F-4f0b-B626-DFA1CC07F210",
			 "Id", "414930047",
			 "Name", "deflate"
		   });	
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "C7FE6E74-2782-4707-B49F-0CD1BBA076F5",
			 "Created", "Wed Oct 04 13:24:09 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:43 CEST 2018",
			 "Id", "-1690784953",
			 "Name", "RestHttpPortPrototypeMapping"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_PortPrototypeSlugFragment(), 
		   source, 
		   new String[] {
			 "GUID", "83156631-034A-40ca-BFB3-627C9393EBF8",
			 "Id", "-1355958262",
			 "Name", "portPrototypeSlugFragment"
		   });	
		addAnnotation
		  (getRestHttpPortPrototypeMapping_TcpPort(), 
		   source, 
		   new String[] {
			 "GUID", "27220697-BE54-4e3b-834C-678B43C28A2B",
			 "Id", "1796440063",
			 "Name", "tcpPort"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (httpAcceptEncodingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (httpAcceptEncodingEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_UploadablePackageElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";			
		addAnnotation
		  (restHttpPortPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "RestHttpPortPrototypeMapping->UploadablePackageElement",
			 "GUID", "93DE4BD4-B51D-4de8-A57E-3766FE296B91",
			 "Id", "-133448752",
			 "xml.sequenceOffset", "0"
		   });
	}
}
