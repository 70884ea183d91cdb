/*
 * FibexElement carrying one attribute, the event group control type, stored as a String rather
 * than as EventGroupControlTypeEnum.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface SoAdRoutingGroup extends FibexElement {
	String getEventGroupControlType();
	void setEventGroupControlType(String value);
}

