/*
 * Concrete ChapterModel with no state of its own. It reports its EClass from the chapters package
 * and leaves all feature handling to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

public class ChapterModelImpl extends ARObjectImpl implements ChapterModel {
	protected ChapterModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getChapterModel();
	}
}

