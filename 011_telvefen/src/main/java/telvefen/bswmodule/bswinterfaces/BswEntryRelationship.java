/*
 * Declares a relationship that is held inside a relationship set and links a from entry to a to
 * entry. Its type attribute can be explicitly unset, and isSet tells an unset type apart from one
 * set to the same value.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BswEntryRelationship extends ARObject {
	BswEntryRelationshipSet getBswEntryRelationshipSet();
	void setBswEntryRelationshipSet(BswEntryRelationshipSet value);
	BswModuleEntry getFrom();
	void setFrom(BswModuleEntry value);
	BswModuleEntry getTo();
	void setTo(BswModuleEntry value);
	BswEntryRelationshipEnum getBswEntryRelationshipType();
	void setBswEntryRelationshipType(BswEntryRelationshipEnum value);
	void unsetBswEntryRelationshipType();
	boolean isSetBswEntryRelationshipType();
}

