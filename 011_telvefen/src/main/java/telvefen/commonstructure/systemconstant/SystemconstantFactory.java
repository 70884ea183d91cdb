/*
 * Factory contract whose eINSTANCE comes from SystemconstantFactoryImpl.init() when the interface
 * is first used, and whose only product is SwSystemconst.
 */
package telvefen.commonstructure.systemconstant;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.systemconstant.impl.SystemconstantFactoryImpl;

public interface SystemconstantFactory extends EFactory {
	SystemconstantFactory eINSTANCE = SystemconstantFactoryImpl.init();

	SwSystemconst createSwSystemconst();

	SystemconstantPackage getSystemconstantPackage();
}

