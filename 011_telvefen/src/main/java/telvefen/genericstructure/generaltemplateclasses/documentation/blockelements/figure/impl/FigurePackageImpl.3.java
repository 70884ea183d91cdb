package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the figure part of the metamodel: the classes Graphic, LGraphic, Map,
 * Area and MlFigure, and the enums GraphicFitEnum, GraphicNotationEnum, AreaEnumNohref and
 * AreaEnumShape. The method below annotates each of these, each of their features and each enum
 * literal under the source "TaggedValues". The annotations give the XML name, its plural, the
 * position within the class and the multiplicity.
 */
public class FigurePackageImpl extends EPackageInitImpl implements FigurePackage {
    /**
     * These fields start out null. createTaggedValuesAnnotations only reads them and never assigns
     * them, so each must already hold its EClass or EEnum when that method runs.
     */
    private EClass graphicEClass = null;
private EClass lGraphicEClass = null;
private EClass mapEClass = null;
private EClass areaEClass = null;
private EClass mlFigureEClass = null;
/**
 * The four enum fields are dereferenced through getELiterals() in the method below. A field still
 * null at that point throws NullPointerException. The literal lists must also be filled, in the
 * order the annotations assume, because literals are picked by list position.
 */
private EEnum graphicFitEnumEEnum = null;
private EEnum graphicNotationEnumEEnum = null;
private EEnum areaEnumNohrefEEnum = null;
private EEnum areaEnumShapeEEnum = null;

