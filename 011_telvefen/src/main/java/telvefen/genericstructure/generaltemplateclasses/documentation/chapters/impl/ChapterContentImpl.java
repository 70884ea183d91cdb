/*
 * Concrete ChapterContent that adds no state of its own. It only reports its EClass from the
 * chapters package, so reflective access sees it as that class while ARObjectImpl handles every
 * feature.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;

public class ChapterContentImpl extends ARObjectImpl implements ChapterContent {
	protected ChapterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.eINSTANCE.getChapterContent();
	}
}

