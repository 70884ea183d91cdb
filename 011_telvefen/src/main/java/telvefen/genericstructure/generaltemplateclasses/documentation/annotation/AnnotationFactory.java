/*
 * Factory interface for Annotation objects; eINSTANCE is taken once from
 * AnnotationFactoryImpl.init, which prefers a factory already registered for the package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationFactoryImpl;

public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Annotation createAnnotation();

	AnnotationPackage getAnnotationPackage();
}

