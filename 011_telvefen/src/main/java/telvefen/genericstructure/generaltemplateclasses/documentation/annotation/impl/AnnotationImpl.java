/*
 * Concrete Annotation object that takes all its state and behaviour from GeneralAnnotationImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;

public class AnnotationImpl extends GeneralAnnotationImpl implements Annotation {
	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.eINSTANCE.getAnnotation();
	}
}

