/*
 * Tailors one SdgClass under a severity restriction, with an optional class content conditional
 * attached, scoped as a data format element.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

public interface SdgTailoring extends DataFormatElementScope, RestrictionWithSeverity {
	ClassContentConditional getClassContentConditional();
	void setClassContentConditional(ClassContentConditional value);
	SdgClass getSdgClass();
	void setSdgClass(SdgClass value);
}

