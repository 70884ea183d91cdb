package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the client-server interface to BSW module entry mapping model. It
 * holds one EClass per model class and attaches the XML and metamodel details that serialization
 * reads from annotations.
 */
public class ClientserverinterfacetobswmoduleentrymappingPackageImpl extends EPackageInitImpl implements ClientserverinterfacetobswmoduleentrymappingPackage {
	/**
	 * The EClass of ClientServerInterfaceToBswModuleEntryBlueprintMapping.
	 */
	private EClass clientServerInterfaceToBswModuleEntryBlueprintMappingEClass = null;

	/**
	 * The EClass of ClientServerOperationBlueprintMapping.
	 */
	private EClass clientServerOperationBlueprintMappingEClass = null;

	/**
	 * The EClass of PortDefinedArgumentBlueprint.
	 */
	private EClass portDefinedArgumentBlueprintEClass = null;

	/**
	 * Creates the annotations for tagged-values and its tagged-value items.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation here is filed under this one source key. A reader looking under any
		// other key finds none of these details.
		String source = "TaggedValues";
		// The package itself gets the "AR" prefix with a null namespace URI. The classes below
		// repeat the same prefix and null URI, so a change here must be repeated on each class.
		this.addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-MAPPING", "xml.namePlural", "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-MAPPINGS" });

		// Class annotations use the same keys for all three classes. Only the names, the qualified
		// name and the optional recommended package differ.
		EClass eClass = this.clientServerInterfaceToBswModuleEntryBlueprintMappingEClass;
		// "xml.tags" repeats the other mmt, atp and pureMM pairs as one semicolon-separated
		// string. When editing a value, change it both in its own pair and inside this string.
		this.addAnnotation(eClass, source, new String[] { "atp.recommendedPackage", "BlueprintMappingSets", "mmt.qualifiedName", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "xml.tags", "atp.recommendedPackage=\"BlueprintMappingSets\";mmt.qualifiedName=\"ClientServerInterfaceToBswModuleEntryBlueprintMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
		"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING", "xml.namePlural", "CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		// Single-valued references use roleElement "true" with no wrappers, so each is written as
		// one element named by the role, such as CLIENT-SERVER-INTERFACE-REF.
		EReference eReference = getClientServerInterfaceToBswModuleEntryBlueprintMapping_ClientServerInterface();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", "pureMM.maxOccurs", "1", "xml.name", "CLIENT-SERVER-INTERFACE-REF", "xml.namePlural", "CLIENT-SERVER-INTERFACE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		// Multi-valued references use roleWrapperElement and typeElement "true". The items sit
		// inside the plural wrapper, OPERATION-MAPPINGS here, and each item is written under its
		// type's element name.
		eReference = getClientServerInterfaceToBswModuleEntryBlueprintMapping_OperationMappings();
		// A maxOccurs of "-1" means no upper bound, while minOccurs "1" requires at least one
		// mapping. enforceMinMultiplicity is "false" on every feature, so only the upper bound is
		// checked.
		this.addAnnotation(eReference, source, new String[] { "vh.latestBindingTime", "preCompileTime", "mmt.qualifiedName", "ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
		"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "OPERATION-MAPPING", "xml.namePlural", "OPERATION-MAPPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		// This is the only feature marked pureMM.isOrdered, and its minOccurs of "0" allows an
		// empty list. Like the operation mappings, it carries a binding time that the
		// single-valued references lack.
		eReference = getClientServerInterfaceToBswModuleEntryBlueprintMapping_PortDefinedArgumentBlueprints();
		this.addAnnotation(eReference, source, new String[] { "vh.latestBindingTime", "preCompileTime", "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
		"mmt.qualifiedName", "ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint", "xml.name", "PORT-DEFINED-ARGUMENT-BLUEPRINT", "xml.namePlural", "PORT-DEFINED-ARGUMENT-BLUEPRINTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$

		// The xml.sequenceOffset values within a class run 0, 1, 2 … in the order its child
		// elements are written. A new feature needs the next free number, or an existing one must
		// be renumbered.
		eClass = this.clientServerOperationBlueprintMappingEClass;
		this.addAnnotation(eClass, source, new String[] { "mmt.qualifiedName", "ClientServerOperationBlueprintMapping", "xml.tags", "mmt.qualifiedName=\"ClientServerOperationBlueprintMapping\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPING", "xml.namePlural", "CLIENT-SERVER-OPERATION-BLUEPRINT-MAPPINGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		// blueprintMappingGuide comes first (offset 0) and is optional, while the two references
		// after it are each required exactly once.
		eReference = getClientServerOperationBlueprintMapping_BlueprintMappingGuide();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"ClientServerOperationBlueprintMapping.blueprintMappingGuide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "ClientServerOperationBlueprintMapping.blueprintMappingGuide", "pureMM.maxOccurs", "1", "xml.name", "BLUEPRINT-MAPPING-GUIDE", "xml.namePlural", "BLUEPRINT-MAPPING-GUIDES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		eReference = getClientServerOperationBlueprintMapping_BswModuleEntry();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"ClientServerOperationBlueprintMapping.bswModuleEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ClientServerOperationBlueprintMapping.bswModuleEntry", "pureMM.maxOccurs", "1", "xml.name", "BSW-MODULE-ENTRY-REF", "xml.namePlural", "BSW-MODULE-ENTRY-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		eReference = getClientServerOperationBlueprintMapping_ClientServerOperation();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"ClientServerOperationBlueprintMapping.clientServerOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ClientServerOperationBlueprintMapping.clientServerOperation", "pureMM.maxOccurs", "1", "xml.name", "CLIENT-SERVER-OPERATION-REF", "xml.namePlural", "CLIENT-SERVER-OPERATION-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		// For variationPoint, the raw offset of 10000 is kept in "internal-xml-sequenceOffset" and
		// inside "xml.tags". "xml.sequenceOffset" holds the feature's position among its siblings
		// instead: 3 here, after the offsets 0 to 2 above.
		eReference = getClientServerOperationBlueprintMapping_VariationPoint();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ClientServerOperationBlueprintMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.sequenceOffset", "3", "mmt.qualifiedName", "ClientServerOperationBlueprintMapping.variationPoint", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$

		// PortDefinedArgumentBlueprint has the same element name as the plural-wrapped reference
		// above. That reference's items are therefore written as PORT-DEFINED-ARGUMENT-BLUEPRINT
		// elements inside PORT-DEFINED-ARGUMENT-BLUEPRINTS.
		eClass = this.portDefinedArgumentBlueprintEClass;
		this.addAnnotation(eClass, source, new String[] { "mmt.qualifiedName", "PortDefinedArgumentBlueprint", "xml.tags", "mmt.qualifiedName=\"PortDefinedArgumentBlueprint\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PORT-DEFINED-ARGUMENT-BLUEPRINT", "xml.namePlural", "PORT-DEFINED-ARGUMENT-BLUEPRINTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$

		eReference = getPortDefinedArgumentBlueprint_BlueprintMappingGuide();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"PortDefinedArgumentBlueprint.blueprintMappingGuide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "PortDefinedArgumentBlueprint.blueprintMappingGuide", "pureMM.maxOccurs", "1", "xml.name", "BLUEPRINT-MAPPING-GUIDE", "xml.namePlural", "BLUEPRINT-MAPPING-GUIDES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		eReference = getPortDefinedArgumentBlueprint_ValueType();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "mmt.qualifiedName=\"PortDefinedArgumentBlueprint.valueType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "PortDefinedArgumentBlueprint.valueType", "pureMM.maxOccurs", "1", "xml.name", "VALUE-TYPE-REF", "xml.namePlural", "VALUE-TYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$

		// This class has only three features, so its variationPoint takes position 2, while the
		// operation mapping's takes 3. The 10000 in the internal offset and in the tag string is
		// the same for both.
		eReference = getPortDefinedArgumentBlueprint_VariationPoint();
		this.addAnnotation(eReference, source, new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PortDefinedArgumentBlueprint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.sequenceOffset", "2", "mmt.qualifiedName", "PortDefinedArgumentBlueprint.variationPoint", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS", "internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
	}

}
