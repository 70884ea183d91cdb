/*
 * Runtime class for IndexEntry: it keeps only the container link from MinimalEObjectImpl.Container
 * and reports the package's IndexEntry EClass. The constructor is protected, so outside the
 * package instances come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

public class IndexEntryImpl extends MinimalEObjectImpl.Container implements IndexEntry {
	protected IndexEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getIndexEntry();
	}
}

