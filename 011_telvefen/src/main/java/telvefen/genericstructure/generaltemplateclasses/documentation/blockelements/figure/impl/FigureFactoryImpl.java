/*
 * Creates the figure model's objects and converts its enumeration values to and from text for
 * EMF's reflective API. init returns the factory registered in the global EPackage registry under
 * FigurePackage's namespace URI. It falls back to a fresh, unregistered instance when none is
 * found or the lookup throws. create, createFromString and convertToString dispatch on classifier
 * IDs: 0 to 4 are the five concrete classes, 5 to 8 the four enumerations, and any other ID raises
 * IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;

public class FigureFactoryImpl extends EFactoryImpl implements FigureFactory {
	/**
	 * The registry lookup comes first so callers share the factory already tied to the package. A
	 * failed lookup or cast is logged through EcorePlugin instead of propagated.
	 */
	public static FigureFactory init() {
		try {
			FigureFactory theFigureFactory = (FigureFactory)EPackage.Registry.INSTANCE.getEFactory(FigurePackage.eNS_URI);
			if (theFigureFactory != null) {
				return theFigureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This method doesn't put the
		// instance built here into the registry.
		return new FigureFactoryImpl();
	}

	public FigureFactoryImpl() {
		super();
	}

	/**
	 * Maps a class's classifier ID to its constructor; for example, an EClass with ID 3 yields a
	 * new MapImpl. The case numbers must match the IDs FigurePackage gives its classifiers, or
	 * objects of the wrong type would be created.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createArea();
			case 1: return createGraphic();
			case 2: return createLGraphic();
			case 3: return createMap();
			case 4: return createMlFigure();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text for one of the four enumeration data types. Each branch throws when the text
	 * matches no enumerator, so unknown text surfaces as an exception rather than as a null value.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createAreaEnumNohrefFromString(eDataType, initialValue);
			case 6:
				return createAreaEnumShapeFromString(eDataType, initialValue);
			case 7:
				return createGraphicFitEnumFromString(eDataType, initialValue);
			case 8:
				return createGraphicNotationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same IDs 5 to 8. Every branch returns the value's
	 * toString and maps null to null.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertAreaEnumNohrefToString(eDataType, instanceValue);
			case 6:
				return convertAreaEnumShapeToString(eDataType, instanceValue);
			case 7:
				return convertGraphicFitEnumToString(eDataType, instanceValue);
			case 8:
				return convertGraphicNotationEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Area createArea() {
		AreaImpl area = new AreaImpl();
		return area;
	}

	/**
	 * GraphicImpl's constructor is protected, so outside its package and subclasses a Graphic is
	 * obtained through this method or through create with classifier ID 1.
	 */
	public Graphic createGraphic() {
		GraphicImpl graphic = new GraphicImpl();
		return graphic;
	}

	public LGraphic createLGraphic() {
		LGraphicImpl lGraphic = new LGraphicImpl();
		return lGraphic;
	}

	public Map createMap() {
		MapImpl map = new MapImpl();
		return map;
	}

	public MlFigure createMlFigure() {
		MlFigureImpl mlFigure = new MlFigureImpl();
		return mlFigure;
	}

	/**
	 * Looks the text up with AreaEnumNohref.get and rejects a null result, naming both the text
	 * and the data type in the message. The three other FromString methods below follow the same
	 * pattern.
	 */
	public AreaEnumNohref createAreaEnumNohrefFromString(EDataType eDataType, String initialValue) {
		AreaEnumNohref result = AreaEnumNohref.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * eDataType is not consulted here or in the other ToString methods. A null value converts to
	 * null instead of throwing.
	 */
	public String convertAreaEnumNohrefToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AreaEnumShape createAreaEnumShapeFromString(EDataType eDataType, String initialValue) {
		AreaEnumShape result = AreaEnumShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAreaEnumShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GraphicFitEnum createGraphicFitEnumFromString(EDataType eDataType, String initialValue) {
		GraphicFitEnum result = GraphicFitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGraphicFitEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GraphicNotationEnum createGraphicNotationEnumFromString(EDataType eDataType, String initialValue) {
		GraphicNotationEnum result = GraphicNotationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGraphicNotationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is bound to; the cast assumes that package is
	 * FigurePackage.
	 */
	public FigurePackage getFigurePackage() {
		return (FigurePackage)getEPackage();
	}
}

