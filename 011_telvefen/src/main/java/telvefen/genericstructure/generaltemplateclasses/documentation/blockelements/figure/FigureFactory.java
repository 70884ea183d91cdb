/*
 * Creation entry points for the five figure model classes, reached through eINSTANCE, which
 * FigureFactoryImpl.init() supplies when the interface is first initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigureFactoryImpl;

public interface FigureFactory extends EFactory {
	FigureFactory eINSTANCE = FigureFactoryImpl.init();

	Area createArea();

	Graphic createGraphic();

	LGraphic createLGraphic();

	Map createMap();

	MlFigure createMlFigure();

	FigurePackage getFigurePackage();
}

