/*
 * Adds a multi-language long name to a referrable, which the package places at feature ID 7.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

public interface MultilanguageReferrable extends Referrable {
	MultilanguageLongName getLongName();
	void setLongName(MultilanguageLongName value);
}

