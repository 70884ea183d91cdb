/*
 * Factory interface for this package; its shared instance comes from the implementation's init,
 * which prefers a factory already registered under the package namespace.
 */
package telvefen.genericstructure.formulalanguage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.formulalanguage.impl.FormulalanguageFactoryImpl;

public interface FormulalanguageFactory extends EFactory {
	FormulalanguageFactory eINSTANCE = FormulalanguageFactoryImpl.init();

	FormulalanguagePackage getFormulalanguagePackage();
}

