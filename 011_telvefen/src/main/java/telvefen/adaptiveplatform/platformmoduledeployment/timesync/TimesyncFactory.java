package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage
 */
public interface TimesyncFactory extends EFactory {
	/**
	 * The singleton instance for this model.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	TimesyncFactory eINSTANCE = TimesyncFactoryImpl.init();

	/**
	 * Returns a new object of class '
	 * <em>Pure Local Time Base</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '
	 *         <em>Pure Local Time Base</em>'.
	 */
	PureLocalTimeBase createPureLocalTimeBase();

	/**
	 * Returns a new object of class '
	 * <em>Synchronized Master Time Base</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '
	 *         <em>Synchronized Master Time Base</em>'.
	 */
	SynchronizedMasterTimeBase createSynchronizedMasterTimeBase();

	/**
	 * Returns a new object of class '
	 * <em>Time Sync Correction</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Time Sync Correction</em>'.
	 */
	TimeSyncCorrection createTimeSyncCorrection();

	/**
	 * Returns a new object of class '
	 * <em>Synchronized Slave Time Base</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '
	 *         <em>Synchronized Slave Time Base</em>'.
	 */
	SynchronizedSlaveTimeBase createSynchronizedSlaveTimeBase();

	/**
	 * Returns a new object of class '
	 * <em>Time Sync Module Instantiation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '
	 *         <em>Time Sync Module Instantiation</em>'.
	 */
	TimeSyncModuleInstantiation createTimeSyncModuleInstantiation();

	/**
	 * Returns a new object of class '
	 * <em>Time Sync Port Prototype To Time Base Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '
	 *         <em>Time Sync Port Prototype To Time Base Mapping</em>'.
	 */
	TimeSyncPortPrototypeToTimeBaseMapping createTimeSyncPortPrototypeToTimeBaseMapping();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 */
	TimesyncPackage getTimesyncPackage();

} // TimesyncFactory
