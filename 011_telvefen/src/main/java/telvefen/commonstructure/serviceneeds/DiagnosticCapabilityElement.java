/*
 * Shared base for the diagnostic needs types. It adds a list of audiences, a requirement text and
 * a Long access level, and the last two each have get, set, unset and isSet.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticCapabilityElement extends ServiceNeeds {
	/**
	 * No setter is declared for the audiences, so edits go through the returned EList itself.
	 */
	EList<DiagnosticAudienceEnum> getAudiences();
	void unsetAudiences();
	boolean isSetAudiences();
	String getDiagRequirement();
	void setDiagRequirement(String value);
	void unsetDiagRequirement();
	boolean isSetDiagRequirement();
	Long getSecurityAccessLevel();
	void setSecurityAccessLevel(Long value);
	void unsetSecurityAccessLevel();
	boolean isSetSecurityAccessLevel();
}

