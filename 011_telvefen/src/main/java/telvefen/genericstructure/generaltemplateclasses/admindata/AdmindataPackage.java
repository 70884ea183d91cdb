/*
 * Metadata interface for the admin data package. It provides namespace constants, numeric
 * classifier and feature IDs, and accessors for the class, attribute, reference and enum
 * descriptors. The implementation classes and the factory switch on these numbers, so every ID
 * here must match the case labels used there.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;

public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	/**
	 * The key under which the factory's init looks up an already registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	/**
	 * The three classes and the enum share classifier IDs 0 to 3. The factory maps 0, 1 and 2 to
	 * new objects and 3 to enum literal conversion.
	 */
	int DOC_REVISION = 0;

	/**
	 * IDs 2 and 3 are inherited features, and each class's own features start at 4. A feature
	 * count is the highest ID plus one: for revisions, 11 plus one gives 12.
	 */
	int DOC_REVISION__CHECKSUM = 2;

	int DOC_REVISION__TIMESTAMP = 3;

	/**
	 * Container side of the link whose other end is the admin data revisions list at ID 6.
	 */
	int DOC_REVISION__ADMIN_DATA = 4;

	int DOC_REVISION__REVISION_LABEL = 5;

	int DOC_REVISION__REVISION_LABEL_P1 = 6;

	int DOC_REVISION__REVISION_LABEL_P2 = 7;

	int DOC_REVISION__STATE = 8;

	int DOC_REVISION__ISSUED_BY = 9;

	int DOC_REVISION__DATE = 10;

	/**
	 * Contained list whose elements point back through the modification's feature ID 4.
	 */
	int DOC_REVISION__MODIFICATIONS = 11;

	int DOC_REVISION_FEATURE_COUNT = 12;

	int MODIFICATION = 1;

	int MODIFICATION__CHECKSUM = 2;

	int MODIFICATION__TIMESTAMP = 3;

	/**
	 * Container side of a revision's modifications list.
	 */
	int MODIFICATION__DOC_REVISION = 4;

	int MODIFICATION__CHANGE = 5;

	int MODIFICATION__REASON = 6;

	int MODIFICATION_FEATURE_COUNT = 7;

	int ADMIN_DATA = 2;

	int ADMIN_DATA__CHECKSUM = 2;

	int ADMIN_DATA__TIMESTAMP = 3;

	int ADMIN_DATA__LANGUAGE = 4;

	int ADMIN_DATA__USED_LANGUAGES = 5;

	/**
	 * Inverse partner of DOC_REVISION__ADMIN_DATA; the revision implementation passes 6 when it
	 * inserts itself into this list.
	 */
	int ADMIN_DATA__DOC_REVISIONS = 6;

	int ADMIN_DATA__SDGS = 7;

	int ADMIN_DATA_FEATURE_COUNT = 8;

	int MODIFICATION_TYPE_ENUM = 3;

	EClass getDocRevision();

	EReference getDocRevision_AdminData();

	EAttribute getDocRevision_RevisionLabel();

	EAttribute getDocRevision_RevisionLabelP1();

	EAttribute getDocRevision_RevisionLabelP2();

	EAttribute getDocRevision_State();

	EAttribute getDocRevision_IssuedBy();

	EAttribute getDocRevision_Date();

	EReference getDocRevision_Modifications();

	EClass getModification();

	EReference getModification_DocRevision();

	EReference getModification_Change();

	EReference getModification_Reason();

	EClass getAdminData();

	EAttribute getAdminData_Language();

	EReference getAdminData_UsedLanguages();

	EReference getAdminData_DocRevisions();

	EReference getAdminData_Sdgs();

	EEnum getModificationTypeEnum();

	AdmindataFactory getAdmindataFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first used, giving static
	 * handles to the descriptors.
	 */
	interface Literals {
		EClass DOC_REVISION = eINSTANCE.getDocRevision();
		EReference DOC_REVISION__ADMIN_DATA = eINSTANCE.getDocRevision_AdminData();
		EAttribute DOC_REVISION__REVISION_LABEL = eINSTANCE.getDocRevision_RevisionLabel();
		EAttribute DOC_REVISION__REVISION_LABEL_P1 = eINSTANCE.getDocRevision_RevisionLabelP1();
		EAttribute DOC_REVISION__REVISION_LABEL_P2 = eINSTANCE.getDocRevision_RevisionLabelP2();
		EAttribute DOC_REVISION__STATE = eINSTANCE.getDocRevision_State();
		EAttribute DOC_REVISION__ISSUED_BY = eINSTANCE.getDocRevision_IssuedBy();
		EAttribute DOC_REVISION__DATE = eINSTANCE.getDocRevision_Date();
		EReference DOC_REVISION__MODIFICATIONS = eINSTANCE.getDocRevision_Modifications();
		EClass MODIFICATION = eINSTANCE.getModification();
		EReference MODIFICATION__DOC_REVISION = eINSTANCE.getModification_DocRevision();
		EReference MODIFICATION__CHANGE = eINSTANCE.getModification_Change();
		EReference MODIFICATION__REASON = eINSTANCE.getModification_Reason();
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EAttribute ADMIN_DATA__LANGUAGE = eINSTANCE.getAdminData_Language();
		EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();
		EReference ADMIN_DATA__DOC_REVISIONS = eINSTANCE.getAdminData_DocRevisions();
		EReference ADMIN_DATA__SDGS = eINSTANCE.getAdminData_Sdgs();
		EEnum MODIFICATION_TYPE_ENUM = eINSTANCE.getModificationTypeEnum();
	}
}

