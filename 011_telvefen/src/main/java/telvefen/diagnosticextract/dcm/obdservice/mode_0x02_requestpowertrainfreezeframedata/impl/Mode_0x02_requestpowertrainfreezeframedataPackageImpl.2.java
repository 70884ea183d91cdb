package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the Ecore metadata for the OBD mode 0x02 freeze-frame package in two phases.
 * createPackageContents makes the three classes and their references. initializePackageContents
 * then names them, links them to supertypes from other packages and attaches the annotations.
 */
public class Mode_0x02_requestpowertrainfreezeframedataPackageImpl extends EPackageInitImpl implements Mode_0x02_requestpowertrainfreezeframedataPackage {
	/**
	 * These stay null until createPackageContents runs, and every getter below returns or
	 * dereferences them.
	 */
	private EClass diagnosticPowertrainFreezeFrameEClass = null;
	private EClass diagnosticRequestPowertrainFreezeFrameDataEClass = null;
	private EClass diagnosticRequestPowertrainFreezeFrameDataClassEClass = null;

	public EClass getDiagnosticPowertrainFreezeFrame() {
		return diagnosticPowertrainFreezeFrameEClass;
	}

	/**
	 * Index 0 is this reference's position among its class's features. That position comes from
	 * the order of the createEReference calls in createPackageContents, so reordering those calls
	 * makes this getter return a different feature or fail the cast.
	 */
	public EReference getDiagnosticPowertrainFreezeFrame_Pids() {
		return (EReference)diagnosticPowertrainFreezeFrameEClass.getEStructuralFeatures().get(0);
	}
	public EClass getDiagnosticRequestPowertrainFreezeFrameData() {
		return diagnosticRequestPowertrainFreezeFrameDataEClass;
	}

