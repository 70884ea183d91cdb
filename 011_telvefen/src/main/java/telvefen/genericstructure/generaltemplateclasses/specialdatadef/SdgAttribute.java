/*
 * Base of all Sdg attributes: an identifiable element with a multiplicity restriction that knows
 * the SdgClass holding it.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;

public interface SdgAttribute extends Identifiable, AbstractMultiplicityRestriction {
	SdgClass getSdgClass();
	void setSdgClass(SdgClass value);
}

