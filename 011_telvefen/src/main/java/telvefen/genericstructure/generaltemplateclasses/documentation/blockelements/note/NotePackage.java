/*
 * Holds the note model's metadata as constants and accessors: classifier IDs, the feature IDs that
 * NoteImpl's eGet, eSet, eUnset and eIsSet switch on, and the EClass, EAttribute, EReference and
 * EEnum objects. eINSTANCE is built by NotePackageImpl.init when the interface is first loaded.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;

public interface NotePackage extends EPackage {
	String eNAME = "note";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n";

	String eNS_PREFIX = "";

	NotePackage eINSTANCE = NotePackageImpl.init();

	int NOTE = 0;

	/**
	 * Feature IDs of Note. NoteImpl handles 8 to 12 itself, and lower ones fall through to its
	 * superclass.
	 */
	int NOTE__CHECKSUM = 2;

	int NOTE__TIMESTAMP = 3;

	int NOTE__SI = 4;

	int NOTE__VIEW = 5;

	int NOTE__BREAK = 6;

	int NOTE__KEEP_WITH_PREVIOUS = 7;

	int NOTE__DOCUMENTATION_BLOCK = 8;

	int NOTE__NOTE_TYPE = 9;

	int NOTE__LABEL = 10;

	int NOTE__NOTE_TEXT = 11;

	int NOTE__VARIATION_POINT = 12;

	/**
	 * Counts inherited and own features together, one above the highest ID, 12.
	 */
	int NOTE_FEATURE_COUNT = 13;

	int NOTE_TYPE_ENUM = 1;

	EClass getNote();

	EReference getNote_DocumentationBlock();

	EAttribute getNote_NoteType();

	EReference getNote_Label();

	EReference getNote_NoteText();

	EReference getNote_VariationPoint();

	EEnum getNoteTypeEnum();

	NoteFactory getNoteFactory();

	/**
	 * Each constant reads eINSTANCE once on first use of this interface, giving fixed handles to
	 * the metadata objects.
	 */
	interface Literals {
		EClass NOTE = eINSTANCE.getNote();
		EReference NOTE__DOCUMENTATION_BLOCK = eINSTANCE.getNote_DocumentationBlock();
		EAttribute NOTE__NOTE_TYPE = eINSTANCE.getNote_NoteType();
		EReference NOTE__LABEL = eINSTANCE.getNote_Label();
		EReference NOTE__NOTE_TEXT = eINSTANCE.getNote_NoteText();
		EReference NOTE__VARIATION_POINT = eINSTANCE.getNote_VariationPoint();
		EEnum NOTE_TYPE_ENUM = eINSTANCE.getNoteTypeEnum();
	}
}

