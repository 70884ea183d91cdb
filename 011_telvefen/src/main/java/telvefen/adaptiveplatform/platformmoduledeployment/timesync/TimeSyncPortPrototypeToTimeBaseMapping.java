package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Time Sync Port Prototype To Time Base Mapping</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getProcess <em>Process</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getTimeBaseResource <em>Time Base Resource</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getTimeSyncPortPrototype <em>Time Sync Port Prototype</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeSyncPortPrototypeToTimeBaseMapping extends UploadablePackageElement {
	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(telvefen.adaptiveplatform.executionmanifest.Process)
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getProcess <em>Process</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 */
	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

	/**
	 * Returns the value of the '<em><b>Time Base Resource</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Base Resource</em>' reference.
	 * @see #setTimeBaseResource(TimeBaseResource)
	 */
	TimeBaseResource getTimeBaseResource();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getTimeBaseResource <em>Time Base Resource</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Time Base Resource</em>' reference.
	 * @see #getTimeBaseResource()
	 */
	void setTimeBaseResource(TimeBaseResource value);

	/**
	 * Returns the value of the '<em><b>Time Sync Port Prototype</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Sync Port Prototype</em>' reference.
	 * @see #setTimeSyncPortPrototype(RPortPrototypeInExecutableInstanceRef)
	 */
	RPortPrototypeInExecutableInstanceRef getTimeSyncPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping#getTimeSyncPortPrototype <em>Time Sync Port Prototype</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Time Sync Port Prototype</em>' reference.
	 * @see #getTimeSyncPortPrototype()
	 */
	void setTimeSyncPortPrototype(RPortPrototypeInExecutableInstanceRef value);

} // TimeSyncPortPrototypeToTimeBaseMapping
