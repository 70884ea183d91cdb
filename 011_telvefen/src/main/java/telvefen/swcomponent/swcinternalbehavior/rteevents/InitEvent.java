package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.genericstructure.abstractstructure.AtpFeature;

public interface InitEvent extends AbstractEvent, AtpFeature, GRTEEvent {
	String getSwcInternalBehavior();
	void setSwcInternalBehavior(String value);
	String getDisabledModes();
	void setDisabledModes(String value);
	String getStartOnEvent();
	void setStartOnEvent(String value);
	String getVariationPoint();
	void setVariationPoint(String value);
}

