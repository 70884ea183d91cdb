/*
 * Creates Note objects and reaches the note package. eINSTANCE comes from NoteFactoryImpl.init,
 * which reuses a registered factory when one exists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteFactoryImpl;

public interface NoteFactory extends EFactory {
	NoteFactory eINSTANCE = NoteFactoryImpl.init();

	Note createNote();

	NotePackage getNotePackage();
}

