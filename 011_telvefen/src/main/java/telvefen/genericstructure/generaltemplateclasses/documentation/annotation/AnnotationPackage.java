/*
 * Holds the constants of the annotation model package: the classifier ID of Annotation, its
 * feature IDs and feature count, and access to its EClass through eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;

public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	int ANNOTATION = 0;

	int ANNOTATION__CHECKSUM = 2;

	int ANNOTATION__TIMESTAMP = 3;

	int ANNOTATION__LABEL = 6;

	int ANNOTATION__ANNOTATION_ORIGIN = 7;

	int ANNOTATION__ANNOTATION_TEXT = 8;

	/**
	 * The feature IDs run from 0 to 8; the count is one more than the highest ID.
	 */
	int ANNOTATION_FEATURE_COUNT = 9;

	EClass getAnnotation();

	AnnotationFactory getAnnotationFactory();

	interface Literals {
		/**
		 * Filled when Literals is first used, through the already initialised eINSTANCE.
		 */
		EClass ANNOTATION = eINSTANCE.getAnnotation();
	}
}