    /**
	 * Create the meta-model annotations.
	 * 	 */
    protected void createTaggedValuesAnnotations() {
        // Every call in this method uses this one source string, and every target is annotated
        // exactly once. Each String[] alternates key and value: even positions hold keys and odd
        // positions hold their values. An added key must therefore always be followed by its
        // value, and the array length must stay even. Nothing here creates model elements. The
        // class and enum fields and the getter results must already be in place.
        String source = "TaggedValues";
        // Only some keys get a local name. Others, such as "xml.nsPrefix" in the class
        // annotations, are spelled out inline with the same text, and the xml.tags values repeat
        // the keys inside one string. Renaming a key therefore means changing this constant, every
        // inline copy and the text inside each xml.tags value.
        String XML_NS_PREFIX = "xml.nsPrefix";
        String XML_NS_URI = "xml.nsUri";
        String XML_NAME = "xml.name";
        String XML_NAME_PLURAL = "xml.namePlural";
        // Two offsets are kept per feature. INTERNAL_XML_SEQUENCE_OFFSET carries the raw
        // sequenceOffset taken from the tag set, for example 20, 30, 50 or 10000. When the tag set
        // gives none, it carries the four-character string "null". XML_SEQUENCE_OFFSET carries the
        // feature's running index within its class, counting from 0 in call order. Example: Map
        // has fourteen attributes at indexes 0 to 13, so its areas feature gets 14 even though its
        // raw offset is 20.
        String INTERNAL_XML_SEQUENCE_OFFSET = "internal-xml-sequenceOffset";
        String XML_SEQUENCE_OFFSET = "xml.sequenceOffset";
        // Annotation on the package itself, with namespace prefix AR and XML name FIGURE. The
        // namespace URI value here is Java null, not a string. The absent internal offsets further
        // down are the string "null" instead, so a check written for one form does not match the
        // other.
        addAnnotation
              (this, 
               source, 
               new String[] {
                   XML_NS_PREFIX,
                 "AR",
                 XML_NS_URI,
                 null,
                 XML_NAME,
                 "FIGURE",
                 XML_NAME_PLURAL,
                 "FIGURES"
              });
        // Local alias of the field, naming the same object. The class-level annotation goes on it,
        // and the feature annotations that follow go on what the getGraphic_ getters return.
        EClass graphicEClass = this.graphicEClass;
        // Graphic is the only class here tagged msr.isGroupOnly "true". Like every class and enum
        // in this method, it is marked not global, not an extension point, ordered, and without
        // text content.
        addAnnotation
              (graphicEClass, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Graphic",
                 "xml.tags",
                 "msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Graphic\"",
                 "msr.isGroupOnly",
                 "true",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "GRAPHIC",
                 XML_NAME_PLURAL,
                 "GRAPHICS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // First of Graphic's fifteen features, all marked as XML attributes and all optional
        // single-valued (pureMM 0 to 1). Their running indexes go from 0 here to 14 at width, in
        // call order. Putting a new feature in the middle keeps the indexes contiguous only if
        // every later one in this class is renumbered. The internal offset is "null" because the
        // tag set lists no sequenceOffset for these attributes. The xml.tags value repeats the
        // other pairs as one semicolon-separated string with escaped quotes. Changing a value in
        // one place and not the other leaves the two disagreeing.
        addAnnotation
              (getGraphic_EditHeight(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.editHeight",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__EDIT-HEIGHT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__EDIT-HEIGHT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.editHeight\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "EDIT-HEIGHT",
                 XML_NAME_PLURAL,
                 "EDIT-HEIGHTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "0"
              });	
        addAnnotation
              (getGraphic_EditWidth(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.editWidth",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__EDIT-WIDTH",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__EDIT-WIDTH\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.editWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "EDIT-WIDTH",
                 XML_NAME_PLURAL,
                 "EDIT-WIDTHS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "1"
              });	
        addAnnotation
              (getGraphic_Editfit(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.editfit",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__EDITFIT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__EDITFIT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.editfit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "EDITFIT",
                 XML_NAME_PLURAL,
                 "EDITFITS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "2"
              });	
        addAnnotation
              (getGraphic_Editscale(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.editscale",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__EDITSCALE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__EDITSCALE\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.editscale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "EDITSCALE",
                 XML_NAME_PLURAL,
                 "EDITSCALES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "3"
              });	
        addAnnotation
              (getGraphic_Filename(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.filename",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__FILENAME",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__FILENAME\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.filename\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "FILENAME",
                 XML_NAME_PLURAL,
                 "FILENAMES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "4"
              });	
        // fit carries msr.default "AS-IS". That string matches the XML_NAME of GraphicFitEnum's
        // literal at position 0, whose enumeration value is 0. It is not a Java literal name or a
        // number, so renaming that literal's XML name would leave this default naming no literal.
        // The keys in this array come in a different order from the neighbouring attributes, but
        // each key is still followed by its own value.
        addAnnotation
              (getGraphic_Fit(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Graphic.fit",
                 "xml.tags",
                 "msr.default=\"AS-IS\";msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__FIT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.fit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.attribute",
                 "true",
                 "msr.default",
                 "AS-IS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__FIT",
                 XML_NAME,
                 "FIT",
                 XML_NAME_PLURAL,
                 "FITS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "5"
              });	
        // generator has no msr.id, neither as a key nor inside its xml.tags. notation below is the
        // only other Graphic feature without one. A lookup of msr.id gets no value for these two.
        addAnnotation
              (getGraphic_Generator(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Graphic.generator",
                 "xml.tags",
                 "xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.generator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "pureMM.minOccurs",
                 "0",
                 "xml.attribute",
                 "true",
                 "pureMM.maxOccurs",
                 "1",
                 XML_NAME,
                 "GENERATOR",
                 XML_NAME_PLURAL,
                 "GENERATORS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "6"
              });	
        addAnnotation
              (getGraphic_Height(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.height",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__HEIGHT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__HEIGHT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.height\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HEIGHT",
                 XML_NAME_PLURAL,
                 "HEIGHTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "7"
              });	
        // htmlFit has its own msr.default "AS-IS", independent of the one on fit. The two defaults
        // are separate strings, so changing one leaves the other as it was.
        addAnnotation
              (getGraphic_HtmlFit(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Graphic.htmlFit",
                 "xml.tags",
                 "msr.default=\"AS-IS\";msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-FIT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.htmlFit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.attribute",
                 "true",
                 "msr.default",
                 "AS-IS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-FIT",
                 XML_NAME,
                 "HTML-FIT",
                 XML_NAME_PLURAL,
                 "HTML-FITS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "8"
              });	
        addAnnotation
              (getGraphic_HtmlHeight(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.htmlHeight",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-HEIGHT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-HEIGHT\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.htmlHeight\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HTML-HEIGHT",
                 XML_NAME_PLURAL,
                 "HTML-HEIGHTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "9"
              });	
        addAnnotation
              (getGraphic_HtmlScale(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.htmlScale",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-SCALE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-SCALE\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.htmlScale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HTML-SCALE",
                 XML_NAME_PLURAL,
                 "HTML-SCALES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "10"
              });	
        addAnnotation
              (getGraphic_HtmlWidth(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.htmlWidth",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-WIDTH",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__HTML-WIDTH\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.htmlWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HTML-WIDTH",
                 XML_NAME_PLURAL,
                 "HTML-WIDTHS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "11"
              });	
        // Like generator, notation has no msr.id. Its running index 12 still counts in the
        // sequence between htmlWidth at 11 and scale at 13.
        addAnnotation
              (getGraphic_Notation(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Graphic.notation",
                 "xml.tags",
                 "xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.notation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "pureMM.minOccurs",
                 "0",
                 "xml.attribute",
                 "true",
                 "pureMM.maxOccurs",
                 "1",
                 XML_NAME,
                 "NOTATION",
                 XML_NAME_PLURAL,
                 "NOTATIONS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "12"
              });	
        addAnnotation
              (getGraphic_Scale(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.scale",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__SCALE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__SCALE\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.scale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "SCALE",
                 XML_NAME_PLURAL,
                 "SCALES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "13"
              });	
        addAnnotation
              (getGraphic_Width(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Graphic.width",
                 "msr.id",
                 "GRAPHIC_TYPE__GRAPHIC_TYPE__WIDTH",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"GRAPHIC_TYPE__GRAPHIC_TYPE__WIDTH\";xml.attribute=\"true\";mmt.qualifiedName=\"Graphic.width\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "WIDTH",
                 XML_NAME_PLURAL,
                 "WIDTHS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "14"
              });	
        // Local alias of the enum field. The literal annotations below go through
        // this.graphicFitEnumEEnum directly, which is the same reference.
        EEnum graphicFitEnumEEnum = this.graphicFitEnumEEnum;
        // Only the four enums in this method carry mmt-intern.basetypes, a path string that ends
        // in ARObject. Otherwise the enum annotations have the same shape as the class ones:
        // prefix AR, null namespace URI, not global, ordered, no text.
        addAnnotation
              (graphicFitEnumEEnum, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "GraphicFitEnum",
                 "xml.tags",
                 "mmt.qualifiedName=\"GraphicFitEnum\"",
                 "mmt-intern.basetypes",
                 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "GRAPHIC-FIT-ENUM",
                 XML_NAME_PLURAL,
                 "GRAPHIC-FIT-ENUMS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // Literals are fetched by their position in getELiterals(), not by name, so every call
        // here depends on the literal list order. Reordering the literals, or removing one, puts
        // these annotations on the wrong literal. A list shorter than thirteen makes get() throw
        // IndexOutOfBoundsException. The mmt.qualifiedName in each array names the literal
        // expected at that position, which is how to check the pairing.
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(0), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "0",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.AsIs",
                 "xml.tags",
                 "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"GraphicFitEnum.AsIs\"",
                 XML_NAME,
                 "AS-IS",
                 XML_NAME_PLURAL,
                 "AS-ISS"
              });	
        // List position and atp.EnumerationValue differ. Position 1 is Rotate90Cw with value 10,
        // position 2 is Rotate90ccw with 7, and position 3 is Rotate180 with 5. The value exists
        // only as a string in this annotation and cannot be derived from the index.
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(1), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "10",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90Cw",
                 "xml.tags",
                 "atp.EnumerationValue=\"10\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90Cw\"",
                 XML_NAME,
                 "ROTATE-90-CW",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CWS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(2), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "7",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90ccw",
                 "xml.tags",
                 "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90ccw\"",
                 XML_NAME,
                 "ROTATE-90-CCW",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CCWS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(3), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "5",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate180",
                 "xml.tags",
                 "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"GraphicFitEnum.Rotate180\"",
                 XML_NAME,
                 "ROTATE-180",
                 XML_NAME_PLURAL,
                 "ROTATE-180S"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(4), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "11",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90CwFitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"11\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90CwFitToText\"",
                 XML_NAME,
                 "ROTATE-90-CW-FIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CW-FIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(5), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "8",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90CcwFitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"8\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90CcwFitToText\"",
                 XML_NAME,
                 "ROTATE-90-CCW-FIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CCW-FIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(6), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "6",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate180LimitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"GraphicFitEnum.Rotate180LimitToText\"",
                 XML_NAME,
                 "ROTATE-180-LIMIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "ROTATE-180-LIMIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(7), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "12",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90CwLimitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"12\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90CwLimitToText\"",
                 XML_NAME,
                 "ROTATE-90-CW-LIMIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CW-LIMIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(8), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "9",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.Rotate90CcwLimitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"9\";mmt.qualifiedName=\"GraphicFitEnum.Rotate90CcwLimitToText\"",
                 XML_NAME,
                 "ROTATE-90-CCW-LIMIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "ROTATE-90-CCW-LIMIT-TO-TEXTS"
              });	
        // Positions 9 to 12 (FitToText, FitToPage, LimitToText, LimitToPage) carry the values 2,
        // 1, 4 and 3. Together with the earlier ones, the thirteen literals use every value from 0
        // to 12 exactly once. A further literal would need a value outside that set to keep the
        // values distinct.
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(9), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "2",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.FitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"GraphicFitEnum.FitToText\"",
                 XML_NAME,
                 "FIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "FIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(10), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "1",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.FitToPage",
                 "xml.tags",
                 "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"GraphicFitEnum.FitToPage\"",
                 XML_NAME,
                 "FIT-TO-PAGE",
                 XML_NAME_PLURAL,
                 "FIT-TO-PAGES"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(11), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "4",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.LimitToText",
                 "xml.tags",
                 "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"GraphicFitEnum.LimitToText\"",
                 XML_NAME,
                 "LIMIT-TO-TEXT",
                 XML_NAME_PLURAL,
                 "LIMIT-TO-TEXTS"
              });	
        addAnnotation
              (this.graphicFitEnumEEnum.getELiterals().get(12), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "3",
                 "mmt.qualifiedName",
                 "GraphicFitEnum.LimitToPage",
                 "xml.tags",
                 "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"GraphicFitEnum.LimitToPage\"",
                 XML_NAME,
                 "LIMIT-TO-PAGE",
                 XML_NAME_PLURAL,
                 "LIMIT-TO-PAGES"
              });	
        // Local alias of the notation enum field. The literal calls below use the field itself.
        EEnum graphicNotationEnumEEnum = this.graphicNotationEnumEEnum;
        // GraphicNotationEnum has eight literals, annotated the same way as GraphicFitEnum: by
        // position, with an XML name and a string enumeration value each.
        addAnnotation
              (graphicNotationEnumEEnum, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "GraphicNotationEnum",
                 "xml.tags",
                 "mmt.qualifiedName=\"GraphicNotationEnum\"",
                 "mmt-intern.basetypes",
                 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "GRAPHIC-NOTATION-ENUM",
                 XML_NAME_PLURAL,
                 "GRAPHIC-NOTATION-ENUMS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // Position and value differ here too. eps at position 0 has value 1, gif at 1 has 2, svg
        // at 2 has 6, jpg at 3 has 3, and bmp at 4 has 0. The eight literals use the values 0 to 7
        // once each.
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(0), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "1",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.eps",
                 "xml.tags",
                 "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"GraphicNotationEnum.eps\"",
                 XML_NAME,
                 "EPS",
                 XML_NAME_PLURAL,
                 "EPSS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(1), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "2",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.gif",
                 "xml.tags",
                 "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"GraphicNotationEnum.gif\"",
                 XML_NAME,
                 "GIF",
                 XML_NAME_PLURAL,
                 "GIFS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(2), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "6",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.svg",
                 "xml.tags",
                 "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"GraphicNotationEnum.svg\"",
                 XML_NAME,
                 "SVG",
                 XML_NAME_PLURAL,
                 "SVGS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(3), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "3",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.jpg",
                 "xml.tags",
                 "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"GraphicNotationEnum.jpg\"",
                 XML_NAME,
                 "JPG",
                 XML_NAME_PLURAL,
                 "JPGS"
              });	
        // bmp is the literal with value 0 but sits at position 4. Code that treats value 0 as the
        // first literal in the list would pick eps instead.
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(4), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "0",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.bmp",
                 "xml.tags",
                 "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"GraphicNotationEnum.bmp\"",
                 XML_NAME,
                 "BMP",
                 XML_NAME_PLURAL,
                 "BMPS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(5), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "4",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.pdf",
                 "xml.tags",
                 "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"GraphicNotationEnum.pdf\"",
                 XML_NAME,
                 "PDF",
                 XML_NAME_PLURAL,
                 "PDFS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(6), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "5",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.png",
                 "xml.tags",
                 "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"GraphicNotationEnum.png\"",
                 XML_NAME,
                 "PNG",
                 XML_NAME_PLURAL,
                 "PNGS"
              });	
        addAnnotation
              (this.graphicNotationEnumEEnum.getELiterals().get(7), 
               source, 
               new String[] {
                   "atp.EnumerationValue",
                 "7",
                 "mmt.qualifiedName",
                 "GraphicNotationEnum.tiff",
                 "xml.tags",
                 "atp.EnumerationValue=\"7\";mmt.qualifiedName=\"GraphicNotationEnum.tiff\"",
                 XML_NAME,
                 "TIFF",
                 XML_NAME_PLURAL,
                 "TIFFS"
              });	
        // Local alias of the LGraphic class field.
        EClass lGraphicEClass = this.lGraphicEClass;
        // LGraphic has XML name L-GRAPHIC, the same text MlFigure.lGraphics uses for its elements
        // further down.
        addAnnotation
              (lGraphicEClass, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "LGraphic",
                 "xml.tags",
                 "mmt.qualifiedName=\"LGraphic\"",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "L-GRAPHIC",
                 XML_NAME_PLURAL,
                 "L-GRAPHICS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // LGraphic.graphic is not marked xml.attribute. It carries the element flags instead:
        // roleElement "true", with the wrapper and type flags "false". Its raw offset 20 appears
        // in xml.tags and as the internal offset, while its running index is 0. It is the one
        // LGraphic feature with minOccurs 1. Even so, only the maximum is flagged for enforcement,
        // and xml.enforceMinMultiplicity is "false".
        addAnnotation
              (getLGraphic_Graphic(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "LGraphic.graphic",
                 "msr.id",
                 "ml-graphic__GRAPHIC",
                 "pureMM.minOccurs",
                 "1",
                 "pureMM.maxOccurs",
                 "1",
                 XML_SEQUENCE_OFFSET,
                 "0",
                 "xml.tags",
                 "xml.sequenceOffset=\"20\";msr.id=\"ml-graphic__GRAPHIC\";mmt.qualifiedName=\"LGraphic.graphic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "GRAPHIC",
                 XML_NAME_PLURAL,
                 "GRAPHICS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "20",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "xml.typeWrapperElement",
                 "false"
              });	
        // map is optional (0 to 1). Its xml.tags repeats the raw offset 30, which equals the
        // internal offset and not the running index 1.
        addAnnotation
              (getLGraphic_Map(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "LGraphic.map",
                 "msr.id",
                 "ml-graphic__MAP",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 XML_SEQUENCE_OFFSET,
                 "1",
                 "xml.tags",
                 "xml.sequenceOffset=\"30\";msr.id=\"ml-graphic__MAP\";mmt.qualifiedName=\"LGraphic.map\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "MAP",
                 XML_NAME_PLURAL,
                 "MAPS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "30",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "xml.typeWrapperElement",
                 "false"
              });	
        // Local alias of the Map class field.
        EClass mapEClass = this.mapEClass;
        addAnnotation
              (mapEClass, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Map",
                 "xml.tags",
                 "mmt.qualifiedName=\"Map\"",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "MAP",
                 XML_NAME_PLURAL,
                 "MAPS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // The plural is built by appending S to the XML name even when the name already ends in S,
        // giving CLASSS here. The same rule yields COORDSS, AS-ISS, EPSS and ONKEYPRESSS elsewhere
        // in this method, and every singular and plural pair here follows it. Map's thirteen other
        // attributes, from name to title, follow this one with running indexes 1 to 13.
        addAnnotation
              (getMap_Class(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.class",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__CLASS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__CLASS\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.class\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "CLASS",
                 XML_NAME_PLURAL,
                 "CLASSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "0"
              });	
        addAnnotation
              (getMap_Name(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.name",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__NAME",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__NAME\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.name\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "NAME",
                 XML_NAME_PLURAL,
                 "NAMES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "1"
              });	
        addAnnotation
              (getMap_Onclick(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onclick",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONCLICK",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONCLICK\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onclick\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONCLICK",
                 XML_NAME_PLURAL,
                 "ONCLICKS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "2"
              });	
        addAnnotation
              (getMap_Ondblclick(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.ondblclick",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONDBLCLICK",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONDBLCLICK\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.ondblclick\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONDBLCLICK",
                 XML_NAME_PLURAL,
                 "ONDBLCLICKS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "3"
              });	
        addAnnotation
              (getMap_Onkeydown(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onkeydown",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONKEYDOWN",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONKEYDOWN\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onkeydown\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYDOWN",
                 XML_NAME_PLURAL,
                 "ONKEYDOWNS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "4"
              });	
        addAnnotation
              (getMap_Onkeypress(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onkeypress",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONKEYPRESS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONKEYPRESS\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onkeypress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYPRESS",
                 XML_NAME_PLURAL,
                 "ONKEYPRESSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "5"
              });	
        addAnnotation
              (getMap_Onkeyup(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onkeyup",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONKEYUP",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONKEYUP\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onkeyup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYUP",
                 XML_NAME_PLURAL,
                 "ONKEYUPS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "6"
              });	
        addAnnotation
              (getMap_Onmousedown(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onmousedown",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONMOUSEDOWN",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONMOUSEDOWN\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onmousedown\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEDOWN",
                 XML_NAME_PLURAL,
                 "ONMOUSEDOWNS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "7"
              });	
        addAnnotation
              (getMap_Onmousemove(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onmousemove",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONMOUSEMOVE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONMOUSEMOVE\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onmousemove\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEMOVE",
                 XML_NAME_PLURAL,
                 "ONMOUSEMOVES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "8"
              });	
        addAnnotation
              (getMap_Onmouseout(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onmouseout",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONMOUSEOUT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONMOUSEOUT\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onmouseout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEOUT",
                 XML_NAME_PLURAL,
                 "ONMOUSEOUTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "9"
              });	
        addAnnotation
              (getMap_Onmouseover(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onmouseover",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONMOUSEOVER",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONMOUSEOVER\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onmouseover\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEOVER",
                 XML_NAME_PLURAL,
                 "ONMOUSEOVERS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "10"
              });	
        addAnnotation
              (getMap_Onmouseup(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.onmouseup",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__ONMOUSEUP",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__ONMOUSEUP\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.onmouseup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEUP",
                 XML_NAME_PLURAL,
                 "ONMOUSEUPS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "11"
              });	
        // Map.style is the only feature in this method tagged atp.Status "removed". It still
        // receives full XML naming and keeps running index 12, between onmouseup at 11 and title
        // at 13. Area.style further down carries no status.
        addAnnotation
              (getMap_Style(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Map.style",
                 "xml.tags",
                 "atp.Status=\"removed\";msr.id=\"MAP_TYPE__MAP_TYPE__STYLE\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.style\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.attribute",
                 "true",
                 "pureMM.minOccurs",
                 "0",
                 "atp.Status",
                 "removed",
                 "pureMM.maxOccurs",
                 "1",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__STYLE",
                 XML_NAME,
                 "STYLE",
                 XML_NAME_PLURAL,
                 "STYLES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "12"
              });	
        addAnnotation
              (getMap_Title(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Map.title",
                 "msr.id",
                 "MAP_TYPE__MAP_TYPE__TITLE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"MAP_TYPE__MAP_TYPE__TITLE\";xml.attribute=\"true\";mmt.qualifiedName=\"Map.title\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "TITLE",
                 XML_NAME_PLURAL,
                 "TITLES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "13"
              });	
        // Map.area is the only multi-valued feature of Map: upper bound "-1" against "1" for the
        // others, and lower bound 1. Its running index 14 follows the attributes at 0 to 13, while
        // its raw and internal offsets are 20. As with LGraphic.graphic, the lower bound is
        // recorded but enforceMinMultiplicity is "false". The getter name is plural
        // (getMap_Areas), while the qualified name and XML name are singular (Map.area, AREA).
        addAnnotation
              (getMap_Areas(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Map.area",
                 "xml.tags",
                 "xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"MAP_TYPE__AREA\";mmt.qualifiedName=\"Map.area\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "pureMM.minOccurs",
                 "1",
                 "xml.typeWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "pureMM.maxOccurs",
                 "-1",
                 XML_SEQUENCE_OFFSET,
                 "14",
                 "msr.id",
                 "MAP_TYPE__AREA",
                 XML_NAME,
                 "AREA",
                 XML_NAME_PLURAL,
                 "AREAS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "20",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false"
              });	
        // Local alias of the Area class field.
        EClass areaEClass = this.areaEClass;
        // Area's XML name AREA and plural AREAS are the same strings Map.area uses for its
        // elements.
        addAnnotation
              (areaEClass, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Area",
                 "xml.tags",
                 "mmt.qualifiedName=\"Area\"",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "AREA",
                 XML_NAME_PLURAL,
                 "AREAS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // First of Area's twenty-two features, all optional single-valued XML attributes with
        // running indexes 0 to 21 in call order. None has a raw offset, so the internal offset is
        // "null" throughout. Several of them share XML names with Map features (CLASS, ONCLICK,
        // STYLE, TITLE and others). The msr.id is what tells them apart: AREA_TYPE here, MAP_TYPE
        // there.
        addAnnotation
              (getArea_Accesskey(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.accesskey",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ACCESSKEY",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ACCESSKEY\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.accesskey\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ACCESSKEY",
                 XML_NAME_PLURAL,
                 "ACCESSKEYS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "0"
              });	
        addAnnotation
              (getArea_Alt(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.alt",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ALT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ALT\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.alt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ALT",
                 XML_NAME_PLURAL,
                 "ALTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "1"
              });	
        addAnnotation
              (getArea_Class(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.class",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__CLASS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__CLASS\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.class\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "CLASS",
                 XML_NAME_PLURAL,
                 "CLASSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "2"
              });	
        addAnnotation
              (getArea_Coords(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.coords",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__COORDS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__COORDS\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.coords\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "COORDS",
                 XML_NAME_PLURAL,
                 "COORDSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "3"
              });	
        addAnnotation
              (getArea_Href(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.href",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__HREF",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__HREF\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.href\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HREF",
                 XML_NAME_PLURAL,
                 "HREFS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "4"
              });	
        addAnnotation
              (getArea_Nohref(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.nohref",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__NOHREF",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__NOHREF\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.nohref\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "NOHREF",
                 XML_NAME_PLURAL,
                 "NOHREFS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "5"
              });	
        addAnnotation
              (getArea_Onblur(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onblur",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONBLUR",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONBLUR\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onblur\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONBLUR",
                 XML_NAME_PLURAL,
                 "ONBLURS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "6"
              });	
        addAnnotation
              (getArea_Onclick(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onclick",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONCLICK",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONCLICK\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onclick\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONCLICK",
                 XML_NAME_PLURAL,
                 "ONCLICKS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "7"
              });	
        addAnnotation
              (getArea_Ondblclick(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.ondblclick",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONDBLCLICK",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONDBLCLICK\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.ondblclick\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONDBLCLICK",
                 XML_NAME_PLURAL,
                 "ONDBLCLICKS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "8"
              });	
        addAnnotation
              (getArea_Onfocus(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onfocus",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONFOCUS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONFOCUS\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onfocus\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONFOCUS",
                 XML_NAME_PLURAL,
                 "ONFOCUSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "9"
              });	
        addAnnotation
              (getArea_Onkeydown(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onkeydown",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONKEYDOWN",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONKEYDOWN\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onkeydown\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYDOWN",
                 XML_NAME_PLURAL,
                 "ONKEYDOWNS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "10"
              });	
        addAnnotation
              (getArea_Onkeypress(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onkeypress",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONKEYPRESS",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONKEYPRESS\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onkeypress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYPRESS",
                 XML_NAME_PLURAL,
                 "ONKEYPRESSS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "11"
              });	
        addAnnotation
              (getArea_Onkeyup(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onkeyup",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONKEYUP",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONKEYUP\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onkeyup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONKEYUP",
                 XML_NAME_PLURAL,
                 "ONKEYUPS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "12"
              });	
        addAnnotation
              (getArea_Onmousedown(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onmousedown",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONMOUSEDOWN",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONMOUSEDOWN\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onmousedown\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEDOWN",
                 XML_NAME_PLURAL,
                 "ONMOUSEDOWNS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "13"
              });	
        addAnnotation
              (getArea_Onmousemove(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onmousemove",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONMOUSEMOVE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONMOUSEMOVE\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onmousemove\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEMOVE",
                 XML_NAME_PLURAL,
                 "ONMOUSEMOVES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "14"
              });	
        addAnnotation
              (getArea_Onmouseout(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onmouseout",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONMOUSEOUT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONMOUSEOUT\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onmouseout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEOUT",
                 XML_NAME_PLURAL,
                 "ONMOUSEOUTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "15"
              });	
        addAnnotation
              (getArea_Onmouseover(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onmouseover",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONMOUSEOVER",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONMOUSEOVER\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onmouseover\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEOVER",
                 XML_NAME_PLURAL,
                 "ONMOUSEOVERS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "16"
              });	
        addAnnotation
              (getArea_Onmouseup(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.onmouseup",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__ONMOUSEUP",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__ONMOUSEUP\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.onmouseup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "ONMOUSEUP",
                 XML_NAME_PLURAL,
                 "ONMOUSEUPS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "17"
              });	
        // shape carries msr.default "RECT". That string matches the XML_NAME of AreaEnumShape's
        // literal at position 3, whose value is 3, so renaming that literal's XML name would leave
        // this default naming no literal.
        addAnnotation
              (getArea_Shape(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "Area.shape",
                 "xml.tags",
                 "msr.default=\"RECT\";msr.id=\"AREA_TYPE__AREA_TYPE__SHAPE\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.shape\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.attribute",
                 "true",
                 "msr.default",
                 "RECT",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__SHAPE",
                 XML_NAME,
                 "SHAPE",
                 XML_NAME_PLURAL,
                 "SHAPES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "18"
              });	
        addAnnotation
              (getArea_Style(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.style",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__STYLE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__STYLE\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.style\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "STYLE",
                 XML_NAME_PLURAL,
                 "STYLES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "19"
              });	
        addAnnotation
              (getArea_Tabindex(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.tabindex",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__TABINDEX",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__TABINDEX\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.tabindex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "TABINDEX",
                 XML_NAME_PLURAL,
                 "TABINDEXS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "20"
              });	
        addAnnotation
              (getArea_Title(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "Area.title",
                 "msr.id",
                 "AREA_TYPE__AREA_TYPE__TITLE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"AREA_TYPE__AREA_TYPE__TITLE\";xml.attribute=\"true\";mmt.qualifiedName=\"Area.title\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "TITLE",
                 XML_NAME_PLURAL,
                 "TITLES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "21"
              });	
        // Local alias of the nohref enum field.
        EEnum areaEnumNohrefEEnum = this.areaEnumNohrefEEnum;
        // AreaEnumNohref has the same annotation shape as the Graphic enums, including the
        // ARObject basetypes path.
        addAnnotation
              (areaEnumNohrefEEnum, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumNohref",
                 "xml.tags",
                 "mmt.qualifiedName=\"AreaEnumNohref\"",
                 "mmt-intern.basetypes",
                 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "AREA-ENUM-NOHREF",
                 XML_NAME_PLURAL,
                 "AREA-ENUM-NOHREFS",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // AreaEnumNohref has a single literal, fetched at position 0 with value 0. Unlike the
        // GraphicFitEnum and GraphicNotationEnum literals, the Area enum literals also carry an
        // msr.id, both as a key and inside xml.tags.
        addAnnotation
              (this.areaEnumNohrefEEnum.getELiterals().get(0), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumNohref.nohref",
                 "msr.id",
                 "AREA_enum_NOHREF_xx__NOHREF",
                 "atp.EnumerationValue",
                 "0",
                 "xml.tags",
                 "atp.EnumerationValue=\"0\";msr.id=\"AREA_enum_NOHREF_xx__NOHREF\";mmt.qualifiedName=\"AreaEnumNohref.nohref\"",
                 XML_NAME,
                 "NOHREF",
                 XML_NAME_PLURAL,
                 "NOHREFS"
              });	
        // Local alias of the shape enum field.
        EEnum areaEnumShapeEEnum = this.areaEnumShapeEEnum;
        addAnnotation
              (areaEnumShapeEEnum, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumShape",
                 "xml.tags",
                 "mmt.qualifiedName=\"AreaEnumShape\"",
                 "mmt-intern.basetypes",
                 "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "AREA-ENUM-SHAPE",
                 XML_NAME_PLURAL,
                 "AREA-ENUM-SHAPES",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // AreaEnumShape's literals circle, default, poly and rect sit at positions 0 to 3 with
        // enumeration values 0 to 3. Here position and value coincide, unlike in the two Graphic
        // enums. That coincidence holds only as long as both the list order and the annotated
        // values stay as they are.
        addAnnotation
              (this.areaEnumShapeEEnum.getELiterals().get(0), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumShape.circle",
                 "msr.id",
                 "AREA_enum_SHAPE_xx__CIRCLE",
                 "atp.EnumerationValue",
                 "0",
                 "xml.tags",
                 "atp.EnumerationValue=\"0\";msr.id=\"AREA_enum_SHAPE_xx__CIRCLE\";mmt.qualifiedName=\"AreaEnumShape.circle\"",
                 XML_NAME,
                 "CIRCLE",
                 XML_NAME_PLURAL,
                 "CIRCLES"
              });	
        // The literal name "default" appears only inside strings here: the qualified name, the
        // msr.id and the XML name DEFAULT.
        addAnnotation
              (this.areaEnumShapeEEnum.getELiterals().get(1), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumShape.default",
                 "msr.id",
                 "AREA_enum_SHAPE_xx__DEFAULT",
                 "atp.EnumerationValue",
                 "1",
                 "xml.tags",
                 "atp.EnumerationValue=\"1\";msr.id=\"AREA_enum_SHAPE_xx__DEFAULT\";mmt.qualifiedName=\"AreaEnumShape.default\"",
                 XML_NAME,
                 "DEFAULT",
                 XML_NAME_PLURAL,
                 "DEFAULTS"
              });	
        addAnnotation
              (this.areaEnumShapeEEnum.getELiterals().get(2), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumShape.poly",
                 "msr.id",
                 "AREA_enum_SHAPE_xx__POLY",
                 "atp.EnumerationValue",
                 "2",
                 "xml.tags",
                 "atp.EnumerationValue=\"2\";msr.id=\"AREA_enum_SHAPE_xx__POLY\";mmt.qualifiedName=\"AreaEnumShape.poly\"",
                 XML_NAME,
                 "POLY",
                 XML_NAME_PLURAL,
                 "POLYS"
              });	
        addAnnotation
              (this.areaEnumShapeEEnum.getELiterals().get(3), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "AreaEnumShape.rect",
                 "msr.id",
                 "AREA_enum_SHAPE_xx__RECT",
                 "atp.EnumerationValue",
                 "3",
                 "xml.tags",
                 "atp.EnumerationValue=\"3\";msr.id=\"AREA_enum_SHAPE_xx__RECT\";mmt.qualifiedName=\"AreaEnumShape.rect\"",
                 XML_NAME,
                 "RECT",
                 XML_NAME_PLURAL,
                 "RECTS"
              });	
        // Local alias of the MlFigure class field.
        EClass mlFigureEClass = this.mlFigureEClass;
        addAnnotation
              (mlFigureEClass, 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "MlFigure",
                 "xml.tags",
                 "mmt.qualifiedName=\"MlFigure\"",
                 "xml.nsPrefix",
                 "AR",
                 "xml.nsUri",
                 null,
                 XML_NAME,
                 "ML-FIGURE",
                 XML_NAME_PLURAL,
                 "ML-FIGURES",
                 "xml.globalElement",
                 "false",
                 "xml.extensionPoint",
                 "false",
                 "xml.ordered",
                 "true",
                 "xml.text",
                 "false"
              });	
        // The tag set for figureCaption has an empty sequenceOffset. It shows up as internal
        // offset "null", the same as for attributes that have no offset at all. figureCaption is
        // not an attribute: it carries the element flags, with running index 0.
        addAnnotation
              (getMlFigure_FigureCaption(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "MlFigure.figureCaption",
                 "msr.id",
                 "ml-figure__FIGURE-CAPTION",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "xml.sequenceOffset=\"\";msr.id=\"ml-figure__FIGURE-CAPTION\";mmt.qualifiedName=\"MlFigure.figureCaption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "FIGURE-CAPTION",
                 XML_NAME_PLURAL,
                 "FIGURE-CAPTIONS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "0",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "xml.typeWrapperElement",
                 "false"
              });	
        // frame, helpEntry and pgwide are XML attributes at running indexes 1 to 3. They sit
        // between the figureCaption element at 0 and the lGraphics element at 4, so in this class
        // the running index mixes attributes and elements in call order.
        addAnnotation
              (getMlFigure_Frame(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "MlFigure.frame",
                 "msr.id",
                 "ml-figure__ml-figure__FRAME",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"ml-figure__ml-figure__FRAME\";xml.attribute=\"true\";mmt.qualifiedName=\"MlFigure.frame\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "FRAME",
                 XML_NAME_PLURAL,
                 "FRAMES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "1"
              });	
        addAnnotation
              (getMlFigure_HelpEntry(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "MlFigure.helpEntry",
                 "msr.id",
                 "ml-figure__ml-figure__HELP-ENTRY",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"ml-figure__ml-figure__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"MlFigure.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "HELP-ENTRY",
                 XML_NAME_PLURAL,
                 "HELP-ENTRYS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "2"
              });	
        addAnnotation
              (getMlFigure_Pgwide(), 
               source, 
               new String[] {
                   "xml.attribute",
                 "true",
                 "mmt.qualifiedName",
                 "MlFigure.pgwide",
                 "msr.id",
                 "ml-figure__ml-figure__PGWIDE",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 "xml.tags",
                 "msr.id=\"ml-figure__ml-figure__PGWIDE\";xml.attribute=\"true\";mmt.qualifiedName=\"MlFigure.pgwide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "PGWIDE",
                 XML_NAME_PLURAL,
                 "PGWIDES",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "null",
                 XML_SEQUENCE_OFFSET,
                 "3"
              });	
        // lGraphics is the only feature in this method with roleElement "false" and typeElement
        // "true". Every other feature carrying the element flags has the reverse. Its bounds are 0
        // to "-1", and its running index 4 goes with raw and internal offset 30.
        addAnnotation
              (getMlFigure_LGraphics(), 
               source, 
               new String[] {
                   "xml.roleWrapperElement",
                 "false",
                 "mmt.qualifiedName",
                 "MlFigure.lGraphic",
                 "xml.tags",
                 "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"ml-figure__L-GRAPHIC\";mmt.qualifiedName=\"MlFigure.lGraphic\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                 XML_SEQUENCE_OFFSET,
                 "4",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "-1",
                 "msr.id",
                 "ml-figure__L-GRAPHIC",
                 XML_NAME,
                 "L-GRAPHIC",
                 XML_NAME_PLURAL,
                 "L-GRAPHICS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "30",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "false",
                 "xml.typeElement",
                 "true",
                 "xml.typeWrapperElement",
                 "false"
              });	
        // verbatim has raw and internal offset 50 and running index 5. Its xml.tags shows the raw
        // 50, not the 5 stored under XML_SEQUENCE_OFFSET.
        addAnnotation
              (getMlFigure_Verbatim(), 
               source, 
               new String[] {
                   "mmt.qualifiedName",
                 "MlFigure.verbatim",
                 "msr.id",
                 "ml-figure__VERBATIM",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 XML_SEQUENCE_OFFSET,
                 "5",
                 "xml.tags",
                 "xml.sequenceOffset=\"50\";msr.id=\"ml-figure__VERBATIM\";mmt.qualifiedName=\"MlFigure.verbatim\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_NAME,
                 "VERBATIM",
                 XML_NAME_PLURAL,
                 "VERBATIMS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "50",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "xml.typeWrapperElement",
                 "false"
              });	
        // variationPoint has raw offset 10000, the largest in this method, and running index 6,
        // the last in MlFigure. It has no msr.id, and its array opens with xml.tags rather than a
        // name key; each key is still followed by its own value.
        addAnnotation
              (getMlFigure_VariationPoint(), 
               source, 
               new String[] {
                   "xml.tags",
                 "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"MlFigure.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 XML_SEQUENCE_OFFSET,
                 "6",
                 "mmt.qualifiedName",
                 "MlFigure.variationPoint",
                 "pureMM.minOccurs",
                 "0",
                 "pureMM.maxOccurs",
                 "1",
                 XML_NAME,
                 "VARIATION-POINT",
                 XML_NAME_PLURAL,
                 "VARIATION-POINTS",
                 INTERNAL_XML_SEQUENCE_OFFSET,
                 "10000",
                 "xml.enforceMaxMultiplicity",
                 "true",
                 "xml.enforceMinMultiplicity",
                 "false",
                 "xml.roleElement",
                 "true",
                 "xml.roleWrapperElement",
                 "false",
                 "xml.typeElement",
                 "false",
                 "xml.typeWrapperElement",
                 "false"
              });	
    }

} //FigurePackageImpl
