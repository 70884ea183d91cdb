package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.general.GeneralPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package metadata for the general classes, holding one EClass field per class and attaching the
 * TaggedValues annotations that drive XML naming and ordering.
 */
public class GeneralPackageImpl extends EPackageInitImpl implements GeneralPackage {
  /**
   * Stays null until the package's classes are created; the annotations below go onto whatever
   * these fields hold, so class creation has to run before createTaggedValuesAnnotations.
   */
  private EClass dataPrototypeInPortInterfaceInstanceRefEClass = null;

  private EClass dataPrototypeInPortInterfaceRefEClass = null;

  private EClass portInterfaceElementInImplementationDatatypeRefEClass = null;

  private EClass uploadablePackageElementEClass = null;

  /**
   * Attaches the "TaggedValues" annotations (key/value pairs) to the package and to its classes and references.
   */
  protected void createTaggedValuesAnnotations() {
    // Every detail array below is a flat list of alternating keys and values, so each key must be
    // directly followed by its value; dropping or inserting one entry pairs every later key with
    // the wrong value.
    String source = "TaggedValues"; //$NON-NLS-1$		
    // The package itself gets the "AR" prefix and a null namespace URI, the same pair each class
    // annotation below repeats.
    addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "GENERAL", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "xml.namePlural", "GENERALS" //$NON-NLS-1$ //$NON-NLS-2$
      });
    // The "xml.tags" value restates the atp, mmt and pureMM entries as one semicolon-separated
    // string, so a change to one of those keys has to be made in both places.
    addAnnotation(dataPrototypeInPortInterfaceInstanceRefEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "DataPrototypeInPortInterfaceInstanceRef", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
      "xml.namePlural", "DATA-PROTOTYPE-IN-PORT-INTERFACE-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$							
      });
    // Element order here comes in two forms: "xml.sequenceOffset" gives the position 1, 2, 3 for
    // root, context and target, while the raw offsets 10, 20, 30 stay in
    // "internal-xml-sequenceOffset" and in "xml.tags".
    addAnnotation(getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype(), source, new String[] { "xml.tags", "xml.sequenceOffset=\"10\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceInstanceRef.rootDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
      "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "0", "atp.Status", "draft", "xml.sequenceOffset", "1", "mmt.qualifiedName", "DataPrototypeInPortInterfaceInstanceRef.rootDataPrototype", "pureMM.maxOccurs", "1", "xml.name", "ROOT-DATA-PROTOTYPE-REF", "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // A pureMM.maxOccurs of "-1" follows EMF's convention for an unbounded upper limit; this
    // reference is also the ordered one.
    addAnnotation(getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes(), source, new String[] { "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$
      "pureMM.isOrdered", "true", "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "0", "atp.Status", "draft", "xml.sequenceOffset", "2", "mmt.qualifiedName", "DataPrototypeInPortInterfaceInstanceRef.contextDataPrototype", "pureMM.maxOccurs", "-1", "xml.name", "CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // The only reference in this package with pureMM.minOccurs "1"; the others all allow zero.
    addAnnotation(getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype(), source, new String[] { "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
      "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "1", "atp.Status", "draft", "xml.sequenceOffset", "3", "mmt.qualifiedName", "DataPrototypeInPortInterfaceInstanceRef.targetDataPrototype", "pureMM.maxOccurs", "1", "xml.name", "TARGET-DATA-PROTOTYPE-REF", "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Same class-level key set as the instance-ref class above: "AR" prefix, null namespace URI,
    // not global, not an extension point, ordered, not text.
    addAnnotation(dataPrototypeInPortInterfaceRefEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "DataPrototypeInPortInterfaceRef", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceRef\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-PROTOTYPE-IN-PORT-INTERFACE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
      "xml.namePlural", "DATA-PROTOTYPE-IN-PORT-INTERFACE-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$							
      });
    // The classes from here on carry no raw offset, so "internal-xml-sequenceOffset" holds the
    // text "null" (a string, unlike the Java null of "xml.nsUri") and "xml.sequenceOffset" counts
    // from 0.
    addAnnotation(getDataPrototypeInPortInterfaceRef_DataPrototype(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "DataPrototypeInPortInterfaceRef.dataPrototype", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceRef.dataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "DATA-PROTOTYPE-IREF", "xml.namePlural", "DATA-PROTOTYPE-IREFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Position 1 puts this element after the data prototype at position 0.
    addAnnotation(getDataPrototypeInPortInterfaceRef_ElementInImplDatatype(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "DataPrototypeInPortInterfaceRef.elementInImplDatatype", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DataPrototypeInPortInterfaceRef.elementInImplDatatype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "ELEMENT-IN-IMPL-DATATYPE", "xml.namePlural", "ELEMENT-IN-IMPL-DATATYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Class-level keys match the two classes above; only the qualified name and the XML names
    // differ.
    addAnnotation(portInterfaceElementInImplementationDatatypeRefEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "PortInterfaceElementInImplementationDatatypeRef", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceElementInImplementationDatatypeRef\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
      "xml.namePlural", "PORT-INTERFACE-ELEMENT-IN-IMPLEMENTATION-DATATYPE-REFS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$							
      });
    // Unlike the context reference of the instance-ref class, this one sets
    // "xml.roleWrapperElement" to "true", so copying between the two must keep that difference.
    addAnnotation(getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "PortInterfaceElementInImplementationDatatypeRef.contextDataPrototype", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "pureMM.isOrdered", "true", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceElementInImplementationDatatypeRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Offsets for this class run 0 for the context list, then 1, 2 and 3 for port interface, root
    // and target.
    addAnnotation(getPortInterfaceElementInImplementationDatatypeRef_PortInterface(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "PortInterfaceElementInImplementationDatatypeRef.portInterface", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceElementInImplementationDatatypeRef.portInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "PORT-INTERFACE-REF", "xml.namePlural", "PORT-INTERFACE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Shares the XML names ROOT-DATA-PROTOTYPE-REF and ROOT-DATA-PROTOTYPE-REFS with the root
    // reference of the instance-ref class, but has position 2 here instead of 1.
    addAnnotation(getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceElementInImplementationDatatypeRef.rootDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "ROOT-DATA-PROTOTYPE-REF", "xml.namePlural", "ROOT-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // Optional here (minOccurs "0"), whereas the target of the instance-ref class is required.
    addAnnotation(getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype(), source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "PortInterfaceElementInImplementationDatatypeRef.targetDataPrototype", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInterfaceElementInImplementationDatatypeRef.targetDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      "xml.name", "TARGET-DATA-PROTOTYPE-REF", "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      });
    // The only class in this package with "artop.abstract" set to "true"; its other class-level
    // keys follow the same pattern as the classes above.
    addAnnotation(uploadablePackageElementEClass, source, new String[] { "atp.Status", "draft", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      "UploadablePackageElement", "mmt.RestrictToStandards", "AP", "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"UploadablePackageElement\"", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "UPLOADABLE-PACKAGE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
      "xml.namePlural", "UPLOADABLE-PACKAGE-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$							
      });
  }

} //GeneralPackageImpl
