package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Time Base Resource</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource#getTimeSyncModuleInstantiation <em>Time Sync Module Instantiation</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeBaseResource extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Time Sync Module Instantiation</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Sync Module Instantiation</em>'
	 *         reference.
	 * @see #setTimeSyncModuleInstantiation(TimeSyncModuleInstantiation)
	 */
	TimeSyncModuleInstantiation getTimeSyncModuleInstantiation();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource#getTimeSyncModuleInstantiation <em>Time Sync Module Instantiation</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '
	 *            <em>Time Sync Module Instantiation</em>' reference.
	 * @see #getTimeSyncModuleInstantiation()
	 */
	void setTimeSyncModuleInstantiation(TimeSyncModuleInstantiation value);

} // TimeBaseResource
