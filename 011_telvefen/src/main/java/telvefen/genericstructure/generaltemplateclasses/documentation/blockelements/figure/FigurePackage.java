/*
 * Metadata contract for the figure model: integer IDs for each classifier and each structural
 * feature, plus accessors that return the EClass, EAttribute, EReference and EEnum objects those
 * IDs denote. Implementation classes such as AreaImpl switch on the feature numbers directly, so
 * the numbers here and the hard-coded cases there must stay equal. The singleton eINSTANCE is
 * created first. The nested Literals interface then caches each metadata object by calling its
 * accessor on that singleton.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;

public interface FigurePackage extends EPackage {
	String eNAME = "figure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure";

	String eNS_PREFIX = "";

	/**
	 * Initialized from FigurePackageImpl.init() when this interface is first initialized. Every
	 * Literals field and AreaImpl.eStaticClass read through it.
	 */
	FigurePackage eINSTANCE = FigurePackageImpl.init();

	/**
	 * Classifier IDs: the five classes take 0 to 4 and the four enums take 5 to 8. These form a
	 * separate number space from the feature IDs below, so AREA_ENUM_NOHREF = 5 and
	 * AREA__ACCESSKEY = 5 are unrelated.
	 */
	int AREA = 0;

	/**
	 * Every class numbers CHECKSUM at 2 and TIMESTAMP at 3, and IDs 0 and 1 are not named here, so
	 * each class's own features begin at 4. AreaImpl handles 4 to 26 itself and passes every other
	 * ID to ARObjectImpl.
	 */
	int AREA__CHECKSUM = 2;

	int AREA__TIMESTAMP = 3;

	/**
	 * AREA__MAP (4) pairs with MAP__AREAS (19). AreaImpl.setMap inserts the area into feature 19
	 * of the new map and records feature 4 as its own container feature.
	 */
	int AREA__MAP = 4;

	int AREA__ACCESSKEY = 5;

	int AREA__ALT = 6;

	int AREA__CLASS = 7;

	int AREA__COORDS = 8;

	int AREA__HREF = 9;

	int AREA__NOHREF = 10;

	int AREA__ONBLUR = 11;

	int AREA__ONCLICK = 12;

	int AREA__ONDBLCLICK = 13;

	int AREA__ONFOCUS = 14;

	int AREA__ONKEYDOWN = 15;

	int AREA__ONKEYPRESS = 16;

	int AREA__ONKEYUP = 17;

	int AREA__ONMOUSEDOWN = 18;

	int AREA__ONMOUSEMOVE = 19;

	int AREA__ONMOUSEOUT = 20;

	int AREA__ONMOUSEOVER = 21;

	int AREA__ONMOUSEUP = 22;

	int AREA__SHAPE = 23;

	int AREA__STYLE = 24;

	int AREA__TABINDEX = 25;

	int AREA__TITLE = 26;

	/**
	 * A feature count is one past the highest ID, counting the unnamed 0 and 1. Area's IDs run 0
	 * to 26, so its count is 27; Graphic's end at 23, giving 24.
	 */
	int AREA_FEATURE_COUNT = 27;

	int GRAPHIC = 1;

	int GRAPHIC__CHECKSUM = 2;

	int GRAPHIC__TIMESTAMP = 3;

	/**
	 * Graphic's IDs 4 to 7 have constants but no accessor or Literals entry in this interface,
	 * unlike 8 to 23.
	 */
	int GRAPHIC__SHORT_LABEL = 4;

	int GRAPHIC__CATEGORY = 5;

	int GRAPHIC__REVISION_LABELS = 6;

	int GRAPHIC__DOMAIN = 7;

	int GRAPHIC__L_GRAPHIC = 8;

	int GRAPHIC__EDIT_HEIGHT = 9;

	int GRAPHIC__EDIT_WIDTH = 10;

	int GRAPHIC__EDITFIT = 11;

	int GRAPHIC__EDITSCALE = 12;

	int GRAPHIC__FILENAME = 13;

	int GRAPHIC__FIT = 14;

	int GRAPHIC__GENERATOR = 15;

	int GRAPHIC__HEIGHT = 16;

	int GRAPHIC__HTML_FIT = 17;

	int GRAPHIC__HTML_HEIGHT = 18;

	int GRAPHIC__HTML_SCALE = 19;

	int GRAPHIC__HTML_WIDTH = 20;

	int GRAPHIC__NOTATION = 21;

	int GRAPHIC__SCALE = 22;

	int GRAPHIC__WIDTH = 23;

	int GRAPHIC_FEATURE_COUNT = 24;

	int LGRAPHIC = 2;

	int LGRAPHIC__CHECKSUM = 2;

	int LGRAPHIC__TIMESTAMP = 3;

	/**
	 * LGRAPHIC__L has an ID but no accessor here; only the graphic and map references get
	 * accessors.
	 */
	int LGRAPHIC__L = 4;

	int LGRAPHIC__GRAPHIC = 5;

	int LGRAPHIC__MAP = 6;

	/**
	 * Seven features, 0 to 6: after L at 4 come GRAPHIC at 5 and MAP at 6.
	 */
	int LGRAPHIC_FEATURE_COUNT = 7;

	int MAP = 3;

	int MAP__CHECKSUM = 2;

	int MAP__TIMESTAMP = 3;

	int MAP__L_GRAPHIC = 4;

	int MAP__CLASS = 5;

	int MAP__NAME = 6;

	int MAP__ONCLICK = 7;

	int MAP__ONDBLCLICK = 8;

	int MAP__ONKEYDOWN = 9;

	int MAP__ONKEYPRESS = 10;

	int MAP__ONKEYUP = 11;

	int MAP__ONMOUSEDOWN = 12;

	int MAP__ONMOUSEMOVE = 13;

	int MAP__ONMOUSEOUT = 14;

	int MAP__ONMOUSEOVER = 15;

	int MAP__ONMOUSEUP = 16;

	int MAP__STYLE = 17;

	int MAP__TITLE = 18;

	/**
	 * AreaImpl hard-codes this number, 19, when it asks a Map to add or remove an area.
	 */
	int MAP__AREAS = 19;

	int MAP_FEATURE_COUNT = 20;

	int ML_FIGURE = 4;

	int ML_FIGURE__CHECKSUM = 2;

	int ML_FIGURE__TIMESTAMP = 3;

	/**
	 * IDs 4 to 7, SI through KEEP_WITH_PREVIOUS, have no accessor here; the accessors start at
	 * DOCUMENTATION_BLOCK, which is 8.
	 */
	int ML_FIGURE__SI = 4;

	int ML_FIGURE__VIEW = 5;

	int ML_FIGURE__BREAK = 6;

	int ML_FIGURE__KEEP_WITH_PREVIOUS = 7;

	int ML_FIGURE__DOCUMENTATION_BLOCK = 8;

	int ML_FIGURE__FIGURE_CAPTION = 9;

	int ML_FIGURE__FRAME = 10;

	int ML_FIGURE__HELP_ENTRY = 11;

	int ML_FIGURE__PGWIDE = 12;

	int ML_FIGURE__L_GRAPHICS = 13;

	int ML_FIGURE__VERBATIM = 14;

	int ML_FIGURE__VARIATION_POINT = 15;

	/**
	 * Sixteen features, 0 to 15, ending with VARIATION_POINT at 15.
	 */
	int ML_FIGURE_FEATURE_COUNT = 16;

	int AREA_ENUM_NOHREF = 5;

	int AREA_ENUM_SHAPE = 6;

	int GRAPHIC_FIT_ENUM = 7;

	int GRAPHIC_NOTATION_ENUM = 8;

	/**
	 * AreaImpl.eStaticClass returns this, so reflective access on any area reads its feature
	 * definitions from this EClass.
	 */
	EClass getArea();

	EReference getArea_Map();

	EAttribute getArea_Accesskey();

	EAttribute getArea_Alt();

	EAttribute getArea_Class();

	EAttribute getArea_Coords();

	EAttribute getArea_Href();

	EAttribute getArea_Nohref();

	EAttribute getArea_Onblur();

	EAttribute getArea_Onclick();

	EAttribute getArea_Ondblclick();

	EAttribute getArea_Onfocus();

	EAttribute getArea_Onkeydown();

	EAttribute getArea_Onkeypress();

	EAttribute getArea_Onkeyup();

	EAttribute getArea_Onmousedown();

	EAttribute getArea_Onmousemove();

	EAttribute getArea_Onmouseout();

	EAttribute getArea_Onmouseover();

	EAttribute getArea_Onmouseup();

	EAttribute getArea_Shape();

	EAttribute getArea_Style();

	EAttribute getArea_Tabindex();

	EAttribute getArea_Title();

	EClass getGraphic();

	EReference getGraphic_LGraphic();

	EAttribute getGraphic_EditHeight();

	EAttribute getGraphic_EditWidth();

	EAttribute getGraphic_Editfit();

	EAttribute getGraphic_Editscale();

	EAttribute getGraphic_Filename();

	EAttribute getGraphic_Fit();

	EAttribute getGraphic_Generator();

	EAttribute getGraphic_Height();

	EAttribute getGraphic_HtmlFit();

	EAttribute getGraphic_HtmlHeight();

	EAttribute getGraphic_HtmlScale();

	EAttribute getGraphic_HtmlWidth();

	EAttribute getGraphic_Notation();

	EAttribute getGraphic_Scale();

	EAttribute getGraphic_Width();

	EClass getLGraphic();

	EReference getLGraphic_Graphic();

	EReference getLGraphic_Map();

	EClass getMap();

	EReference getMap_LGraphic();

	EAttribute getMap_Class();

	EAttribute getMap_Name();

	EAttribute getMap_Onclick();

	EAttribute getMap_Ondblclick();

	EAttribute getMap_Onkeydown();

	EAttribute getMap_Onkeypress();

	EAttribute getMap_Onkeyup();

	EAttribute getMap_Onmousedown();

	EAttribute getMap_Onmousemove();

	EAttribute getMap_Onmouseout();

	EAttribute getMap_Onmouseover();

	EAttribute getMap_Onmouseup();

	EAttribute getMap_Style();

	EAttribute getMap_Title();

	/**
	 * Returns the reference numbered MAP__AREAS. An area in that list points back through the
	 * reference getArea_Map describes, as AreaImpl's container handling shows.
	 */
	EReference getMap_Areas();

	EClass getMlFigure();

	EReference getMlFigure_DocumentationBlock();

	EReference getMlFigure_FigureCaption();

	EAttribute getMlFigure_Frame();

	EAttribute getMlFigure_HelpEntry();

	EAttribute getMlFigure_Pgwide();

	EReference getMlFigure_LGraphics();

	EReference getMlFigure_Verbatim();

	EReference getMlFigure_VariationPoint();

	EEnum getAreaEnumNohref();

	EEnum getAreaEnumShape();

	EEnum getGraphicFitEnum();

	EEnum getGraphicNotationEnum();

	FigureFactory getFigureFactory();

	/**
	 * Constant holders filled in when Literals is first used. Each field calls an accessor on
	 * eINSTANCE, so touching any of them forces the package to initialize first. The names repeat
	 * the outer integer constants but hold metadata objects, not IDs: inside Literals, AREA__MAP
	 * is the EReference, while outside it is the number 4.
	 */
	interface Literals {
		EClass AREA = eINSTANCE.getArea();
		EReference AREA__MAP = eINSTANCE.getArea_Map();
		EAttribute AREA__ACCESSKEY = eINSTANCE.getArea_Accesskey();
		EAttribute AREA__ALT = eINSTANCE.getArea_Alt();
		EAttribute AREA__CLASS = eINSTANCE.getArea_Class();
		EAttribute AREA__COORDS = eINSTANCE.getArea_Coords();
		EAttribute AREA__HREF = eINSTANCE.getArea_Href();
		EAttribute AREA__NOHREF = eINSTANCE.getArea_Nohref();
		EAttribute AREA__ONBLUR = eINSTANCE.getArea_Onblur();
		EAttribute AREA__ONCLICK = eINSTANCE.getArea_Onclick();
		EAttribute AREA__ONDBLCLICK = eINSTANCE.getArea_Ondblclick();
		EAttribute AREA__ONFOCUS = eINSTANCE.getArea_Onfocus();
		EAttribute AREA__ONKEYDOWN = eINSTANCE.getArea_Onkeydown();
		EAttribute AREA__ONKEYPRESS = eINSTANCE.getArea_Onkeypress();
		EAttribute AREA__ONKEYUP = eINSTANCE.getArea_Onkeyup();
		EAttribute AREA__ONMOUSEDOWN = eINSTANCE.getArea_Onmousedown();
		EAttribute AREA__ONMOUSEMOVE = eINSTANCE.getArea_Onmousemove();
		EAttribute AREA__ONMOUSEOUT = eINSTANCE.getArea_Onmouseout();
		EAttribute AREA__ONMOUSEOVER = eINSTANCE.getArea_Onmouseover();
		EAttribute AREA__ONMOUSEUP = eINSTANCE.getArea_Onmouseup();
		EAttribute AREA__SHAPE = eINSTANCE.getArea_Shape();
		EAttribute AREA__STYLE = eINSTANCE.getArea_Style();
		EAttribute AREA__TABINDEX = eINSTANCE.getArea_Tabindex();
		EAttribute AREA__TITLE = eINSTANCE.getArea_Title();
		EClass GRAPHIC = eINSTANCE.getGraphic();
		EReference GRAPHIC__L_GRAPHIC = eINSTANCE.getGraphic_LGraphic();
		EAttribute GRAPHIC__EDIT_HEIGHT = eINSTANCE.getGraphic_EditHeight();
		EAttribute GRAPHIC__EDIT_WIDTH = eINSTANCE.getGraphic_EditWidth();
		EAttribute GRAPHIC__EDITFIT = eINSTANCE.getGraphic_Editfit();
		EAttribute GRAPHIC__EDITSCALE = eINSTANCE.getGraphic_Editscale();
		EAttribute GRAPHIC__FILENAME = eINSTANCE.getGraphic_Filename();
		EAttribute GRAPHIC__FIT = eINSTANCE.getGraphic_Fit();
		EAttribute GRAPHIC__GENERATOR = eINSTANCE.getGraphic_Generator();
		EAttribute GRAPHIC__HEIGHT = eINSTANCE.getGraphic_Height();
		EAttribute GRAPHIC__HTML_FIT = eINSTANCE.getGraphic_HtmlFit();
		EAttribute GRAPHIC__HTML_HEIGHT = eINSTANCE.getGraphic_HtmlHeight();
		EAttribute GRAPHIC__HTML_SCALE = eINSTANCE.getGraphic_HtmlScale();
		EAttribute GRAPHIC__HTML_WIDTH = eINSTANCE.getGraphic_HtmlWidth();
		EAttribute GRAPHIC__NOTATION = eINSTANCE.getGraphic_Notation();
		EAttribute GRAPHIC__SCALE = eINSTANCE.getGraphic_Scale();
		EAttribute GRAPHIC__WIDTH = eINSTANCE.getGraphic_Width();
		EClass LGRAPHIC = eINSTANCE.getLGraphic();
		EReference LGRAPHIC__GRAPHIC = eINSTANCE.getLGraphic_Graphic();
		EReference LGRAPHIC__MAP = eINSTANCE.getLGraphic_Map();
		EClass MAP = eINSTANCE.getMap();
		EReference MAP__L_GRAPHIC = eINSTANCE.getMap_LGraphic();
		EAttribute MAP__CLASS = eINSTANCE.getMap_Class();
		EAttribute MAP__NAME = eINSTANCE.getMap_Name();
		EAttribute MAP__ONCLICK = eINSTANCE.getMap_Onclick();
		EAttribute MAP__ONDBLCLICK = eINSTANCE.getMap_Ondblclick();
		EAttribute MAP__ONKEYDOWN = eINSTANCE.getMap_Onkeydown();
		EAttribute MAP__ONKEYPRESS = eINSTANCE.getMap_Onkeypress();
		EAttribute MAP__ONKEYUP = eINSTANCE.getMap_Onkeyup();
		EAttribute MAP__ONMOUSEDOWN = eINSTANCE.getMap_Onmousedown();
		EAttribute MAP__ONMOUSEMOVE = eINSTANCE.getMap_Onmousemove();
		EAttribute MAP__ONMOUSEOUT = eINSTANCE.getMap_Onmouseout();
		EAttribute MAP__ONMOUSEOVER = eINSTANCE.getMap_Onmouseover();
		EAttribute MAP__ONMOUSEUP = eINSTANCE.getMap_Onmouseup();
		EAttribute MAP__STYLE = eINSTANCE.getMap_Style();
		EAttribute MAP__TITLE = eINSTANCE.getMap_Title();
		EReference MAP__AREAS = eINSTANCE.getMap_Areas();
		EClass ML_FIGURE = eINSTANCE.getMlFigure();
		EReference ML_FIGURE__DOCUMENTATION_BLOCK = eINSTANCE.getMlFigure_DocumentationBlock();
		EReference ML_FIGURE__FIGURE_CAPTION = eINSTANCE.getMlFigure_FigureCaption();
		EAttribute ML_FIGURE__FRAME = eINSTANCE.getMlFigure_Frame();
		EAttribute ML_FIGURE__HELP_ENTRY = eINSTANCE.getMlFigure_HelpEntry();
		EAttribute ML_FIGURE__PGWIDE = eINSTANCE.getMlFigure_Pgwide();
		EReference ML_FIGURE__L_GRAPHICS = eINSTANCE.getMlFigure_LGraphics();
		EReference ML_FIGURE__VERBATIM = eINSTANCE.getMlFigure_Verbatim();
		EReference ML_FIGURE__VARIATION_POINT = eINSTANCE.getMlFigure_VariationPoint();
		EEnum AREA_ENUM_NOHREF = eINSTANCE.getAreaEnumNohref();
		EEnum AREA_ENUM_SHAPE = eINSTANCE.getAreaEnumShape();
		EEnum GRAPHIC_FIT_ENUM = eINSTANCE.getGraphicFitEnum();
		EEnum GRAPHIC_NOTATION_ENUM = eINSTANCE.getGraphicNotationEnum();
	}
}

