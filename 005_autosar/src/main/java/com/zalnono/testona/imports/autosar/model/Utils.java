/*
 * Resolves the interface that a port prototype refers to. An R-port gives its required interface
 * and a P-port its provided one. Any other port kind gives null, and the transformer logs that
 * null as an unknown interface.
 */
package com.zalnono.testona.imports.autosar.model;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

public class Utils {
	public static GPortInterface getPortInterface(GPortPrototype autosarPort) {
		GPortInterface portInterface = null;
		if (autosarPort instanceof GRPortPrototype) {
			portInterface = ((GRPortPrototype)autosarPort).gGetRequiredInterface();
		}
		else if (autosarPort instanceof GPPortPrototype) {
			portInterface = ((GPPortPrototype)autosarPort).gGetProvidedInterface();
		}
		return portInterface;
	}
}
