/*
 * Declares the factory for the inline text model package; eINSTANCE is obtained once from
 * InlinetextmodelFactoryImpl.init, which prefers a registered copy.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();
}

