/*
 * Identifiable model type that adds one thing: a readable and settable reference to a
 * LinPhysicalChannel.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;

public interface LinScheduleTable extends Identifiable {
	LinPhysicalChannel getLinPhysicalChannel();
	void setLinPhysicalChannel(LinPhysicalChannel value);
}

