/*
 * Identifiable requirement tied to SecOC secure-com properties, with a job semantic that can be
 * unset and queried for presence.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecOcJobRequirement extends Identifiable {
	SecOcSecureComProps getSecOcSecureComProps();
	void setSecOcSecureComProps(SecOcSecureComProps value);
	SecOcJobSemanticEnum getSecOcJobSemantic();
	void setSecOcJobSemantic(SecOcJobSemanticEnum value);
	void unsetSecOcJobSemantic();
	boolean isSetSecOcJobSemantic();
}

