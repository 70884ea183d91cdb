/*
 * Model type adding one feature, the ModeAccessPoint it belongs to, read and written through the
 * accessors below.
 */
package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

public interface ModeAccessPointIdent extends Identifiable {
	ModeAccessPoint getModeAccessPoint();
	void setModeAccessPoint(ModeAccessPoint value);
}