	/**
	 * Index 0 holds only while the freezeFrame reference is the first one created for this class
	 * in createPackageContents.
	 */
	public EReference getDiagnosticRequestPowertrainFreezeFrameData_FreezeFrame() {
		return (EReference)diagnosticRequestPowertrainFreezeFrameDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds only while this reference is created second; a reference inserted before it
	 * shifts it and breaks this getter.
	 */
	public EReference getDiagnosticRequestPowertrainFreezeFrameData_RequestPowertrainFreezeFrameData() {
		return (EReference)diagnosticRequestPowertrainFreezeFrameDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiagnosticRequestPowertrainFreezeFrameDataClass() {
		return diagnosticRequestPowertrainFreezeFrameDataClassEClass;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is of another
	 * type.
	 */
	public Mode_0x02_requestpowertrainfreezeframedataFactory getMode_0x02_requestpowertrainfreezeframedataFactory() {
		return (Mode_0x02_requestpowertrainfreezeframedataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any work, so a repeated or nested call returns at once instead of
		// creating the classes a second time.
		if (isCreated) return;
		isCreated = true;

		diagnosticPowertrainFreezeFrameEClass = createEClass(0);
		// Each class's references are created right after the class itself, and this order fixes
		// the feature indexes the getters above rely on.
		createEReference(diagnosticPowertrainFreezeFrameEClass, 23);

		diagnosticRequestPowertrainFreezeFrameDataEClass = createEClass(1);
		createEReference(diagnosticRequestPowertrainFreezeFrameDataEClass, 24);
		createEReference(diagnosticRequestPowertrainFreezeFrameDataEClass, 25);

		diagnosticRequestPowertrainFreezeFrameDataClassEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	/**
	 * This must run after createPackageContents. Before that, the class fields are still null and
	 * the first supertype call throws a NullPointerException.
	 */
	public void initializePackageContents() {
		// This is the same guard as in createPackageContents: the flag is raised first, so a
		// reentrant call during initialization returns early and cannot add supertypes or
		// annotations twice.
		if (isInitialized) return;
		isInitialized = true;

		setName("mode_0x02_requestpowertrainfreezeframedata");
		setNsPrefix("");
		// The nsURI identifies this package in the EMF package registry. The serialized elements
		// use the AUTOSAR schema namespace given in the ExtendedMetaData annotations instead.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd"); 
		// Both lookups need the common diagnostics and common service packages already registered
		// under these URIs. Otherwise the registry returns null and the supertype calls below
		// throw on it.
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs");

		// Add supertypes to classes
		diagnosticPowertrainFreezeFrameEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticRequestPowertrainFreezeFrameDataEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticRequestPowertrainFreezeFrameDataClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features
		initEClass(diagnosticPowertrainFreezeFrameEClass, DiagnosticPowertrainFreezeFrame.class, "DiagnosticPowertrainFreezeFrame", false, false, true);
		// Lower bound 0 and upper bound -1 make the pid list optional and unbounded.
		initEReference(getDiagnosticPowertrainFreezeFrame_Pids(), theCommondiagnosticsPackage.getDiagnosticParameterIdentifier(), null, "pids", null, 0, -1, DiagnosticPowertrainFreezeFrame.class, false, false, true, false, true, false, true, false, true);

		initEClass(diagnosticRequestPowertrainFreezeFrameDataEClass, DiagnosticRequestPowertrainFreezeFrameData.class, "DiagnosticRequestPowertrainFreezeFrameData", false, false, true);
		// Bounds 1 and 1 require exactly one freeze frame per service instance.
		initEReference(getDiagnosticRequestPowertrainFreezeFrameData_FreezeFrame(), this.getDiagnosticPowertrainFreezeFrame(), null, "freezeFrame", null, 1, 1, DiagnosticRequestPowertrainFreezeFrameData.class, false, false, true, false, true, false, true, false, true);
		// This points at the shared class EClass, so each service instance reaches the properties
		// common to all instances. It also requires exactly one target.
		initEReference(getDiagnosticRequestPowertrainFreezeFrameData_RequestPowertrainFreezeFrameData(), this.getDiagnosticRequestPowertrainFreezeFrameDataClass(), null, "requestPowertrainFreezeFrameData", null, 1, 1, DiagnosticRequestPowertrainFreezeFrameData.class, false, false, true, false, true, false, true, false, true);

		initEClass(diagnosticRequestPowertrainFreezeFrameDataClassEClass, DiagnosticRequestPowertrainFreezeFrameDataClass.class, "DiagnosticRequestPowertrainFreezeFrameDataClass", false, false, true);

		// Create annotations
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// MetaData
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticCommonElement
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticServiceInstance
		createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations();
		// TaggedValuesOfGeneralization_DiagnosticServiceClass
		createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations();
	}

	/**
	* Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	*/
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// With qualified set to false, local element names of this package are written without a
		// namespace qualifier.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// Kind elementOnly means the element holds child elements and no text content.
		addAnnotation
		  (diagnosticPowertrainFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME",
			 "kind", "elementOnly"
		   });	
		// The XML name is the plural PID-REFS because this role is written inside a wrapper
		// element (xml.roleWrapperElement is true in the tagged values). The single-valued
		// references below have no wrapper and use their singular names.
		addAnnotation
		  (getDiagnosticPowertrainFreezeFrame_Pids(), 
		   source, 
		   new String[] {
			 "name", "PID-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_FreezeFrame(), 
		   source, 
		   new String[] {
			 "name", "FREEZE-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_RequestPowertrainFreezeFrameData(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	* Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	*/
	protected void createGenModelAnnotations() {
		// These entries attach the model documentation text to each class and reference; they do
		// not change structure or serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (diagnosticPowertrainFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a powertrain-related freeze-frame. In theory, this meta-class would need an additional id attribute. However, legal regulations requires only a single value for this attribute anyway."
		   });	
		addAnnotation
		  (getDiagnosticPowertrainFreezeFrame_Pids(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the PID associated with this instance of the OBD mode 0x02 service."
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x02 service."
		   });	
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_FreezeFrame(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the associated freeze-frame."
		   });	
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_RequestPowertrainFreezeFrameData(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestPowertrainFreezeFrameData in the given context."
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Request Powertrain Freeze Frame Data\" OBD diagnostic service."
		   });
	}

	/**
	* Initializes the annotations for <b>MetaData</b>.
	*/
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (diagnosticPowertrainFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "EB7575B6-B6C9-42e5-BDAE-21535E3AA18B",
			 "Created", "Thu Jun 02 10:06:30 CEST 2016",
			 "Modified", "Mon Oct 22 17:13:51 CEST 2018",
			 "Id", "1464854790",
			 "Name", "DiagnosticPowertrainFreezeFrame"
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataEClass, 
		   source, 
		   new String[] {
			 "GUID", "330AF486-3A79-455d-9DCB-7944B9CE55C2",
			 "Created", "Fri Oct 02 13:48:47 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:51 CEST 2018",
			 "Id", "1478988717",
			 "Name", "DiagnosticRequestPowertrainFreezeFrameData"
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "57696036-5B22-4fee-9CEA-66B8415A46CA",
			 "Created", "Fri Oct 02 13:49:12 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:51 CEST 2018",
			 "Id", "547141027",
			 "Name", "DiagnosticRequestPowertrainFreezeFrameDataClass"
		   });
	}

	/**
	* Initializes the annotations for <b>TaggedValues</b>.
	*/
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// The array is read as alternating key and value, and null values such as xml.nsUri are
		// passed through as they are.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE--0-X-02--REQUEST-POWERTRAIN-FREEZE-FRAME-DATA",
			 "xml.namePlural", "MODE--0-X-02--REQUEST-POWERTRAIN-FREEZE-FRAME-DATAS"
		   });	
		// The xml.name and xml.namePlural values here must agree with the ExtendedMetaData names
		// above, since both describe the same XML element.
		addAnnotation
		  (diagnosticPowertrainFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticPowertrainFreezeFrames",
			 "mmt.qualifiedName", "DiagnosticPowertrainFreezeFrame",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticPowertrainFreezeFrames\";mmt.qualifiedName=\"DiagnosticPowertrainFreezeFrame\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME",
			 "xml.namePlural", "DIAGNOSTIC-POWERTRAIN-FREEZE-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDiagnosticPowertrainFreezeFrame_Pids(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticPowertrainFreezeFrame.pid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DiagnosticPowertrainFreezeFrame.pid",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PID-REF",
			 "xml.namePlural", "PID-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticPowertrainFreezeFrames",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameData",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticPowertrainFreezeFrames\";mmt.qualifiedName=\"DiagnosticRequestPowertrainFreezeFrameData\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATAS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_FreezeFrame(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestPowertrainFreezeFrameData.freezeFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameData.freezeFrame",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FREEZE-FRAME-REF",
			 "xml.namePlural", "FREEZE-FRAME-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Sequence offset 1 follows freezeFrame's 0, matching the order of the two references in
		// the class; keep the offsets in step if the features are reordered.
		addAnnotation
		  (getDiagnosticRequestPowertrainFreezeFrameData_RequestPowertrainFreezeFrameData(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REF",
			 "xml.namePlural", "REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-REFS",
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
		  (diagnosticRequestPowertrainFreezeFrameDataClassEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "DiagnosticPowertrainFreezeFrames",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameDataClass",
			 "xml.tags", "atp.recommendedPackage=\"DiagnosticPowertrainFreezeFrames\";mmt.qualifiedName=\"DiagnosticRequestPowertrainFreezeFrameDataClass\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS",
			 "xml.namePlural", "DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	* Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCommonElement</b>.
	*/
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";	
		addAnnotation
		  (diagnosticPowertrainFreezeFrameEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticPowertrainFreezeFrame->DiagnosticCommonElement",
			 "GUID", "944F5E86-C0B2-4699-A769-83F10ED57478",
			 "Id", "2002013860",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	* Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	*/
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameData->DiagnosticServiceInstance",
			 "GUID", "E5ACB280-6472-4b97-A300-491B70983FA7",
			 "Id", "-565010977",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	* Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	*/
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";	
		addAnnotation
		  (diagnosticRequestPowertrainFreezeFrameDataClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestPowertrainFreezeFrameDataClass->DiagnosticServiceClass",
			 "GUID", "186524F5-1E52-4057-9BA8-F93B876E8C47",
			 "Id", "-1424221644",
			 "xml.sequenceOffset", "0"
		   });
	}

} //Mode_0x02_requestpowertrainfreezeframedataPackageImpl
