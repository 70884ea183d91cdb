/*
 * Referrable model element that records the PncMapping holding it.
 */
package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface PncMappingIdent extends Referrable {
	PncMapping getPncMapping();
	void setPncMapping(PncMapping value);
}

