/*
 * Gives typed access to a freeze frame: an optional custom trigger text, a record number held as a
 * variation point, a trigger from DiagnosticRecordTriggerEnum and a Boolean update flag. Custom
 * trigger, trigger and update each have unset and isSet methods that tell a stored value apart
 * from one never set; the record number has no such pair.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface DiagnosticFreezeFrame extends DiagnosticCommonElement {
	String getCustomTrigger();
	void setCustomTrigger(String newCustomTrigger);
	void unsetCustomTrigger();
	boolean isSetCustomTrigger();
	PositiveIntegerValueVariationPoint getRecordNumber();
	void setRecordNumber(PositiveIntegerValueVariationPoint newRecordNumber);
	DiagnosticRecordTriggerEnum getTrigger();
	void setTrigger(DiagnosticRecordTriggerEnum newTrigger);
	void unsetTrigger();
	boolean isSetTrigger();
	Boolean getUpdate();
	void setUpdate(Boolean newUpdate);
	void unsetUpdate();
	boolean isSetUpdate();
}

