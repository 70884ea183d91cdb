/*
 * Declares a model object with four optional attributes, three String-valued and one Double. Each
 * attribute has a get, set, unset and isSet group, so an explicitly assigned value can be told
 * apart from an absent one.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DeterministicClientResource extends ARObject {
	String getNumberOfInstructions();
	void setNumberOfInstructions(String newNumberOfInstructions);
	void unsetNumberOfInstructions();
	boolean isSetNumberOfInstructions();
	String getSequentialInstructionsBegin();
	void setSequentialInstructionsBegin(String newSequentialInstructionsBegin);
	void unsetSequentialInstructionsBegin();
	boolean isSetSequentialInstructionsBegin();
	String getSequentialInstructionsEnd();
	void setSequentialInstructionsEnd(String newSequentialInstructionsEnd);
	void unsetSequentialInstructionsEnd();
	boolean isSetSequentialInstructionsEnd();
	Double getSpeedup();
	void setSpeedup(Double newSpeedup);
	void unsetSpeedup();
	boolean isSetSpeedup();
}

