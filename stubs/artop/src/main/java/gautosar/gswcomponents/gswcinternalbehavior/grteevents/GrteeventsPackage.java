// Stand-in for Artop's gautosar metamodel: the grteevents package.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike EMF-generated package interfaces, this one has no eNAME, eNS_PREFIX or Literals.
 */
public interface GrteeventsPackage extends EPackage {

	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee";

	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	EClass getGRTEEvent();

	EClass getGTimingEvent();

	EClass getGSwcModeSwitchEvent();

	EClass getGAsynchronousServerCallReturnsEvent();

	EClass getGDataSendCompletedEvent();

	EClass getGDataReceivedEvent();

	EClass getGDataReceiveErrorEvent();

	EClass getGOperationInvokedEvent();

	EClass getGWaitPoint();
}
