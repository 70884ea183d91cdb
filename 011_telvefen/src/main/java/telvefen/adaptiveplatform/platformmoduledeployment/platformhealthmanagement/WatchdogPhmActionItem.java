package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

/**
 * A representation of the model object '<em><b>Watchdog Phm Action Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem#getActionType <em>Action Type</em>}</li>
 * </ul>
 */
public interface WatchdogPhmActionItem extends PhmActionItem {
	/**
	 * Returns the value of the '<em><b>Action Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionTypeEnum}.
	 * @return the value of the '<em>Action Type</em>' attribute.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionTypeEnum
	 * @see #isSetActionType()
	 * @see #unsetActionType()
	 * @see #setActionType(WatchdogPhmActionTypeEnum)
	 */
	WatchdogPhmActionTypeEnum getActionType();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem#getActionType <em>Action Type</em>}' attribute.
	 * @param value the new value of the '<em>Action Type</em>' attribute.
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionTypeEnum
	 * @see #isSetActionType()
	 * @see #unsetActionType()
	 * @see #getActionType()
	 */
	void setActionType(WatchdogPhmActionTypeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem#getActionType <em>Action Type</em>}' attribute.
	 * @see #isSetActionType()
	 * @see #getActionType()
	 * @see #setActionType(WatchdogPhmActionTypeEnum)
	 */
	void unsetActionType();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem#getActionType <em>Action Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Action Type</em>' attribute is set.
	 * @see #unsetActionType()
	 * @see #getActionType()
	 * @see #setActionType(WatchdogPhmActionTypeEnum)
	 */
	boolean isSetActionType();

} // WatchdogPhmActionItem
