/*
 * Defines an identifiable model element that holds one E2E profile's settings. It holds a
 * back-reference to its owning set, a data-id mode, a profile name, and eight numeric limits: a
 * counter delta, three error-state maxima, three ok-state minima and a window size. Each optional
 * attribute has a get, set, unset and isSet method, so "never set" can be told apart from a stored
 * value. Each numeric limit has a second accessor pair typed as PositiveIntegerDatatype.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.transformer.DataIdModeEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface E2EProfileConfiguration extends Identifiable {
	/**
	 * This is the set that holds this configuration; a configuration outside any set can return
	 * null.
	 */
	E2EProfileConfigurationSet getE2EProfileConfigurationSet();

	void setE2EProfileConfigurationSet(E2EProfileConfigurationSet value);

	DataIdModeEnum getDataIdMode();

	void setDataIdMode(DataIdModeEnum value);

	/**
	 * Unsetting clears the value. isSetDataIdMode then reports false until the next set call.
	 */
	void unsetDataIdMode();

	boolean isSetDataIdMode();

	/**
	 * The boxed Long allows null. Callers should check isSetMaxDeltaCounter, or check for null,
	 * before unboxing.
	 */
	Long getMaxDeltaCounter();

	void setMaxDeltaCounter(Long value);

	void unsetMaxDeltaCounter();

	boolean isSetMaxDeltaCounter();

	Long getMaxErrorStateInit();

	void setMaxErrorStateInit(Long value);

	void unsetMaxErrorStateInit();

	boolean isSetMaxErrorStateInit();

	Long getMaxErrorStateInvalid();

	void setMaxErrorStateInvalid(Long value);

	void unsetMaxErrorStateInvalid();

	boolean isSetMaxErrorStateInvalid();

	Long getMaxErrorStateValid();

	void setMaxErrorStateValid(Long value);

	void unsetMaxErrorStateValid();

	boolean isSetMaxErrorStateValid();

	Long getMinOkStateInit();

	void setMinOkStateInit(Long value);

	void unsetMinOkStateInit();

	boolean isSetMinOkStateInit();

	Long getMinOkStateInvalid();

	void setMinOkStateInvalid(Long value);

	void unsetMinOkStateInvalid();

	boolean isSetMinOkStateInvalid();

	Long getMinOkStateValid();

	void setMinOkStateValid(Long value);

	void unsetMinOkStateValid();

	boolean isSetMinOkStateValid();

	/**
	 * The profile name is free text; it is not an enum like the data-id mode.
	 */
	String getProfileName();

	void setProfileName(String value);

	void unsetProfileName();

	boolean isSetProfileName();

	Long getWindowSize();

	void setWindowSize(Long value);

	void unsetWindowSize();

	boolean isSetWindowSize();

	/**
	 * This and the following Data accessors pair with the Long getters of the same name, and
	 * return the value as PositiveIntegerDatatype.
	 */
	PositiveIntegerDatatype getMaxDeltaCounterData();

	void setMaxDeltaCounterData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxErrorStateInitData();

	void setMaxErrorStateInitData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxErrorStateInvalidData();

	void setMaxErrorStateInvalidData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxErrorStateValidData();

	void setMaxErrorStateValidData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinOkStateInitData();

	void setMinOkStateInitData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinOkStateInvalidData();

	void setMinOkStateInvalidData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinOkStateValidData();

	void setMinOkStateValidData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getWindowSizeData();

	void setWindowSizeData(PositiveIntegerDatatype value);
}
