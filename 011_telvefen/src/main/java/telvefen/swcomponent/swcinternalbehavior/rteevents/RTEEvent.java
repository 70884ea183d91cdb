/*
 * Base model interface shared by all RTE events. It combines AbstractEvent, AtpFeature and
 * GRTEEvent, and adds a link to the owning SwcInternalBehavior, disabled modes, a start-on-event
 * reference and a variation point.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public interface RTEEvent extends AbstractEvent, AtpFeature, GRTEEvent {
	SwcInternalBehavior getSwcInternalBehavior();
	void setSwcInternalBehavior(SwcInternalBehavior value);
	/**
	 * Disabled modes and the start-on-event reference are typed only as EObject, so their concrete
	 * type must be checked before use.
	 */
	EObject getDisabledModes();
	void setDisabledModes(EObject value);
	EObject getStartOnEvent();
	void setStartOnEvent(EObject value);
	/**
	 * The variation point is typed, unlike the two EObject-typed references above.
	 */
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

