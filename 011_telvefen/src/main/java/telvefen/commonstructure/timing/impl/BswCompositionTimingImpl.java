package telvefen.commonstructure.timing.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.TimingPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Composition Timing</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
 public class BswCompositionTimingImpl extends TimingExtensionImpl implements BswCompositionTiming, IReferringClass {

	/**
	 * The cached value of the '{@link #getImplementations() <em>Implementation</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<BswImplementation> implementations;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BswCompositionTimingImpl(){
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass(){
		return TimingPackage.Literals.BSW_COMPOSITION_TIMING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswImplementation> getImplementations(){
		if (implementations == null) {
			implementations = new EObjectResolvingReferringEList<BswImplementation>(BswImplementation.class, this, 28);
		}
		return implementations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
		switch (featureID) {
			case 28:
				return getImplementations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue){
		switch (featureID) {
			case 28:
				getImplementations().clear();
				getImplementations().addAll((Collection<? extends BswImplementation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID){
		switch (featureID) {
			case 28:
				getImplementations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID){
		switch (featureID) {
			case 28:
				return implementations != null && !implementations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringDest(int referenceFeatureID, String destScope){
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, destScope);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringIndex(int referenceFeatureID, Long indexRef){
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexRef);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringDest(int referenceFeatureID, int index, String destScope){
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, destScope);
	}

	/**
	 * @generated NOT
	 */
	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexRef){
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexRef);
	}

	/**
	 * @generated NOT
	 */
	public String eGetReferringDest(int referenceFeatureID){
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
	}

	/**
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int referenceFeatureID){
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
	}

	/**
	 * @generated NOT
	 */
	public String eGetReferringDest(int referenceFeatureID, int index){
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
	}

	/**
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int referenceFeatureID, int index){
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
	}

} //BswCompositionTimingImpl
