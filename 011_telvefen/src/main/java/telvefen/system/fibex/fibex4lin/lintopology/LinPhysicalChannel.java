/*
 * Extends PhysicalChannel with an optional busIdleTimeoutPeriod, which can be set, unset and
 * tested with isSet, and with a list of LinScheduleTable objects for the channel.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface LinPhysicalChannel extends PhysicalChannel {
	Double getBusIdleTimeoutPeriod();
	void setBusIdleTimeoutPeriod(Double value);
	void unsetBusIdleTimeoutPeriod();
	boolean isSetBusIdleTimeoutPeriod();
	EList<LinScheduleTable> getScheduleTables();
}

