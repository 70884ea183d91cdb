// Stand-in for Artop's gautosar metamodel: the gcommunication package.
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Lacks eNAME and the ID constants of Artop's generated interface.
 */
public interface GcommunicationPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/communication";

	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();

	EClass getGPPortComSpec();

	EClass getGRPortComSpec();

	EClass getGSenderComSpec();
}
