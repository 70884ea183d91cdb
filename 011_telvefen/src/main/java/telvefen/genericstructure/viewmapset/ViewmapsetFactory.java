/*
 * Declares creation of ViewMap and ViewMapSet objects through one shared factory.
 */
package telvefen.genericstructure.viewmapset;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.viewmapset.impl.ViewmapsetFactoryImpl;

public interface ViewmapsetFactory extends EFactory {
	/**
	 * Resolved once, from the registry or as a new factory.
	 */
	ViewmapsetFactory eINSTANCE = ViewmapsetFactoryImpl.init();

	ViewMap createViewMap();

	ViewMapSet createViewMapSet();

	ViewmapsetPackage getViewmapsetPackage();
}

