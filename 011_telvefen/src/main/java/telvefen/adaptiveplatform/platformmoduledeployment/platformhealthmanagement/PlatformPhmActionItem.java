/*
 * An action item with an optional PlatformPhmActionTypeEnum action type, which is unsettable so
 * that isSetActionType shows whether it was given.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

public interface PlatformPhmActionItem extends PhmActionItem {

	PlatformPhmActionTypeEnum getActionType();

	void setActionType(PlatformPhmActionTypeEnum value);

	void unsetActionType();

	boolean isSetActionType();

} // PlatformPhmActionItem
