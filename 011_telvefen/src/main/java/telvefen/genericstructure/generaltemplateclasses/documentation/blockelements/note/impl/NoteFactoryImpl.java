/*
 * Creates Note instances and converts NoteTypeEnum values to and from text, dispatching on the
 * classifier IDs declared in NotePackage: 0 for Note and 1 for the enum. init is the path to
 * eINSTANCE. It prefers a factory already registered under the package namespace and builds a
 * fresh one otherwise.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnum;

public class NoteFactoryImpl extends EFactoryImpl implements NoteFactory {
	public static NoteFactory init() {
		try {
			// A registry lookup failure is logged and treated like an absent entry, so init always
			// returns a factory.
			NoteFactory theNoteFactory = (NoteFactory)EPackage.Registry.INSTANCE.getEFactory(NotePackage.eNS_URI);
			if (theNoteFactory != null) {
				return theNoteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NoteFactoryImpl();
	}

	public NoteFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the Note class, ID 0, can be instantiated; any other classifier is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createNote();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createNoteTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertNoteTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	/**
	 * Parses by literal through NoteTypeEnum.get, so "TIP" gives TIP. "tip" or null throws
	 * IllegalArgumentException instead of returning null.
	 */
	public NoteTypeEnum createNoteTypeEnumFromString(EDataType eDataType, String initialValue) {
		NoteTypeEnum result = NoteTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNoteTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enum's toString gives its literal, the same form
		// createNoteTypeEnumFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NotePackage getNotePackage() {
		return (NotePackage)getEPackage();
	}
}

