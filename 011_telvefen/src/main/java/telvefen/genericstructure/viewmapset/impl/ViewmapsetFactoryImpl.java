/*
 * Creates ViewMap and ViewMapSet objects, either through the typed methods or through reflective
 * create on an EClass. init prefers a factory already registered for the package namespace and
 * falls back to a new one.
 */
package telvefen.genericstructure.viewmapset.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

public class ViewmapsetFactoryImpl extends EFactoryImpl implements ViewmapsetFactory {
	public static ViewmapsetFactory init() {
		try {
			ViewmapsetFactory theViewmapsetFactory = (ViewmapsetFactory)EPackage.Registry.INSTANCE.getEFactory(ViewmapsetPackage.eNS_URI);
			if (theViewmapsetFactory != null) {
				return theViewmapsetFactory;
			}
		}
		catch (Exception exception) {
			// A registry failure is only logged, and a fresh factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewmapsetFactoryImpl();
	}

	public ViewmapsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so any EClass with ID 0 or 1 yields these objects;
		// every other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createViewMap();
			case 1: return createViewMapSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ViewMap createViewMap() {
		ViewMapImpl viewMap = new ViewMapImpl();
		return viewMap;
	}

	public ViewMapSet createViewMapSet() {
		ViewMapSetImpl viewMapSet = new ViewMapSetImpl();
		return viewMapSet;
	}

	public ViewmapsetPackage getViewmapsetPackage() {
		return (ViewmapsetPackage)getEPackage();
	}
}

