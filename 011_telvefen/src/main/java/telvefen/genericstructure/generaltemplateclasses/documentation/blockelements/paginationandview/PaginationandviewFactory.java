/*
 * Factory contract for this package. The shared eINSTANCE is resolved once, when the interface is
 * initialized, through PaginationandviewFactoryImpl.init, which prefers an already registered
 * factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewFactoryImpl;

public interface PaginationandviewFactory extends EFactory {
	PaginationandviewFactory eINSTANCE = PaginationandviewFactoryImpl.init();

	PaginationandviewPackage getPaginationandviewPackage();
}

