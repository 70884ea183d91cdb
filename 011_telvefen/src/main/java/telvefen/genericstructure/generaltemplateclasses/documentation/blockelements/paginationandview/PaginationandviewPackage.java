/*
 * Metadata constants and accessors for the pagination and view package: classifier IDs, feature
 * IDs and EMF metadata objects for two classes, two enums and one string data type. The integer
 * feature IDs are hard-coded again in the impl classes' switches and notifications, so both places
 * must change together.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;

public interface PaginationandviewPackage extends EPackage {
	String eNAME = "paginationandview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav";

	String eNS_PREFIX = "";

	PaginationandviewPackage eINSTANCE = PaginationandviewPackageImpl.init();

	/**
	 * Classifier IDs are 0 and 1 for the classes, 2 and 3 for the enums, and 4 for the data type.
	 * The factory's string conversions switch on 2 to 4.
	 */
	int DOCUMENT_VIEW_SELECTABLE = 0;

	int DOCUMENT_VIEW_SELECTABLE__CHECKSUM = 2;

	int DOCUMENT_VIEW_SELECTABLE__TIMESTAMP = 3;

	int DOCUMENT_VIEW_SELECTABLE__SI = 4;

	int DOCUMENT_VIEW_SELECTABLE__VIEW = 5;

	int DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT = 6;

	int PAGINATEABLE = 1;

	/**
	 * Paginateable repeats the inherited feature IDs 2 to 5 unchanged and appends 6 and 7. Its own
	 * features therefore begin at the parent's count of 6.
	 */
	int PAGINATEABLE__CHECKSUM = 2;

	int PAGINATEABLE__TIMESTAMP = 3;

	int PAGINATEABLE__SI = 4;

	int PAGINATEABLE__VIEW = 5;

	int PAGINATEABLE__BREAK = 6;

	int PAGINATEABLE__KEEP_WITH_PREVIOUS = 7;

	int PAGINATEABLE_FEATURE_COUNT = 8;

	int CHAPTER_ENUM_BREAK = 2;

	int KEEP_WITH_PREVIOUS_ENUM = 3;

	int VIEW_TOKENS = 4;

	EClass getDocumentViewSelectable();

	EAttribute getDocumentViewSelectable_Si();

	EAttribute getDocumentViewSelectable_View();

	EClass getPaginateable();

	EAttribute getPaginateable_Break();

	EAttribute getPaginateable_KeepWithPrevious();

	EEnum getChapterEnumBreak();

	EEnum getKeepWithPreviousEnum();

	EDataType getViewTokens();

	PaginationandviewFactory getPaginationandviewFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first used, and that read first forces
	 * the package itself to initialize.
	 */
	interface Literals {
		EClass DOCUMENT_VIEW_SELECTABLE = eINSTANCE.getDocumentViewSelectable();
		EAttribute DOCUMENT_VIEW_SELECTABLE__SI = eINSTANCE.getDocumentViewSelectable_Si();
		EAttribute DOCUMENT_VIEW_SELECTABLE__VIEW = eINSTANCE.getDocumentViewSelectable_View();
		EClass PAGINATEABLE = eINSTANCE.getPaginateable();
		EAttribute PAGINATEABLE__BREAK = eINSTANCE.getPaginateable_Break();
		EAttribute PAGINATEABLE__KEEP_WITH_PREVIOUS = eINSTANCE.getPaginateable_KeepWithPrevious();
		EEnum CHAPTER_ENUM_BREAK = eINSTANCE.getChapterEnumBreak();
		EEnum KEEP_WITH_PREVIOUS_ENUM = eINSTANCE.getKeepWithPreviousEnum();
		EDataType VIEW_TOKENS = eINSTANCE.getViewTokens();
	}
}

