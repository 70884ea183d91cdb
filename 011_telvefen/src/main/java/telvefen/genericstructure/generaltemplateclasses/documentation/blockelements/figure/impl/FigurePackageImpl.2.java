package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public class FigurePackageImpl extends EPackageInitImpl implements FigurePackage {
	/**
	 * These fields stay null until the package contents are created. The method below dereferences
	 * every one of them, so creation must come before initialization.
	 */
	private EClass graphicEClass = null;

	private EClass lGraphicEClass = null;

	private EClass mapEClass = null;

	private EClass areaEClass = null;

	private EClass mlFigureEClass = null;

	private EEnum graphicFitEnumEEnum = null;

	private EEnum graphicNotationEnumEEnum = null;

	private EEnum areaEnumNohrefEEnum = null;

	private EEnum areaEnumShapeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package's classes, features and enumerations and attaches the
	 * annotations. Only the first call has any effect.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while initialization is still
		// running returns at once instead of adding every supertype, feature and literal a second
		// time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("figure");
		setNsPrefix("");
		// Other packages and persisted models find this package by this exact URI, so changing it
		// breaks those lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");

		// Obtain dependencies
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
		// Each lookup assumes the package under that nsURI is already in the global registry. An
		// absent one yields null, and the first use below would then throw a NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		graphicEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		// Supertypes come from other packages. Those packages must be registered, because each
		// getter here is called on the objects fetched above.
		lGraphicEClass.getESuperTypes().add(theLanguagedatamodelPackage.getLanguageSpecific());
		mapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		areaEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mlFigureEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Initialize classes and features
		initEClass(graphicEClass, Graphic.class, "Graphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Graphic.lGraphic and LGraphic.graphic name each other as opposites, so changing one end
		// means changing the other. This end is transient and not composite: it points back to the
		// owning LGraphic, and only the containment side is persisted.
		initEReference(getGraphic_LGraphic(), this.getLGraphic(), this.getLGraphic_Graphic(), "lGraphic", null, 0, 1,
				Graphic.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Graphic size and scale attributes are plain strings with an empty default. Being
		// unsettable, an attribute that was never set can be told apart from one explicitly set to
		// the empty string.
		initEAttribute(getGraphic_EditHeight(), thePrimitivetypesPackage.getString(), "editHeight", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_EditWidth(), thePrimitivetypesPackage.getString(), "editWidth", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default literal must name a literal of GraphicFitEnum. Here that is "AS-IS", the
		// first literal added below.
		initEAttribute(getGraphic_Editfit(), this.getGraphicFitEnum(), "editfit", "AS-IS", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Editscale(), thePrimitivetypesPackage.getString(), "editscale", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Filename(), thePrimitivetypesPackage.getString(), "filename", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// fit, editfit and htmlFit share GraphicFitEnum and default to the same "AS-IS" literal. A
		// change to the enum affects all three.
		initEAttribute(getGraphic_Fit(), this.getGraphicFitEnum(), "fit", "AS-IS", 0, 1, Graphic.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Generator(), thePrimitivetypesPackage.getNameToken(), "generator", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Height(), thePrimitivetypesPackage.getString(), "height", "", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlFit(), this.getGraphicFitEnum(), "htmlFit", "AS-IS", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlHeight(), thePrimitivetypesPackage.getString(), "htmlHeight", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlScale(), thePrimitivetypesPackage.getString(), "htmlScale", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_HtmlWidth(), thePrimitivetypesPackage.getString(), "htmlWidth", "", 0, 1,
				Graphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default "EPS" must stay a literal of GraphicNotationEnum. It is the first one added
		// below.
		initEAttribute(getGraphic_Notation(), this.getGraphicNotationEnum(), "notation", "EPS", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Scale(), thePrimitivetypesPackage.getString(), "scale", "", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGraphic_Width(), thePrimitivetypesPackage.getString(), "width", "", 0, 1, Graphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LGraphic extends LanguageSpecific, which comes from the language data model package.
		initEClass(lGraphicEClass, LGraphic.class, "LGraphic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound 1 make the graphic required on every LGraphic. The
		// reference is composite, so the LGraphic owns its Graphic and the back-pointer at
		// Graphic.lGraphic follows it.
		initEReference(getLGraphic_Graphic(), this.getGraphic(), this.getGraphic_LGraphic(), "graphic", null, 1, 1,
				LGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLGraphic_Map(), this.getMap(), this.getMap_LGraphic(), "map", null, 0, 1, LGraphic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mapEClass, telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				"Map", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient container end of the optional LGraphic.map containment. Setting
		// either side updates the other.
		initEReference(getMap_LGraphic(), this.getLGraphic(), this.getLGraphic_Map(), "lGraphic", null, 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model feature is named "class" even though the accessor is getMap_Class. The name
		// string is independent of Java keywords.
		initEAttribute(getMap_Class(), thePrimitivetypesPackage.getString(), "class", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Name(), thePrimitivetypesPackage.getNameToken(), "name", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onclick(), thePrimitivetypesPackage.getString(), "onclick", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Ondblclick(), thePrimitivetypesPackage.getString(), "ondblclick", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeydown(), thePrimitivetypesPackage.getString(), "onkeydown", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeypress(), thePrimitivetypesPackage.getString(), "onkeypress", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onkeyup(), thePrimitivetypesPackage.getString(), "onkeyup", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousedown(), thePrimitivetypesPackage.getString(), "onmousedown", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmousemove(), thePrimitivetypesPackage.getString(), "onmousemove", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseout(), thePrimitivetypesPackage.getString(), "onmouseout", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseover(), thePrimitivetypesPackage.getString(), "onmouseover", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Onmouseup(), thePrimitivetypesPackage.getString(), "onmouseup", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Style(), thePrimitivetypesPackage.getString(), "style", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMap_Title(), thePrimitivetypesPackage.getString(), "title", "", 0, 1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper bound -1 means a Map needs at least one Area and has no upper
		// limit. The Areas are contained, and Area.map is the opposite end.
		initEReference(getMap_Areas(), this.getArea(), this.getArea_Map(), "areas", null, 1, -1,
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Area, like Map, extends ARObject.
		initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container end of Map.areas. Because it is transient, an Area's map is
		// rebuilt from containment and not written out.
		initEReference(getArea_Map(), this.getMap(), this.getMap_Areas(), "map", null, 0, 1, Area.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArea_Accesskey(), thePrimitivetypesPackage.getString(), "accesskey", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Alt(), thePrimitivetypesPackage.getString(), "alt", "", 0, 1, Area.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Class(), thePrimitivetypesPackage.getString(), "class", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Coords(), thePrimitivetypesPackage.getString(), "coords", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Href(), thePrimitivetypesPackage.getString(), "href", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AreaEnumNohref has exactly one literal, so an unset nohref and one set to its default
		// differ only in their set state.
		initEAttribute(getArea_Nohref(), this.getAreaEnumNohref(), "nohref", "NOHREF", 0, 1, Area.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onblur(), thePrimitivetypesPackage.getString(), "onblur", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onclick(), thePrimitivetypesPackage.getString(), "onclick", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Ondblclick(), thePrimitivetypesPackage.getString(), "ondblclick", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onfocus(), thePrimitivetypesPackage.getString(), "onfocus", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeydown(), thePrimitivetypesPackage.getString(), "onkeydown", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeypress(), thePrimitivetypesPackage.getString(), "onkeypress", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onkeyup(), thePrimitivetypesPackage.getString(), "onkeyup", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmousedown(), thePrimitivetypesPackage.getString(), "onmousedown", "", 0, 1,
				Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArea_Onmousemove(), thePrimitivetypesPackage.getString(), "onmousemove", "", 0, 1,
				Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArea_Onmouseout(), thePrimitivetypesPackage.getString(), "onmouseout", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Onmouseover(), thePrimitivetypesPackage.getString(), "onmouseover", "", 0, 1,
				Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArea_Onmouseup(), thePrimitivetypesPackage.getString(), "onmouseup", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "CIRCLE" must match a literal of AreaEnumShape added below.
		initEAttribute(getArea_Shape(), this.getAreaEnumShape(), "shape", "CIRCLE", 0, 1, Area.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Style(), thePrimitivetypesPackage.getString(), "style", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Tabindex(), thePrimitivetypesPackage.getString(), "tabindex", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArea_Title(), thePrimitivetypesPackage.getString(), "title", "", 0, 1, Area.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MlFigure extends Paginateable and can sit inside a DocumentationBlock through the
		// figures reference.
		initEClass(mlFigureEClass, MlFigure.class, "MlFigure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite end, DocumentationBlock.figures, belongs to the block elements package.
		// Both packages must keep the pair consistent, and this side stays transient.
		initEReference(getMlFigure_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_Figures(), "documentationBlock", null, 0, 1,
				MlFigure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes this a one-way containment: the Caption gets no typed reference
		// back to its MlFigure.
		initEReference(getMlFigure_FigureCaption(), theBlockelementsPackage.getCaption(), null, "figureCaption", null,
				0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame and pgwide use enums owned by the exchange table package. Their defaults "ALL" and
		// "NO-PGWIDE" must be literals of those enums.
		initEAttribute(getMlFigure_Frame(), theOasisexchangetablePackage.getFrameEnum(), "frame", "ALL", 0, 1,
				MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlFigure_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1,
				MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMlFigure_Pgwide(), theOasisexchangetablePackage.getPgwideEnum(), "pgwide", "NO-PGWIDE", 0, 1,
				MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 allows any number of LGraphics, including none. They are contained in
		// order, with no back-reference.
		initEReference(getMlFigure_LGraphics(), this.getLGraphic(), null, "lGraphics", null, 0, -1, MlFigure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// verbatim and variationPoint are single, optional, contained values. Neither declares an
		// opposite.
		initEReference(getMlFigure_Verbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null, "verbatim",
				null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFigure_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null,
				"variationPoint", null, 0, 1, MlFigure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(graphicFitEnumEEnum, GraphicFitEnum.class, "GraphicFitEnum");
		// Literals enter the EEnum list in this order. Each literal's value comes from the
		// GraphicFitEnum constant.
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.AS_IS);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90_CW);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90CCW);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE180);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90_CW_FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90_CCW_FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE180_LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90_CW_LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.ROTATE90_CCW_LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.FIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.FIT_TO_PAGE);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.LIMIT_TO_TEXT);
		addEEnumLiteral(graphicFitEnumEEnum, GraphicFitEnum.LIMIT_TO_PAGE);

		// The order here fixes the literal order of GraphicNotationEnum; EPS, used as the notation
		// default, comes first.
		initEEnum(graphicNotationEnumEEnum, GraphicNotationEnum.class, "GraphicNotationEnum");
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.EPS);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.GIF);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.SVG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.JPG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.BMP);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.PDF);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.PNG);
		addEEnumLiteral(graphicNotationEnumEEnum, GraphicNotationEnum.TIFF);

		initEEnum(areaEnumNohrefEEnum, AreaEnumNohref.class, "AreaEnumNohref");
		addEEnumLiteral(areaEnumNohrefEEnum, AreaEnumNohref.NOHREF);

		// AreaEnumShape has four literals. CIRCLE is first and serves as the shape default.
		initEEnum(areaEnumShapeEEnum, AreaEnumShape.class, "AreaEnumShape");
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.CIRCLE);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.DEFAULT);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.POLY);
		addEEnumLiteral(areaEnumShapeEEnum, AreaEnumShape.RECT);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations are created only after all classes, features and enums are set up. They
		// therefore come last.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		// TaggedValuesOfGeneralization / Generalization ( generalClass =
		// EngineeringObject )
		createTaggedValuesOfGeneralization_EngineeringObjectAnnotations();
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization / Generalization ( generalClass =
		// LanguageSpecific )
		createTaggedValuesOfGeneralization_LanguageSpecificAnnotations();
		// TaggedValuesOfGeneralization / Generalization ( generalClass =
		// ARObject )
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization / Generalization ( generalClass =
		// Paginateable )
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

}
