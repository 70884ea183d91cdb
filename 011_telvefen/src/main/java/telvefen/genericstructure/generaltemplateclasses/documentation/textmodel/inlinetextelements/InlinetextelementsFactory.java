/*
 * Declares one creation method per inline text element class, plus access to the owning package.
 * Callers normally go through eINSTANCE, which InlinetextelementsFactoryImpl.init either takes
 * from the EMF package registry or builds fresh.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsFactoryImpl;

public interface InlinetextelementsFactory extends EFactory {
	InlinetextelementsFactory eINSTANCE = InlinetextelementsFactoryImpl.init();

	Br createBr();

	EmphasisText createEmphasisText();

	IndexEntry createIndexEntry();

	Std createStd();

	Tt createTt();

	Xdoc createXdoc();

	Xfile createXfile();

	Xref createXref();

	XrefTarget createXrefTarget();

	InlinetextelementsPackage getInlinetextelementsPackage();
}

