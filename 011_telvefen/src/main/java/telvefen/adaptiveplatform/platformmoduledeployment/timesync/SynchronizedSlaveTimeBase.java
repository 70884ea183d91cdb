package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.system.globaltime.GlobalTimeSlave;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Synchronized Slave Time Base</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase#getNetworkTimeSlave <em>Network Time Slave</em>}</li>
 * </ul>
 * </p>
 */
public interface SynchronizedSlaveTimeBase extends TimeBaseResource {
	/**
	 * Returns the value of the '<em><b>Network Time Slave</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Network Time Slave</em>' reference.
	 * @see #setNetworkTimeSlave(GlobalTimeSlave)
	 */
	GlobalTimeSlave getNetworkTimeSlave();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase#getNetworkTimeSlave <em>Network Time Slave</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Network Time Slave</em>' reference.
	 * @see #getNetworkTimeSlave()
	 */
	void setNetworkTimeSlave(GlobalTimeSlave value);

} // SynchronizedSlaveTimeBase
