/*
 * Describes an alive supervision as a model element: one SupervisionCheckpoint, the
 * LocalSupervision it belongs to, a Double reference cycle and three Long counts (expected alive
 * indications, maximum margin and minimum margin). Each of the three counts is also exposed as a
 * PositiveIntegerDatatype, beside its Long accessors.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface AliveSupervision extends PhmSupervision {

	LocalSupervision getLocalSupervision();

	void setLocalSupervision(LocalSupervision value);

	Double getAliveReferenceCycle();

	void setAliveReferenceCycle(Double value);

	/**
	 * Unset and isSet follow the EMF unsettable-feature convention, so an absent value can be told
	 * apart from one that was set explicitly; the three counts use the same pairing.
	 */
	void unsetAliveReferenceCycle();

	boolean isSetAliveReferenceCycle();

	SupervisionCheckpoint getCheckpoint();

	void setCheckpoint(SupervisionCheckpoint value);

	Long getExpectedAliveIndications();

	void setExpectedAliveIndications(Long value);

	void unsetExpectedAliveIndications();

	boolean isSetExpectedAliveIndications();

	Long getMaxMargin();

	void setMaxMargin(Long value);

	void unsetMaxMargin();

	boolean isSetMaxMargin();

	Long getMinMargin();

	void setMinMargin(Long value);

	void unsetMinMargin();

	boolean isSetMinMargin();

	PositiveIntegerDatatype getExpectedAliveIndicationsData();

	void setExpectedAliveIndicationsData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMaxMarginData();

	void setMaxMarginData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMinMarginData();

	void setMinMarginData(PositiveIntegerDatatype value);

} // AliveSupervision
