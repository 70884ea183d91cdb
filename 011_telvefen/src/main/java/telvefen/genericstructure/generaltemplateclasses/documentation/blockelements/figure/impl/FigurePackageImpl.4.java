package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package metadata for the figure classes. The EClass fields start as null, so every step that
 * reads them has to run after they are assigned.
 */
public class FigurePackageImpl extends EPackageInitImpl implements FigurePackage {
    /**
     * Null until the package's classes are created; the annotation step below passes it directly.
     */
    private EClass graphicEClass = null;

    private EClass lGraphicEClass = null;

    private EClass mapEClass = null;

    private EClass areaEClass = null;

    private EClass mlFigureEClass = null;

    // Attaches the extended metadata annotations that map the figure-related classes and features to their XML names.
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData reads annotations only under exactly this source URI. A change in
        // the string would make all the XML name mappings below be ignored.
        String source1 = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Unqualified at package level, so elements and attributes carry no namespace unless a
        // feature names one, as the child-element mappings below do.
        addAnnotation(this, source1, new String[] { "qualified", "false" });
        // elementOnly gives GRAPHIC element-only content, so it holds child elements and no mixed
        // text.
        addAnnotation(graphicEClass, source1, new String[] { "name", "GRAPHIC", "kind", "elementOnly" });
        // The link back to the owning L-GRAPHIC gets no XML name or kind, only the ordered flag;
        // Map_LGraphic, Area_Map and MlFigure_DocumentationBlock follow the same pattern.
        addAnnotation(getGraphic_LGraphic(), source1, new String[] { "ordered", "false" });
        // Scalar properties map to XML attributes named in upper case with hyphens, e.g.
        // EditHeight becomes EDIT-HEIGHT.
        addAnnotation(getGraphic_EditHeight(), source1,
                new String[] { "name", "EDIT-HEIGHT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_EditWidth(), source1,
                new String[] { "name", "EDIT-WIDTH", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Editfit(), source1,
                new String[] { "name", "EDITFIT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Editscale(), source1,
                new String[] { "name", "EDITSCALE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Filename(), source1,
                new String[] { "name", "FILENAME", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Fit(), source1, new String[] { "name", "FIT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Generator(), source1,
                new String[] { "name", "GENERATOR", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Height(), source1,
                new String[] { "name", "HEIGHT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_HtmlFit(), source1,
                new String[] { "name", "HTML-FIT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_HtmlHeight(), source1,
                new String[] { "name", "HTML-HEIGHT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_HtmlScale(), source1,
                new String[] { "name", "HTML-SCALE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_HtmlWidth(), source1,
                new String[] { "name", "HTML-WIDTH", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Notation(), source1,
                new String[] { "name", "NOTATION", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Scale(), source1,
                new String[] { "name", "SCALE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getGraphic_Width(), source1,
                new String[] { "name", "WIDTH", "kind", "attribute", "ordered", "false" });
        addAnnotation(lGraphicEClass, source1, new String[] { "name", "L-GRAPHIC", "kind", "elementOnly" });
        // Contained children are XML elements, and each states the AUTOSAR r4.0 namespace because
        // the package default set above is unqualified.
        addAnnotation(getLGraphic_Graphic(), source1,
                new String[] { "name", "GRAPHIC", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                        "ordered", "false" });
        addAnnotation(getLGraphic_Map(), source1,
                new String[] { "name", "MAP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
                        "false" });
        // MAP is both a class name and the element name of LGraphic_Map. Names apply within each
        // class, so reusing one across classes does not clash.
        addAnnotation(mapEClass, source1, new String[] { "name", "MAP", "kind", "elementOnly" });
        addAnnotation(getMap_LGraphic(), source1, new String[] { "ordered", "false" });
        // CLASS, ONCLICK and the other event names repeat in AREA. Within one class, every XML
        // name must stay unique, or features would clash on lookup.
        addAnnotation(getMap_Class(), source1, new String[] { "name", "CLASS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Name(), source1, new String[] { "name", "NAME", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onclick(), source1,
                new String[] { "name", "ONCLICK", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Ondblclick(), source1,
                new String[] { "name", "ONDBLCLICK", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onkeydown(), source1,
                new String[] { "name", "ONKEYDOWN", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onkeypress(), source1,
                new String[] { "name", "ONKEYPRESS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onkeyup(), source1,
                new String[] { "name", "ONKEYUP", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onmousedown(), source1,
                new String[] { "name", "ONMOUSEDOWN", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onmousemove(), source1,
                new String[] { "name", "ONMOUSEMOVE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onmouseout(), source1,
                new String[] { "name", "ONMOUSEOUT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onmouseover(), source1,
                new String[] { "name", "ONMOUSEOVER", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Onmouseup(), source1,
                new String[] { "name", "ONMOUSEUP", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Style(), source1,
                new String[] { "name", "STYLE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMap_Title(), source1,
                new String[] { "name", "TITLE", "kind", "attribute", "ordered", "false" });
        // The Areas feature uses the singular element name AREA, so each contained area is written
        // as a separate AREA element.
        addAnnotation(getMap_Areas(), source1,
                new String[] { "name", "AREA", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                        "ordered", "false" });
        // AREA is element-only like GRAPHIC and MAP, so text content inside it is not mapped.
        addAnnotation(areaEClass, source1, new String[] { "name", "AREA", "kind", "elementOnly" });
        addAnnotation(getArea_Map(), source1, new String[] { "ordered", "false" });
        addAnnotation(getArea_Accesskey(), source1,
                new String[] { "name", "ACCESSKEY", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Alt(), source1, new String[] { "name", "ALT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Class(), source1,
                new String[] { "name", "CLASS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Coords(), source1,
                new String[] { "name", "COORDS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Href(), source1,
                new String[] { "name", "HREF", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Nohref(), source1,
                new String[] { "name", "NOHREF", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onblur(), source1,
                new String[] { "name", "ONBLUR", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onclick(), source1,
                new String[] { "name", "ONCLICK", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Ondblclick(), source1,
                new String[] { "name", "ONDBLCLICK", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onfocus(), source1,
                new String[] { "name", "ONFOCUS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onkeydown(), source1,
                new String[] { "name", "ONKEYDOWN", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onkeypress(), source1,
                new String[] { "name", "ONKEYPRESS", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onkeyup(), source1,
                new String[] { "name", "ONKEYUP", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onmousedown(), source1,
                new String[] { "name", "ONMOUSEDOWN", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onmousemove(), source1,
                new String[] { "name", "ONMOUSEMOVE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onmouseout(), source1,
                new String[] { "name", "ONMOUSEOUT", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onmouseover(), source1,
                new String[] { "name", "ONMOUSEOVER", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Onmouseup(), source1,
                new String[] { "name", "ONMOUSEUP", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Shape(), source1,
                new String[] { "name", "SHAPE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Style(), source1,
                new String[] { "name", "STYLE", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Tabindex(), source1,
                new String[] { "name", "TABINDEX", "kind", "attribute", "ordered", "false" });
        addAnnotation(getArea_Title(), source1,
                new String[] { "name", "TITLE", "kind", "attribute", "ordered", "false" });
        // ML-FIGURE combines all three mappings: attributes such as FRAME and PGWIDE, and child
        // elements such as L-GRAPHIC and VERBATIM.
        addAnnotation(mlFigureEClass, source1, new String[] { "name", "ML-FIGURE", "kind", "elementOnly" });
        addAnnotation(getMlFigure_DocumentationBlock(), source1, new String[] { "ordered", "false" });
        addAnnotation(getMlFigure_FigureCaption(), source1,
                new String[] { "name", "FIGURE-CAPTION", "kind", "element", "namespace",
                        "http://autosar.org/schema/r4.0", "ordered", "false" });
        addAnnotation(getMlFigure_Frame(), source1,
                new String[] { "name", "FRAME", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMlFigure_HelpEntry(), source1,
                new String[] { "name", "HELP-ENTRY", "kind", "attribute", "ordered", "false" });
        addAnnotation(getMlFigure_Pgwide(), source1,
                new String[] { "name", "PGWIDE", "kind", "attribute", "ordered", "false" });
        // The element name is singular, L-GRAPHIC, while the feature is the plural LGraphics, so
        // each graphic is written as its own element.
        addAnnotation(getMlFigure_LGraphics(), source1,
                new String[] { "name", "L-GRAPHIC", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                        "ordered", "false" });
        addAnnotation(getMlFigure_Verbatim(), source1,
                new String[] { "name", "VERBATIM", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
                        "ordered", "false" });
        // VARIATION-POINT is mapped as a child element in the same namespace as the other
        // ML-FIGURE children.
        addAnnotation(getMlFigure_VariationPoint(), source1,
                new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace",
                        "http://autosar.org/schema/r4.0", "ordered", "false" });
    }
}
