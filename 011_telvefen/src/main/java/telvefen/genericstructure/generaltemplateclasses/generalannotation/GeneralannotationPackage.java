/*
 * Metadata constants and accessors for the general-annotation package. eINSTANCE is built by
 * GeneralannotationPackageImpl.init on first use, and the Literals fields are read from it.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;

public interface GeneralannotationPackage extends EPackage {
	String eNAME = "generalannotation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga";

	String eNS_PREFIX = "";

	GeneralannotationPackage eINSTANCE = GeneralannotationPackageImpl.init();

	int GENERAL_ANNOTATION = 0;

	int GENERAL_ANNOTATION__CHECKSUM = 2;

	int GENERAL_ANNOTATION__TIMESTAMP = 3;

	/**
	 * Own features take IDs 6 to 8, after the inherited checksum and timestamp.
	 * GeneralAnnotationImpl's switches and its EOPPOSITE_FEATURE_BASE offsets use these same
	 * numbers.
	 */
	int GENERAL_ANNOTATION__LABEL = 6;

	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 8;

	int GENERAL_ANNOTATION_FEATURE_COUNT = 9;

	EClass getGeneralAnnotation();

	/**
	 * The label and annotation text are references, held by containment in the implementation,
	 * while the origin is a plain attribute.
	 */
	EReference getGeneralAnnotation_Label();

	EAttribute getGeneralAnnotation_AnnotationOrigin();

	EReference getGeneralAnnotation_AnnotationText();

	GeneralannotationFactory getGeneralannotationFactory();

	interface Literals {
		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();
		EReference GENERAL_ANNOTATION__LABEL = eINSTANCE.getGeneralAnnotation_Label();
		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = eINSTANCE.getGeneralAnnotation_AnnotationOrigin();
		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = eINSTANCE.getGeneralAnnotation_AnnotationText();
	}
}

