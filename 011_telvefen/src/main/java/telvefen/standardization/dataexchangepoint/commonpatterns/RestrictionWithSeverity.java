/*
 * Declares a restriction carrying a SeverityEnum that can be unset, with isSetSeverity telling an
 * explicit value from the default.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.SeverityEnum;

public interface RestrictionWithSeverity extends ARObject {
	SeverityEnum getSeverity();
	void setSeverity(SeverityEnum value);
	void unsetSeverity();
	boolean isSetSeverity();
}

