/*
 * Bus mirror channel contract: a network ID plus conditional physical channel references.
 */
package telvefen.system.busmirror;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;

public interface BusMirrorChannel extends ARObject {
	/**
	 * The Long accessors use unset and isSet to tell an absent ID from a set one; the Data pair
	 * instead uses PositiveIntegerDatatype.
	 */
	Long getBusMirrorNetworkId();
	void setBusMirrorNetworkId(Long newBusMirrorNetworkId);
	void unsetBusMirrorNetworkId();
	boolean isSetBusMirrorNetworkId();
	EList<PhysicalChannelRefConditional> getChannels();
	PositiveIntegerDatatype getBusMirrorNetworkIdData();
	void setBusMirrorNetworkIdData(PositiveIntegerDatatype newBusMirrorNetworkId);
}

