/*
 * Creates the two model object kinds of this package and exposes the package they belong to; the
 * shared instance comes from the registry or a fresh implementation.
 */
package telvefen.genericstructure.documentationonm1;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.documentationonm1.impl.Documentationonm1FactoryImpl;

public interface Documentationonm1Factory extends EFactory {
	Documentationonm1Factory eINSTANCE = Documentationonm1FactoryImpl.init();

	DocumentationContext createDocumentationContext();

	Documentation createDocumentation();

	Documentationonm1Package getDocumentationonm1Package();
}

