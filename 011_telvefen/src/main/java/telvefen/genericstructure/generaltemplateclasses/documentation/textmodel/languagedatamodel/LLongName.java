/*
 * Declares a single-language long name that carries mixed inline content, a link to its
 * multilanguage long name, and an optional blueprint value whose set state is tracked apart from
 * its value.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

public interface LLongName extends LanguageSpecific, MixedContentForLongName
{
	MultilanguageLongName getMultilanguageLongName();

	void setMultilanguageLongName(MultilanguageLongName value);

	String getBlueprintValue();

	void setBlueprintValue(String value);

	void unsetBlueprintValue();

	boolean isSetBlueprintValue();

} // LLongName
