package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingFactory;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t");
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TimingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createBswCompositionTiming();
			case 2:
				return createBswModuleTiming();
			case 3:
				return createEcuTiming();
			case 4:
				return createSwcTiming();
			case 5:
				return createSystemTiming();
			case 6:
				return createVfbTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswCompositionTiming createBswCompositionTiming(){
		BswCompositionTimingImpl bswCompositionTiming = new BswCompositionTimingImpl();
		return bswCompositionTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleTiming createBswModuleTiming(){
		BswModuleTimingImpl bswModuleTiming = new BswModuleTimingImpl();
		return bswModuleTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcuTiming createEcuTiming(){
		EcuTimingImpl ecuTiming = new EcuTimingImpl();
		return ecuTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcTiming createSwcTiming(){
		SwcTimingImpl swcTiming = new SwcTimingImpl();
		return swcTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemTiming createSystemTiming(){
		SystemTimingImpl systemTiming = new SystemTimingImpl();
		return systemTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VfbTiming createVfbTiming(){
		VfbTimingImpl vfbTiming = new VfbTimingImpl();
		return vfbTiming;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TimingPackage getPackage() {
		return TimingPackage.eINSTANCE;
	}

} //TimingFactoryImpl
