package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Time Sync Module Instantiation</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation#getTimeBases <em>Time Bases</em>}</li>
 * </ul>
 * </p>
 */
public interface TimeSyncModuleInstantiation extends NonOsModuleInstantiation {
	/**
	 * Returns the value of the '<em><b>Time Bases</b></em>' reference list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Bases</em>' reference
	 *         list.
	 */
	EList<TimeBaseResource> getTimeBases();

} // TimeSyncModuleInstantiation
