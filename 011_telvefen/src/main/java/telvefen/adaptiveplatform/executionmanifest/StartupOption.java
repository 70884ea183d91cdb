/*
 * Declares one command-line option of a startup configuration, with its kind, name and argument
 * each unsettable, plus a reference to the configuration it belongs to.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface StartupOption extends ARObject {

	StartupConfig getStartupConfig();

	void setStartupConfig(StartupConfig value);

	String getOptionArgument();

	void setOptionArgument(String value);

	void unsetOptionArgument();

	boolean isSetOptionArgument();

	CommandLineOptionKindEnum getOptionKind();

	void setOptionKind(CommandLineOptionKindEnum value);

	void unsetOptionKind();

	boolean isSetOptionKind();

	String getOptionName();

	void setOptionName(String value);

	void unsetOptionName();

	boolean isSetOptionName();

}
