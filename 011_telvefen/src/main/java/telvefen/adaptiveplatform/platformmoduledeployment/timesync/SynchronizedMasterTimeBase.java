package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.system.globaltime.GlobalTimeMaster;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Synchronized Master Time Base</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase#getNetworkTimeMaster <em>Network Time Master</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase#getTimeSyncCorrection <em>Time Sync Correction</em>}</li>
 * </ul>
 * </p>
 */
public interface SynchronizedMasterTimeBase extends TimeBaseResource {
	/**
	 * Returns the value of the '<em><b>Network Time Master</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Network Time Master</em>' reference.
	 * @see #setNetworkTimeMaster(GlobalTimeMaster)
	 */
	GlobalTimeMaster getNetworkTimeMaster();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase#getNetworkTimeMaster <em>Network Time Master</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Network Time Master</em>' reference.
	 * @see #getNetworkTimeMaster()
	 */
	void setNetworkTimeMaster(GlobalTimeMaster value);

	/**
	 * Returns the value of the '<em><b>Time Sync Correction</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Sync Correction</em>' reference.
	 * @see #setTimeSyncCorrection(TimeSyncCorrection)
	 */
	TimeSyncCorrection getTimeSyncCorrection();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase#getTimeSyncCorrection <em>Time Sync Correction</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Time Sync Correction</em>' reference.
	 * @see #getTimeSyncCorrection()
	 */
	void setTimeSyncCorrection(TimeSyncCorrection value);

} // SynchronizedMasterTimeBase
