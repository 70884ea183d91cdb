package telvefen.swcomponent.portinterface.impl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Port interface package implementation. This part holds one field per classifier of the package.
 * It also holds the method that gives each class, feature and enum literal its "TaggedValues"
 * details: XML element names, multiplicities and sequence offsets.
 */
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
    /**
     * Every classifier field starts as null and must be set before createTaggedValuesAnnotations
     * runs. Each one is passed directly as the element to annotate, and the two enum fields are
     * dereferenced for their literals. An unset enum field therefore throws NullPointerException
     * there.
     */
    private EClass dataInterfaceEClass = null;

    /**
     * Its class entry is one of only two with artop.abstract "true". The other belongs to
     * portInterfaceMappingEClass.
     */
    private EClass portInterfaceEClass = null;

    private EClass modeDeclarationMappingSetEClass = null;

    private EClass modeDeclarationMappingEClass = null;

    private EClass clientServerOperationEClass = null;

    private EClass applicationErrorEClass = null;

    private EClass applicationCompositeDataTypeSubElementRefEClass = null;

    private EClass subElementRefEClass = null;

    private EClass clientServerApplicationErrorMappingEClass = null;

    private EClass implementationDataTypeSubElementRefEClass = null;

    private EClass parameterInterfaceEClass = null;

    private EClass subElementMappingEClass = null;

    private EClass textTableMappingEClass = null;

    /**
     * The literals of this enum are annotated by index 0, 1 and 2, so their order in the enum
     * decides which details each literal receives.
     */
    private EEnum mappingDirectionEnumEEnum = null;

    private EClass textTableValuePairEClass = null;

    private EClass nvDataInterfaceEClass = null;

    private EClass invalidationPolicyEClass = null;

    private EClass modeSwitchInterfaceEClass = null;

    private EClass senderReceiverInterfaceEClass = null;

    private EClass clientServerInterfaceEClass = null;

    /**
     * The literals of this enum are annotated by index 0, 1 and 2. Index 1 carries the removed
     * status, so that literal has to stay in place for useVoid to remain at index 2.
     */
    private EEnum serverArgumentImplPolicyEnumEEnum = null;

    private EClass triggerInterfaceEClass = null;

    private EClass portInterfaceMappingSetEClass = null;

    private EClass portInterfaceMappingEClass = null;

    private EClass variableAndParameterInterfaceMappingEClass = null;

    private EClass dataPrototypeMappingEClass = null;

    private EClass modeInterfaceMappingEClass = null;

    private EClass clientServerInterfaceMappingEClass = null;

    private EClass clientServerOperationMappingEClass = null;

    private EClass triggerInterfaceMappingEClass = null;

    private EClass argumentDataPrototypeEClass = null;

    /**
     * Initialize taggedValue annotations
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation in this method uses the same source key, so anything that looks up
        // "TaggedValues" sees all of them together. Each details array is read as key, value, key,
        // value, so it must have an even length. For example, the DataInterface entry has 10
        // pairs, which makes 20 strings.
        String source = "TaggedValues"; //$NON-NLS-1$				
        // The package itself only gets namespace and name keys. Its xml.name, PORT-INTERFACE, is
        // the same text later given to the PortInterface class entry, so a lookup by name alone
        // does not tell the two apart.
        addAnnotation
          (this,
           source,
           new String[] {
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "PORT-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PORT-INTERFACES" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // Class entries share one shape. mmt.qualifiedName is the class name, and xml.name is its
        // upper-case hyphenated form: DataInterface gives DATA-INTERFACE. xml.namePlural adds S,
        // and xml.nsUri gets a Java null, not the string "null".
        addAnnotation
          (dataInterfaceEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "DataInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"DataInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "DATA-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DATA-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // artop.abstract "true" appears only here and on PortInterfaceMapping. With it the class
        // entry has 11 pairs, one more than the other class entries.
        addAnnotation
          (portInterfaceEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "PortInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"PortInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "PORT-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PORT-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // Feature entries begin here. A class's features appear in alphabetical order of name and
        // get xml.sequenceOffset 0, 1, 2 in that order: isService 0, namespace 1, serviceKind 2.
        // Adding a feature between two others means renumbering every later one in the class.
        addAnnotation
          (getPortInterface_IsService(),
           source, 
           new String[] {
             "mmt.qualifiedName", "PortInterface.isService", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.RestrictToStandards=\"CP, FO\";mmt.qualifiedName=\"PortInterface.isService\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "CP, FO", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "IS-SERVICE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "IS-SERVICES", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // xml.tags is a separate string, not built from the other keys. Its mmt, atp, pureMM and
        // vh values, here Splitkey, Status, RestrictToStandards and the occurrence bounds, are
        // written twice and must be edited in both places. maxOccurs "-1" with isOrdered "true"
        // marks this as an ordered list.
        addAnnotation
          (getPortInterface_Namespaces(),
           source, 
           new String[] {
             "mmt.qualifiedName", "PortInterface.namespace", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.Splitkey=\"shortName\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterface.namespace\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
             "atp.Splitkey", "shortName", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "NAMESPACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "NAMESPACES", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 2 places serviceKind after isService (0) and namespace (1). minOccurs "0" makes
        // it optional, unlike isService with minOccurs "1".
        addAnnotation
          (getPortInterface_ServiceKind(),
           source, 
           new String[] {
             "mmt.qualifiedName", "PortInterface.serviceKind", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.RestrictToStandards=\"CP, FO\";mmt.qualifiedName=\"PortInterface.serviceKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "CP, FO", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SERVICE-KIND", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SERVICE-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // atp.recommendedPackage "PortInterfaceMappingSets" is shared with PortInterfaceMappingSet
        // further down. The PortInterfaces value is used by the interface classes. The key is also
        // written into xml.tags ahead of the qualified name.
        addAnnotation
          (modeDeclarationMappingSetEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaceMappingSets", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeDeclarationMappingSet", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaceMappingSets\";mmt.qualifiedName=\"ModeDeclarationMappingSet\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "MODE-DECLARATION-MAPPING-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-DECLARATION-MAPPING-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // The contained list needs at least one mapping, since minOccurs is "1". It is unbounded,
        // since maxOccurs is "-1". It uses the wrapper and type element flags of a contained list.
        addAnnotation
          (getModeDeclarationMappingSet_ModeDeclarationMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ModeDeclarationMappingSet.modeDeclarationMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeDeclarationMappingSet.modeDeclarationMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "MODE-DECLARATION-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-DECLARATION-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // Its xml.name is the same MODE-DECLARATION-MAPPING text used by the list feature just
        // above. The class and the role share one element name.
        addAnnotation
          (modeDeclarationMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ModeDeclarationMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ModeDeclarationMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "MODE-DECLARATION-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-DECLARATION-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is the shape for a list of references. roleElement and roleWrapperElement are both
        // "true", typeElement is "false", and xml.name ends in -REF (firstMode becomes
        // FIRST-MODE-REF). Contained lists such as the namespace one above instead set roleElement
        // "false" and typeElement "true".
        addAnnotation
          (getModeDeclarationMapping_FirstModes(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ModeDeclarationMapping.firstMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeDeclarationMapping.firstMode", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-MODE-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-MODE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // A single required reference has roleElement "true" and no wrapper, unlike the firstMode
        // list at offset 0. Offset 1 keeps it after firstMode.
        addAnnotation
          (getModeDeclarationMapping_SecondMode(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ModeDeclarationMapping.secondMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeDeclarationMapping.secondMode", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-MODE-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-MODE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The features below run in alphabetical order from arguments (0) to variationPoint (5),
        // six entries in all.
        addAnnotation
          (clientServerOperationEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ClientServerOperation", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperation\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "CLIENT-SERVER-OPERATION", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "CLIENT-SERVER-OPERATIONS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // vh.latestBindingTime "blueprintDerivationTime" is written both as its own key and inside
        // xml.tags. pureMM.isOrdered "true" marks the argument list as ordered.
        addAnnotation
          (getClientServerOperation_Arguments(),
           source, 
           new String[] {
             "vh.latestBindingTime", "blueprintDerivationTime", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ClientServerOperation.argument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperation.argument", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ARGUMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Status "draft" and RestrictToStandards "AP" come as a pair on this feature and the next
        // two. Both values are repeated in xml.tags.
        addAnnotation
          (getClientServerOperation_FireAndForget(),
           source, 
           new String[] {
             "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperation.fireAndForget", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ClientServerOperation.fireAndForget\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRE-AND-FORGET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRE-AND-FORGETS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 2 follows fireAndForget (1). This is a list of references, so xml.name ends in
        // -REF and both the role and the wrapper element flags are set.
        addAnnotation
          (getClientServerOperation_PossibleApErrors(),
           source, 
           new String[] {
             "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperation.possibleApError", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ClientServerOperation.possibleApError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "POSSIBLE-AP-ERROR-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "POSSIBLE-AP-ERROR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 3 follows possibleApError (2). Alphabetical order puts the ...Set feature right
        // after its singular sibling.
        addAnnotation
          (getClientServerOperation_PossibleApErrorSets(),
           source, 
           new String[] {
             "atp.Status", "draft", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperation.possibleApErrorSet", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "AP", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ClientServerOperation.possibleApErrorSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "POSSIBLE-AP-ERROR-SET-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "POSSIBLE-AP-ERROR-SET-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This feature shares the name possibleError with the ClientServerInterface feature
        // further down, but gets the reference shape: xml.name POSSIBLE-ERROR-REF, with role and
        // wrapper elements. The interface feature is POSSIBLE-ERROR with the contained-list shape.
        // Its RestrictToStandards is "CP", while the three entries above use "AP".
        addAnnotation
          (getClientServerOperation_PossibleErrors(),
           source, 
           new String[] {
             "mmt.qualifiedName", "ClientServerOperation.possibleError", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.RestrictToStandards=\"CP\";mmt.qualifiedName=\"ClientServerOperation.possibleError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.RestrictToStandards", "CP", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "POSSIBLE-ERROR-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "POSSIBLE-ERROR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Unlike its siblings, this xml.tags carries xml.sequenceOffset="10000". The separate
        // xml.sequenceOffset entry holds 5, continuing the 0 to 4 run above. The 10000 goes under
        // internal-xml-sequenceOffset, where the other features put the string "null".
        addAnnotation
          (getClientServerOperation_VariationPoint(),
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ClientServerOperation.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperation.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry for ApplicationError. Its only feature, errorCode, follows at offset 0.
        addAnnotation
          (applicationErrorEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ApplicationError", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ApplicationError\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "APPLICATION-ERROR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "APPLICATION-ERRORS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // artop.numericalGetter and artop.numericalSetter hold method names as plain text, so the
        // compiler does not check them against getErrorCodeData or setErrorCodeData. They exist
        // only on this feature. With them the array holds 16 pairs instead of the usual 14.
        addAnnotation
          (getApplicationError_ErrorCode(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ApplicationError.errorCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ApplicationError.errorCode", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ERROR-CODE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ERROR-CODES", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "artop.numericalGetter", "getErrorCodeData", //$NON-NLS-1$ //$NON-NLS-2$
             "artop.numericalSetter", "setErrorCodeData" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The longest class name in this package. It hyphenates to
        // APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF under the same upper-case rule.
        addAnnotation
          (applicationCompositeDataTypeSubElementRefEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ApplicationCompositeDataTypeSubElementRef", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeDataTypeSubElementRef\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // The xml.name here ends in -IREF rather than -REF, although the entry uses the
        // single-reference flag set: roleElement "true" and nothing else.
        addAnnotation
          (getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "APPLICATION-COMPOSITE-ELEMENT-IREF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "APPLICATION-COMPOSITE-ELEMENT-IREFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry for SubElementRef. Its only feature is the variation point that follows.
        addAnnotation
          (subElementRefEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "SubElementRef", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"SubElementRef\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "SUB-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SUB-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is the class's only feature, so the separate xml.sequenceOffset is 0. xml.tags
        // still carries "10000", which is copied to internal-xml-sequenceOffset.
        addAnnotation
          (getSubElementRef_VariationPoint(),
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"SubElementRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SubElementRef.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its two references follow at offsets 0 and 1.
        addAnnotation
          (clientServerApplicationErrorMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ClientServerApplicationErrorMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ClientServerApplicationErrorMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "CLIENT-SERVER-APPLICATION-ERROR-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "CLIENT-SERVER-APPLICATION-ERROR-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a single required reference: minOccurs and maxOccurs are both "1". Offset 0 puts
        // first before second.
        addAnnotation
          (getClientServerApplicationErrorMapping_FirstApplicationError(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerApplicationErrorMapping.firstApplicationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerApplicationErrorMapping.firstApplicationError", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-APPLICATION-ERROR-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-APPLICATION-ERROR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 1 keeps second after first. It has the same single-reference flags as the first.
        addAnnotation
          (getClientServerApplicationErrorMapping_SecondApplicationError(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerApplicationErrorMapping.secondApplicationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerApplicationErrorMapping.secondApplicationError", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-APPLICATION-ERROR-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-APPLICATION-ERROR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its two optional features follow at offsets 0 and 1.
        addAnnotation
          (implementationDataTypeSubElementRefEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ImplementationDataTypeSubElementRef", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ImplementationDataTypeSubElementRef\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // minOccurs "0" and maxOccurs "1" make this optional. The flags are those of a single role
        // element. xml.name has no -REF suffix.
        addAnnotation
          (getImplementationDataTypeSubElementRef_ImplementationDataTypeElement(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ImplementationDataTypeSubElementRef.implementationDataTypeElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ImplementationDataTypeSubElementRef.implementationDataTypeElement", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "IMPLEMENTATION-DATA-TYPE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 1 follows implementationDataTypeElement. It has the same optional single-element
        // shape.
        addAnnotation
          (getImplementationDataTypeSubElementRef_ParameterImplementationDataTypeElement(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ImplementationDataTypeSubElementRef.parameterImplementationDataTypeElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ImplementationDataTypeSubElementRef.parameterImplementationDataTypeElement", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "PARAMETER-IMPLEMENTATION-DATA-TYPE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PARAMETER-IMPLEMENTATION-DATA-TYPE-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // atp.recommendedPackage "PortInterfaces" is shared by the concrete interface classes
        // below: NvData, ModeSwitch, SenderReceiver, ClientServer and Trigger.
        addAnnotation
          (parameterInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ParameterInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"ParameterInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "PARAMETER-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PARAMETER-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one parameter is required (minOccurs "1"). The list is contained, unbounded and
        // wrapped.
        addAnnotation
          (getParameterInterface_Parameters(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ParameterInterface.parameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ParameterInterface.parameter", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "PARAMETER", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PARAMETERS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its three features follow at offsets 0, 1 and 2.
        addAnnotation
          (subElementMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "SubElementMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"SubElementMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "SUB-ELEMENT-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SUB-ELEMENT-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // vh.latestBindingTime "preCompileTime" appears on both first and second element lists.
        // The lists are optional (minOccurs "0") and use the contained-list flags.
        addAnnotation
          (getSubElementMapping_FirstElements(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SubElementMapping.firstElement", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SubElementMapping.firstElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 1 follows firstElement. The binding time and shape are the same as firstElement.
        addAnnotation
          (getSubElementMapping_SecondElements(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SubElementMapping.secondElement", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"SubElementMapping.secondElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // maxOccurs "2" is the only finite upper bound above one in this method. It pairs with
        // enforceMaxMultiplicity "true", so a third text table mapping exceeds the declared cap.
        // The entry still uses the contained-list wrapper shape.
        addAnnotation
          (getSubElementMapping_TextTableMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"SubElementMapping.textTableMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"2\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SubElementMapping.textTableMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "TEXT-TABLE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TEXT-TABLE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its five features follow at offsets 0 to 4.
        addAnnotation
          (textTableMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "TextTableMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"TextTableMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "TEXT-TABLE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TEXT-TABLE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This optional single value carries "preCompileTime" both as its own key and in xml.tags.
        // Offset 0 is the start of the class's run.
        addAnnotation
          (getTextTableMapping_BitfieldTextTableMaskFirst(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableMapping.bitfieldTextTableMaskFirst", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"TextTableMapping.bitfieldTextTableMaskFirst\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "BITFIELD-TEXT-TABLE-MASK-FIRST", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "BITFIELD-TEXT-TABLE-MASK-FIRSTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 1 keeps the second mask after the first. It has the same optional single-value
        // shape.
        addAnnotation
          (getTextTableMapping_BitfieldTextTableMaskSecond(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableMapping.bitfieldTextTableMaskSecond", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"TextTableMapping.bitfieldTextTableMaskSecond\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "BITFIELD-TEXT-TABLE-MASK-SECOND", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "BITFIELD-TEXT-TABLE-MASK-SECONDS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is required: minOccurs and maxOccurs are both "1". Offset 2 follows the two masks.
        addAnnotation
          (getTextTableMapping_IdenticalMapping(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"TextTableMapping.identicalMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableMapping.identicalMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "IDENTICAL-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "IDENTICAL-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is a required single value, at offset 3. The values it may take are the three
        // MappingDirectionEnum literals annotated further down.
        addAnnotation
          (getTextTableMapping_MappingDirection(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"TextTableMapping.mappingDirection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableMapping.mappingDirection", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "MAPPING-DIRECTION", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MAPPING-DIRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional, unbounded contained list at offset 4, the last of the class's five
        // features.
        addAnnotation
          (getTextTableMapping_ValuePairs(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"TextTableMapping.valuePair\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableMapping.valuePair", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "VALUE-PAIR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VALUE-PAIRS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // Not every key is mirrored in xml.tags. The mmt-intern.basetypes path here, the xml.*
        // keys, the artop.* keys and internal-xml-sequenceOffset appear only as separate entries.
        // The only exception is the variation-point tags carrying xml.sequenceOffset.
        addAnnotation
          (mappingDirectionEnumEEnum,
           source,
           new String[] {
             "mmt.qualifiedName", "MappingDirectionEnum", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"MappingDirectionEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "MAPPING-DIRECTION-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MAPPING-DIRECTION-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Literals are looked up by position, so the enum must already hold its literals in the
        // order bidirectional, firstToSecond, secondToFirst. A shorter list throws
        // IndexOutOfBoundsException. A reordered list puts these details on the wrong literal.
        // atp.EnumerationValue repeats the index: 0 here.
        addAnnotation
          ((ENamedElement) mappingDirectionEnumEEnum.getELiterals().get(0),
          source,
          new String[] {
            "atp.EnumerationValue", "0", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "MappingDirectionEnum.bidirectional", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"MappingDirectionEnum.bidirectional\"", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "BIDIRECTIONAL", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "BIDIRECTIONALS" //$NON-NLS-1$ //$NON-NLS-2$
          });	
        // Index 1 must be firstToSecond. Its EnumerationValue "1" and the value inside xml.tags
        // both repeat that position.
        addAnnotation
          ((ENamedElement) mappingDirectionEnumEEnum.getELiterals().get(1),
          source,
          new String[] {
            "atp.EnumerationValue", "1", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "MappingDirectionEnum.firstToSecond", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"MappingDirectionEnum.firstToSecond\"", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "FIRST-TO-SECOND", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "FIRST-TO-SECONDS" //$NON-NLS-1$ //$NON-NLS-2$
          });	
        // Index 2 must be secondToFirst. Its EnumerationValue "2" appears both as a key and inside
        // xml.tags.
        addAnnotation
          ((ENamedElement) mappingDirectionEnumEEnum.getELiterals().get(2),
          source,
          new String[] {
            "atp.EnumerationValue", "2", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "MappingDirectionEnum.secondToFirst", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"MappingDirectionEnum.secondToFirst\"", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "SECOND-TO-FIRST", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "SECOND-TO-FIRSTS" //$NON-NLS-1$ //$NON-NLS-2$
          });	

        // The class entry. Its two required values follow at offsets 0 and 1.
        addAnnotation
          (textTableValuePairEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "TextTableValuePair", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"TextTableValuePair\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "TEXT-TABLE-VALUE-PAIR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TEXT-TABLE-VALUE-PAIRS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a required single value with binding time "preCompileTime". Offset 0 puts
        // firstValue before secondValue.
        addAnnotation
          (getTextTableValuePair_FirstValue(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableValuePair.firstValue", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"TextTableValuePair.firstValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 1 follows firstValue. It has the same required shape and binding time.
        addAnnotation
          (getTextTableValuePair_SecondValue(),
           source, 
           new String[] {
             "vh.latestBindingTime", "preCompileTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TextTableValuePair.secondValue", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"TextTableValuePair.secondValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // This shares recommendedPackage "PortInterfaces" with the other concrete interfaces. Its
        // plural is NV-DATA-INTERFACES.
        addAnnotation
          (nvDataInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "NvDataInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"NvDataInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "NV-DATA-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "NV-DATA-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one element is required. The plural follows the add-S rule, so NV-DATA becomes
        // NV-DATAS.
        addAnnotation
          (getNvDataInterface_NvDatas(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"NvDataInterface.nvData\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "NvDataInterface.nvData", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "NV-DATA", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "NV-DATAS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // xml.namePlural is always xml.name with S added, even where English would differ:
        // INVALIDATION-POLICY becomes INVALIDATION-POLICYS. Any consumer matching plural element
        // names sees this exact spelling.
        addAnnotation
          (invalidationPolicyEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "InvalidationPolicy", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"InvalidationPolicy\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "INVALIDATION-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "INVALIDATION-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a single required reference: xml.name ends in -REF and only roleElement is
        // "true".
        addAnnotation
          (getInvalidationPolicy_DataElement(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InvalidationPolicy.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "InvalidationPolicy.dataElement", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "DATA-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DATA-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional single value at offset 1, after dataElement.
        addAnnotation
          (getInvalidationPolicy_HandleInvalid(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InvalidationPolicy.handleInvalid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "InvalidationPolicy.handleInvalid", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "HANDLE-INVALID", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "HANDLE-INVALIDS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // ModeSwitchInterface sits in the same recommended package as the other concrete
        // interfaces.
        addAnnotation
          (modeSwitchInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeSwitchInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"ModeSwitchInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "MODE-SWITCH-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-SWITCH-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a single required value, and the class's only feature, so its offset is 0.
        addAnnotation
          (getModeSwitchInterface_ModeGroup(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ModeSwitchInterface.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeSwitchInterface.modeGroup", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "MODE-GROUP", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its two contained lists follow at offsets 0 and 1.
        addAnnotation
          (senderReceiverInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SenderReceiverInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"SenderReceiverInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "SENDER-RECEIVER-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SENDER-RECEIVER-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one data element is required. The list is contained, unbounded and wrapped.
        addAnnotation
          (getSenderReceiverInterface_DataElements(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"SenderReceiverInterface.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SenderReceiverInterface.dataElement", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "DATA-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DATA-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is optional (minOccurs "0"). It reuses the INVALIDATION-POLICY element name of the
        // class entry above, with the same add-S plural.
        addAnnotation
          (getSenderReceiverInterface_InvalidationPolicies(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"SenderReceiverInterface.invalidationPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "SenderReceiverInterface.invalidationPolicy", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "INVALIDATION-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "INVALIDATION-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its operation and error lists follow at offsets 0 and 1.
        addAnnotation
          (clientServerInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"ClientServerInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "CLIENT-SERVER-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "CLIENT-SERVER-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one operation is required. It carries binding time "blueprintDerivationTime"
        // like the argument list of ClientServerOperation.
        addAnnotation
          (getClientServerInterface_Operations(),
           source, 
           new String[] {
             "vh.latestBindingTime", "blueprintDerivationTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerInterface.operation", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ClientServerInterface.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "OPERATION", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "OPERATIONS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is a contained list named POSSIBLE-ERROR. The operation-level feature of the same
        // name is a list of references with the -REF suffix.
        addAnnotation
          (getClientServerInterface_PossibleErrors(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerInterface.possibleError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerInterface.possibleError", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "POSSIBLE-ERROR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "POSSIBLE-ERRORS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // This carries the same mmt-intern.basetypes path as MappingDirectionEnum. It too is left
        // out of xml.tags.
        addAnnotation
          (serverArgumentImplPolicyEnumEEnum,
           source,
           new String[] {
             "mmt.qualifiedName", "ServerArgumentImplPolicyEnum", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ServerArgumentImplPolicyEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "SERVER-ARGUMENT-IMPL-POLICY-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICY-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // Index 0 must be useArgumentType. EnumerationValue "0" repeats that position.
        addAnnotation
          ((ENamedElement) serverArgumentImplPolicyEnumEEnum.getELiterals().get(0),
          source,
          new String[] {
            "atp.EnumerationValue", "0", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "ServerArgumentImplPolicyEnum.useArgumentType", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"ServerArgumentImplPolicyEnum.useArgumentType\"", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "USE-ARGUMENT-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "USE-ARGUMENT-TYPES" //$NON-NLS-1$ //$NON-NLS-2$
          });	
        // The removed literal still sits at index 1. Taking it out of the enum would move useVoid
        // to index 1, so get(2) would fail and the "2" below would no longer match its position.
        // The atp.StatusComment text is also quoted word for word inside xml.tags, so both copies
        // change together.
        addAnnotation
          ((ENamedElement) serverArgumentImplPolicyEnumEEnum.getELiterals().get(1),
          source,
          new String[] {
            "atp.Status", "removed", //$NON-NLS-1$ //$NON-NLS-2$
            "atp.StatusRevisionBegin", "4.4.0", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"1\";atp.Status=\"removed\";atp.StatusComment=\"For array data types it yields to the same result as useArgumentType.\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"ServerArgumentImplPolicyEnum.useArrayBaseType\"", //$NON-NLS-1$ //$NON-NLS-2$
            "atp.EnumerationValue", "1", //$NON-NLS-1$ //$NON-NLS-2$
            "atp.StatusComment", "For array data types it yields to the same result as useArgumentType.", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "ServerArgumentImplPolicyEnum.useArrayBaseType", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "USE-ARRAY-BASE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "USE-ARRAY-BASE-TYPES" //$NON-NLS-1$ //$NON-NLS-2$
          });	
        // useVoid keeps EnumerationValue "2" and index 2 because the removed literal before it
        // still occupies index 1.
        addAnnotation
          ((ENamedElement) serverArgumentImplPolicyEnumEEnum.getELiterals().get(2),
          source,
          new String[] {
            "atp.EnumerationValue", "2", //$NON-NLS-1$ //$NON-NLS-2$
            "mmt.qualifiedName", "ServerArgumentImplPolicyEnum.useVoid", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"ServerArgumentImplPolicyEnum.useVoid\"", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.name", "USE-VOID", //$NON-NLS-1$ //$NON-NLS-2$
            "xml.namePlural", "USE-VOIDS" //$NON-NLS-1$ //$NON-NLS-2$
          });	

        // TriggerInterface uses the same recommended package and class-entry shape as the other
        // concrete interfaces.
        addAnnotation
          (triggerInterfaceEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaces", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TriggerInterface", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaces\";mmt.qualifiedName=\"TriggerInterface\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "TRIGGER-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TRIGGER-INTERFACES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one trigger is required. The list is contained, unbounded and wrapped.
        addAnnotation
          (getTriggerInterface_Triggers(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"TriggerInterface.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TriggerInterface.trigger", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "TRIGGER", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TRIGGERS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // This shares recommendedPackage "PortInterfaceMappingSets" with
        // ModeDeclarationMappingSet.
        addAnnotation
          (portInterfaceMappingSetEClass,
           source,
           new String[] {
             "atp.recommendedPackage", "PortInterfaceMappingSets", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "PortInterfaceMappingSet", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.recommendedPackage=\"PortInterfaceMappingSets\";mmt.qualifiedName=\"PortInterfaceMappingSet\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "PORT-INTERFACE-MAPPING-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PORT-INTERFACE-MAPPING-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one mapping is required. It carries binding time "blueprintDerivationTime",
        // written both as a key and in xml.tags.
        addAnnotation
          (getPortInterfaceMappingSet_PortInterfaceMappings(),
           source, 
           new String[] {
             "vh.latestBindingTime", "blueprintDerivationTime", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "PortInterfaceMappingSet.portInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"PortInterfaceMappingSet.portInterfaceMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "PORT-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PORT-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The second of the two entries carrying artop.abstract "true". The other is
        // PortInterface.
        addAnnotation
          (portInterfaceMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "PortInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"PortInterfaceMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "PORT-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "PORT-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is the only feature annotated for this class, so the separate offset is 0 while
        // xml.tags keeps "10000", as in the other variation points.
        addAnnotation
          (getPortInterfaceMapping_VariationPoint(),
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"PortInterfaceMapping.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "PortInterfaceMapping.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its single list feature follows at offset 0.
        addAnnotation
          (variableAndParameterInterfaceMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "VariableAndParameterInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"VariableAndParameterInterfaceMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one data mapping is required. The list is contained, unbounded and wrapped.
        addAnnotation
          (getVariableAndParameterInterfaceMapping_DataMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"VariableAndParameterInterfaceMapping.dataMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "VariableAndParameterInterfaceMapping.dataMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "DATA-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DATA-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its six features follow in alphabetical order, from offset 0 to offset
        // 5.
        addAnnotation
          (dataPrototypeMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "DataPrototypeMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "DATA-PROTOTYPE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DATA-PROTOTYPE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a single required reference at offset 0. Because the order is alphabetical, the
        // two transformation references fall between the first and second prototypes.
        addAnnotation
          (getDataPrototypeMapping_FirstDataPrototype(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.firstDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.firstDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-DATA-PROTOTYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional single reference at offset 1, between firstDataPrototype (0) and
        // secondDataPrototype (2).
        addAnnotation
          (getDataPrototypeMapping_FirstToSecondDataTransformation(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.firstToSecondDataTransformation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.firstToSecondDataTransformation", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-TO-SECOND-DATA-TRANSFORMATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-TO-SECOND-DATA-TRANSFORMATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // Offset 2 follows firstToSecondDataTransformation. This is a required single reference.
        addAnnotation
          (getDataPrototypeMapping_SecondDataPrototype(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.secondDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.secondDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-DATA-PROTOTYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional single reference at offset 3, after secondDataPrototype.
        addAnnotation
          (getDataPrototypeMapping_SecondToFirstDataTransformation(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.secondToFirstDataTransformation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.secondToFirstDataTransformation", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-TO-FIRST-DATA-TRANSFORMATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-TO-FIRST-DATA-TRANSFORMATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional, unbounded contained list at offset 4.
        addAnnotation
          (getDataPrototypeMapping_SubElementMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.subElementMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.subElementMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SUB-ELEMENT-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SUB-ELEMENT-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This has the same cap of at most two entries as the text table mappings of
        // SubElementMapping, here at offset 5.
        addAnnotation
          (getDataPrototypeMapping_TextTableMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"DataPrototypeMapping.textTableMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"2\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "DataPrototypeMapping.textTableMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "TEXT-TABLE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TEXT-TABLE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its single mode mapping follows at offset 0.
        addAnnotation
          (modeInterfaceMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ModeInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ModeInterfaceMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "MODE-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a required single value and the only feature annotated for the class.
        addAnnotation
          (getModeInterfaceMapping_ModeMapping(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ModeInterfaceMapping.modeMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ModeInterfaceMapping.modeMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "MODE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MODE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its error and operation mapping lists follow at offsets 0 and 1.
        addAnnotation
          (clientServerInterfaceMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ClientServerInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ClientServerInterfaceMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "CLIENT-SERVER-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "CLIENT-SERVER-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is an optional contained list. Alphabetical order puts errorMapping before
        // operationMapping.
        addAnnotation
          (getClientServerInterfaceMapping_ErrorMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerInterfaceMapping.errorMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerInterfaceMapping.errorMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ERROR-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ERROR-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // At least one operation mapping is required. This is offset 1, after errorMapping.
        addAnnotation
          (getClientServerInterfaceMapping_OperationMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerInterfaceMapping.operationMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerInterfaceMapping.operationMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "OPERATION-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "OPERATION-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its four features follow in alphabetical order, so the argument mapping
        // list comes before the operation references.
        addAnnotation
          (clientServerOperationMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ClientServerOperationMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperationMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "CLIENT-SERVER-OPERATION-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "CLIENT-SERVER-OPERATION-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is an optional contained list at offset 0, ahead of firstOperation because of
        // alphabetical order.
        addAnnotation
          (getClientServerOperationMapping_ArgumentMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperationMapping.argumentMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperationMapping.argumentMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ARGUMENT-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ARGUMENT-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is a single required reference at offset 1.
        addAnnotation
          (getClientServerOperationMapping_FirstOperation(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperationMapping.firstOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperationMapping.firstOperation", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-OPERATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-OPERATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional single reference at offset 2, between the first and second
        // operations.
        addAnnotation
          (getClientServerOperationMapping_FirstToSecondDataTransformation(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperationMapping.firstToSecondDataTransformation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperationMapping.firstToSecondDataTransformation", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "FIRST-TO-SECOND-DATA-TRANSFORMATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "FIRST-TO-SECOND-DATA-TRANSFORMATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is a single required reference at offset 3, the last of the class's run.
        addAnnotation
          (getClientServerOperationMapping_SecondOperation(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ClientServerOperationMapping.secondOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ClientServerOperationMapping.secondOperation", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SECOND-OPERATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SECOND-OPERATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its single trigger mapping list follows at offset 0.
        addAnnotation
          (triggerInterfaceMappingEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "TriggerInterfaceMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"TriggerInterfaceMapping\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "TRIGGER-INTERFACE-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TRIGGER-INTERFACE-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // At least one trigger mapping is required. The list is contained, unbounded and wrapped.
        addAnnotation
          (getTriggerInterfaceMapping_TriggerMappings(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"TriggerInterfaceMapping.triggerMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "TriggerInterfaceMapping.triggerMapping", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "TRIGGER-MAPPING", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TRIGGER-MAPPINGS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	

        // The class entry. Its four features follow at offsets 0 to 3. The last one is the
        // variation point.
        addAnnotation
          (argumentDataPrototypeEClass,
           source,
           new String[] {
             "mmt.qualifiedName", "ArgumentDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "mmt.qualifiedName=\"ArgumentDataPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", null, //$NON-NLS-1$
             "xml.name", "ARGUMENT-DATA-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ARGUMENT-DATA-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });

        // This is a required single value at offset 0.
        addAnnotation
          (getArgumentDataPrototype_Direction(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ArgumentDataPrototype.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ArgumentDataPrototype.direction", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "DIRECTION", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "DIRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This is an optional single value at offset 1. The plural follows the add-S rule, so
        // POLICY becomes POLICYS.
        addAnnotation
          (getArgumentDataPrototype_ServerArgumentImplPolicy(),
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"ArgumentDataPrototype.serverArgumentImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ArgumentDataPrototype.serverArgumentImplPolicy", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SERVER-ARGUMENT-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // This feature is marked removed but keeps offset 2, and the variation point below has 3.
        // Dropping this entry without renumbering would leave a gap in the otherwise unbroken run
        // from 0.
        addAnnotation
          (getArgumentDataPrototype_TypeBlueprints(),
           source, 
           new String[] {
             "atp.Status", "removed", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ArgumentDataPrototype.typeBlueprint", //$NON-NLS-1$ //$NON-NLS-2$
             "vh.latestBindingTime", "blueprintDerivationTime", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "atp.Status=\"removed\";vh.latestBindingTime=\"blueprintDerivationTime\";mmt.qualifiedName=\"ArgumentDataPrototype.typeBlueprint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "TYPE-BLUEPRINT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "TYPE-BLUEPRINTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
        // The separate offset 3 continues after the removed typeBlueprint entry (2). xml.tags
        // keeps "10000", which is copied to internal-xml-sequenceOffset.
        addAnnotation
          (getArgumentDataPrototype_VariationPoint(),
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ArgumentDataPrototype.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "mmt.qualifiedName", "ArgumentDataPrototype.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });	
    }
}
