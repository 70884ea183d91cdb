// Stand-in for Artop's gautosar metamodel: builds the grteevents package.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GrteeventsPackageImpl extends GPackageImpl implements GrteeventsPackage {

	public static GrteeventsPackage init() {
		return (GrteeventsPackage) initAll(eNS_URI);
	}

	/**
	 * Public in this stub, whereas an EMF-generated package class keeps its constructor private
	 * and reachable only through init().
	 */
	public GrteeventsPackageImpl() {
		super(eNS_URI, "grteevents");
	}

	@Override
	protected void declareContents() {
		gClass(GRTEEvent.class, "GIdentifiable")
				.reference("gStartOnEvent", "GRunnableEntity");
		gClass(GTimingEvent.class, "GRTEEvent")
				.attribute("gPeriod", "EDoubleObject");
		gClass(GSwcModeSwitchEvent.class, "GRTEEvent");
		gClass(GAsynchronousServerCallReturnsEvent.class, "GRTEEvent")
				.reference("gEventSource", "GAsynchronousServerCallPoint");
		gClass(GDataSendCompletedEvent.class, "GRTEEvent")
				.reference("gEventSource", "GVariableAccess");
		gClass(GDataReceivedEvent.class, "GRTEEvent")
				.reference("gData", "GRVariableInAtomicSwcIRef");
		gClass(GDataReceiveErrorEvent.class, "GRTEEvent")
				.reference("gData", "GRVariableInAtomicSwcIRef");
		gClass(GOperationInvokedEvent.class, "GRTEEvent")
				.reference("gOperation", "GPOperationInAtomicSwcIRef");
		gClass(GWaitPoint.class, "GIdentifiable")
				.attribute("gTimeout", "EDoubleObject")
				.references("gTriggers", "GRTEEvent");
	}

	public EClass getGRTEEvent() {
		return (EClass) getEClassifier("GRTEEvent");
	}

	public EClass getGTimingEvent() {
		return (EClass) getEClassifier("GTimingEvent");
	}

	public EClass getGSwcModeSwitchEvent() {
		return (EClass) getEClassifier("GSwcModeSwitchEvent");
	}

	public EClass getGAsynchronousServerCallReturnsEvent() {
		return (EClass) getEClassifier("GAsynchronousServerCallReturnsEvent");
	}

	public EClass getGDataSendCompletedEvent() {
		return (EClass) getEClassifier("GDataSendCompletedEvent");
	}

	public EClass getGDataReceivedEvent() {
		return (EClass) getEClassifier("GDataReceivedEvent");
	}

	public EClass getGDataReceiveErrorEvent() {
		return (EClass) getEClassifier("GDataReceiveErrorEvent");
	}

	public EClass getGOperationInvokedEvent() {
		return (EClass) getEClassifier("GOperationInvokedEvent");
	}

	public EClass getGWaitPoint() {
		return (EClass) getEClassifier("GWaitPoint");
	}
}
