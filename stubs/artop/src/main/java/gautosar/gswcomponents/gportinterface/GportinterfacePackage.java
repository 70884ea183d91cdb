// Stand-in for Artop's gautosar metamodel: the gportinterface package.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike EMF-generated package interfaces, this one has no eNAME, eNS_PREFIX or Literals.
 */
public interface GportinterfacePackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/pi";

	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	EClass getGPortInterface();

	EClass getGSenderReceiverInterface();

	EClass getGClientServerInterface();

	EClass getGParameterInterface();

	EClass getGNvDataInterface();

	EClass getGModeSwitchInterface();

	EClass getGTriggerInterface();

	EClass getGClientServerOperation();

	EClass getGApplicationError();

	EClass getGArgumentDataPrototype();

	EEnum getGArgumentDirectionEnum();
}
