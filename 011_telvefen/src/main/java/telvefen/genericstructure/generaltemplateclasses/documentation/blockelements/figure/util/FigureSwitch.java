/*
 * Routes figure-related model objects to typed handlers and returns the first non-null result.
 * doSwitch maps the object's EClass to a class of this package, following first supertypes, and
 * switches on its classifier ID. Each case casts the object and tries its own handler, then the
 * handlers of its supertypes, then defaultCase. All handlers return null here; subclasses override
 * the ones they need.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.util;

import gautosar.gcommonstructure.gimplementation.GEngineeringObject;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

public class FigureSwitch<T> {
	/**
	 * Static, so it is set once by whichever instance is constructed first and then read by all.
	 */
	protected static FigurePackage modelPackage;

	public FigureSwitch() {
		if (modelPackage == null) {
			modelPackage = FigurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// The == check needs the EClass's container to be this exact package instance; a class
		// from another package climbs its first supertype until one matches or none is left.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Area area = (Area)theEObject;
				// Area and Map have the same short chain: own handler, caseARObject,
				// caseGARObject.
				T result = caseArea(area);
				if (result == null) result = caseARObject(area);
				if (result == null) result = caseGARObject(area);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Graphic graphic = (Graphic)theEObject;
				// Graphic tries caseEngineeringObject before caseARObject, and
				// caseGEngineeringObject before caseGARObject.
				T result = caseGraphic(graphic);
				if (result == null) result = caseEngineeringObject(graphic);
				if (result == null) result = caseARObject(graphic);
				if (result == null) result = caseGEngineeringObject(graphic);
				if (result == null) result = caseGARObject(graphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LGraphic lGraphic = (LGraphic)theEObject;
				T result = caseLGraphic(lGraphic);
				// LGraphic puts caseLanguageSpecific between its own handler and caseARObject.
				if (result == null) result = caseLanguageSpecific(lGraphic);
				if (result == null) result = caseARObject(lGraphic);
				if (result == null) result = caseGARObject(lGraphic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Map map = (Map)theEObject;
				T result = caseMap(map);
				if (result == null) result = caseARObject(map);
				if (result == null) result = caseGARObject(map);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MlFigure mlFigure = (MlFigure)theEObject;
				// MlFigure tries casePaginateable and then caseDocumentViewSelectable before
				// falling back to the ARObject handlers.
				T result = caseMlFigure(mlFigure);
				if (result == null) result = casePaginateable(mlFigure);
				if (result == null) result = caseDocumentViewSelectable(mlFigure);
				if (result == null) result = caseARObject(mlFigure);
				if (result == null) result = caseGARObject(mlFigure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unmatched classifier IDs skip every typed handler and return defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseArea(Area object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGraphic(Graphic object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseGEngineeringObject(GEngineeringObject object) {
		return null;
	}

	public T caseLGraphic(LGraphic object) {
		return null;
	}

	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	public T caseMap(Map object) {
		return null;
	}

	public T caseMlFigure(MlFigure object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns null here; an override supplies a fallback result for every chain above.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

