/*
 * Holds four service-discovery start-up delay and repetition settings, all as strings, so this
 * interface imposes no numeric type, range or ordering between the minimum and maximum.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface InitialSdDelayConfig extends ARObject {
	String getInitialDelayMaxValue();
	void setInitialDelayMaxValue(String value);
	String getInitialDelayMinValue();
	void setInitialDelayMinValue(String value);
	String getInitialRepetitionsBaseDelay();
	void setInitialRepetitionsBaseDelay(String value);
	String getInitialRepetitionsMax();
	void setInitialRepetitionsMax(String value);
}

