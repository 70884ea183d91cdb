/*
 * Models one argument of a client-server operation and links back to that operation. It has a
 * direction and a server implementation policy, each with its own set state, plus contained type
 * blueprints and an optional variation point.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;

public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {
	ClientServerOperation getClientServerOperation();
	void setClientServerOperation(ClientServerOperation value);
	/**
	 * In ArgumentDataPrototypeImpl an unset direction reads as IN and an unset policy as
	 * USE_ARGUMENT_TYPE, so only the isSet methods tell an explicit value from that default.
	 */
	ArgumentDirectionEnum getDirection();
	void setDirection(ArgumentDirectionEnum value);
	void unsetDirection();
	boolean isSetDirection();
	ServerArgumentImplPolicyEnum getServerArgumentImplPolicy();
	void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum value);
	void unsetServerArgumentImplPolicy();
	boolean isSetServerArgumentImplPolicy();
	EList<AutosarDataTypeRefConditional> getTypeBlueprints();
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

