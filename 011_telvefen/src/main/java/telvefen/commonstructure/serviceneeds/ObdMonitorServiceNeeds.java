/*
 * A diagnostic capability that describes monitor needs: references to an application data type and
 * to diagnostic event needs, three optional Long ids, and an optional update kind. The optional
 * attributes follow the unset and isSet pattern, so an absent value is kept apart from a set one.
 * The three ids also have PositiveIntegerDatatype accessors next to their Long getters and
 * setters.
 */
package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

public interface ObdMonitorServiceNeeds extends DiagnosticCapabilityElement {
	ApplicationDataType getApplicationDataType();
	void setApplicationDataType(ApplicationDataType newApplicationDataType);
	DiagnosticEventNeeds getEventNeeds();
	void setEventNeeds(DiagnosticEventNeeds newEventNeeds);
	Long getOnBoardMonitorId();
	void setOnBoardMonitorId(Long newOnBoardMonitorId);
	void unsetOnBoardMonitorId();
	boolean isSetOnBoardMonitorId();
	Long getTestId();
	void setTestId(Long newTestId);
	void unsetTestId();
	boolean isSetTestId();
	Long getUnitAndScalingId();
	void setUnitAndScalingId(Long newUnitAndScalingId);
	void unsetUnitAndScalingId();
	boolean isSetUnitAndScalingId();
	DiagnosticMonitorUpdateKindEnum getUpdateKind();
	void setUpdateKind(DiagnosticMonitorUpdateKindEnum newUpdateKind);
	void unsetUpdateKind();
	boolean isSetUpdateKind();
	PositiveIntegerDatatype getOnBoardMonitorIdData();
	void setOnBoardMonitorIdData(PositiveIntegerDatatype newOnBoardMonitorId);
	PositiveIntegerDatatype getTestIdData();
	void setTestIdData(PositiveIntegerDatatype newTestId);
	PositiveIntegerDatatype getUnitAndScalingIdData();
	void setUnitAndScalingIdData(PositiveIntegerDatatype newUnitAndScalingId);
}

