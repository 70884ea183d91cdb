package telvefen.system.generalpurposeconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.generalpurposeconnection.GeneralPurposeConnection;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionFactory;
import telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class GeneralpurposeconnectionPackageImpl extends EPackageInitImpl implements GeneralpurposeconnectionPackage {

	private EClass generalPurposeConnectionEClass = null;

	@Override
	public EClass getGeneralPurposeConnection() {
		return generalPurposeConnectionEClass;
	}

	@Override
	public EReference getGeneralPurposeConnection_PduTriggerings() {
		// Index 0 holds only because createPackageContents adds this reference as the first
		// feature of the class. Calling this before createPackageContents fails, since the class
		// field is still null.
		return (EReference) generalPurposeConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public GeneralpurposeconnectionFactory getGeneralpurposeconnectionFactory() {
		return (GeneralpurposeconnectionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// The guard makes repeated calls do nothing, so the class and its reference are built only
		// once.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// This must run before initializePackageContents, which reads this field and the reference
		// made here.
		generalPurposeConnectionEClass = createEClass(0);
		createEReference(generalPurposeConnectionEClass, 23);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("generalpurposeconnection");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/gpc");

		// Both packages must already be registered under these namespace URIs. Otherwise the
		// lookup yields null and the supertype and reference type set below fail.
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

		// Making ARElement a supertype lets the class inherit its features.
		generalPurposeConnectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// The flags mean the class is neither abstract nor an interface.
		initEClass(generalPurposeConnectionEClass, GeneralPurposeConnection.class, "GeneralPurposeConnection", false,
				false, true);
		// Bounds 0 and -1 mean the list may be empty or of any length. The flags make it a
		// non-containment reference that resolves proxies and keeps entries unique and ordered. So
		// the triggerings are only referred to, never owned.
		initEReference(getGeneralPurposeConnection_PduTriggerings(), theCorecommunicationPackage.getPduTriggering(),
				null, "pduTriggerings", null, 0, -1, GeneralPurposeConnection.class, false, false, true, false, true,
				false, true, false, true);

		// Annotations attach to the class and the reference, so they can only be added once both
		// are initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Each string array is read as alternating key and value entries, so every array needs an
		// even length.
		addAnnotation(this, source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"GENERAL-PURPOSE-CONNECTION", "xml.namePlural", "GENERAL-PURPOSE-CONNECTIONS" });
		addAnnotation(generalPurposeConnectionEClass, source,
				new String[] { "atp.recommendedPackage", "GeneralPurposeConnections", "mmt.qualifiedName",
						"GeneralPurposeConnection",
						"xml.tags",
						"atp.recommendedPackage=\"GeneralPurposeConnections\";mmt.qualifiedName=\"GeneralPurposeConnection\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
						"GENERAL-PURPOSE-CONNECTION", "xml.namePlural", "GENERAL-PURPOSE-CONNECTIONS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(getGeneralPurposeConnection_PduTriggerings(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"GeneralPurposeConnection.pduTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "GeneralPurposeConnection.pduTriggering",
						"pureMM.maxOccurs", "-1", "xml.name", "PDU-TRIGGERING-REF", "xml.namePlural",
						"PDU-TRIGGERING-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(generalPurposeConnectionEClass, source,
				new String[] { "name", "GENERAL-PURPOSE-CONNECTION", "kind", "elementOnly" });
		addAnnotation(getGeneralPurposeConnection_PduTriggerings(), source,
				new String[] { "name", "PDU-TRIGGERING-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				generalPurposeConnectionEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class allows to describe the relationship between several PduTriggerings that are defined on the same PhysicalChannel, e.g. to create a link between Rx and Tx Pdu that are used for request/response. " });
		addAnnotation(
				getGeneralPurposeConnection_PduTriggerings(),
				source,
				new String[] {
						"documentation",
						"Reference to PduTriggerings that are connected to each other by a GeneralPurposeConnection." });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(generalPurposeConnectionEClass, source,
				new String[] { "GUID", "11773F40-48DD-444a-BE9F-BF1E3BE624F2", "Created", "Thu Jul 13 09:06:38 CEST 2017",
						"Modified", "Mon Oct 22 17:19:08 CEST 2018", "Id", "1272685848", "Name",
						"GeneralPurposeConnection" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(generalPurposeConnectionEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"GeneralPurposeConnection->ARElement", "GUID", "F2C13668-F89A-4b8d-8566-2DD716C8049C", "Id",
						"-1954273013", "xml.sequenceOffset", "0" });
	}

}
