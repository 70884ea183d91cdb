/*
 * Adds a single-language long name to a referrable, through the accessor name LongName1, which the
 * package places at feature ID 7.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;

public interface SingleLanguageReferrable extends Referrable {
	SingleLanguageLongName getLongName1();
	void setLongName1(SingleLanguageLongName value);
}

