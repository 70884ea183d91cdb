/*
 * Factory interface for this package; eINSTANCE comes from the implementation's init, so the first
 * access to it triggers the registry lookup or a creation.
 */
package telvefen.system.generalpurposeconnection;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionFactoryImpl;

public interface GeneralpurposeconnectionFactory extends EFactory {
	GeneralpurposeconnectionFactory eINSTANCE = GeneralpurposeconnectionFactoryImpl.init();

	GeneralPurposeConnection createGeneralPurposeConnection();

	GeneralpurposeconnectionPackage getGeneralpurposeconnectionPackage();
}

