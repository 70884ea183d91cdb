/*
 * Declares the EMF factory for the ecuresource model. eINSTANCE is resolved once through
 * EcuresourceFactoryImpl.init, and each create method returns a new object of one model class.
 */
package telvefen.ecuresource;

import org.eclipse.emf.ecore.EFactory;
import telvefen.ecuresource.impl.EcuresourceFactoryImpl;

public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	HwElementConnector createHwElementConnector();

	HwPinConnector createHwPinConnector();

	HwPin createHwPin();

	HwPinGroupConnector createHwPinGroupConnector();

	HwPinGroup createHwPinGroup();

	HwPinGroupContent createHwPinGroupContent();

	HwElementRefConditional createHwElementRefConditional();

	HwElement createHwElement();

	EcuresourcePackage getEcuresourcePackage();
}

