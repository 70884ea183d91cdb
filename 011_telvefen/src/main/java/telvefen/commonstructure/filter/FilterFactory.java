/*
 * Creates data filter objects; eINSTANCE is taken from FilterFactoryImpl.init when this interface
 * is first initialized.
 */
package telvefen.commonstructure.filter;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.filter.impl.FilterFactoryImpl;

public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	DataFilter createDataFilter();

	FilterPackage getFilterPackage();
}

