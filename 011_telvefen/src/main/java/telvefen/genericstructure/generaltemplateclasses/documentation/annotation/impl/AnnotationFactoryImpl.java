/*
 * Supplies the shared annotation factory and creates Annotation objects by classifier ID.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;

public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	public static AnnotationFactory init() {
		// Prefers the factory registered under the package's namespace URI; a failed lookup is
		// logged rather than thrown, and a new factory is returned whenever none is registered.
		try {
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, Annotation, can be created; any other EClass raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public AnnotationPackage getAnnotationPackage() {
		// Casts the package this factory is attached to, so it assumes that package is the
		// AnnotationPackage.
		return (AnnotationPackage)getEPackage();
	}
}

