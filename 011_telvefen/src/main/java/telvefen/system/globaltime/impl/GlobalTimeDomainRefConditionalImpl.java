package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Time Domain Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainRefConditionalImpl#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeDomainRefConditionalImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GlobalTimeDomainRefConditionalImpl extends ARObjectImpl implements GlobalTimeDomainRefConditional, IReferringClass {

	// +++++++++++++++ references ++++++++++++++++
	/**
	 * The cached value of the '{@link #getGlobalTimeDomain() <em>Global Time Domain</em>}' reference.
	 */
	protected GlobalTimeDomain globalTimeDomain;

	// +++++++++++++++ choice content ++++++++++++++++
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 */
	protected VariationPoint variationPoint;

	protected GlobalTimeDomainRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL;
	}

	@Override
	public GlobalTimeDomain getGlobalTimeDomain() {
		if (globalTimeDomain != null && globalTimeDomain.eIsProxy()) {
			InternalEObject oldGlobalTimeDomain = (InternalEObject)globalTimeDomain;
			globalTimeDomain = (GlobalTimeDomain)eResolveProxy(oldGlobalTimeDomain);
			if (globalTimeDomain != oldGlobalTimeDomain) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldGlobalTimeDomain, globalTimeDomain));
			}
		}
		return globalTimeDomain;
	}

	public GlobalTimeDomain basicGetGlobalTimeDomain() {
		return globalTimeDomain;
	}

	@Override
	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		GlobalTimeDomain oldGlobalTimeDomain = globalTimeDomain;
		globalTimeDomain = newGlobalTimeDomain;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGlobalTimeDomain, globalTimeDomain));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getGlobalTimeDomain();
				return basicGetGlobalTimeDomain();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGlobalTimeDomain((GlobalTimeDomain)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGlobalTimeDomain((GlobalTimeDomain)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return globalTimeDomain != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referenceFeatureId, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureId, -1, dest);
	}

	public void eSetReferringIndex(int referenceFeatureId, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureId, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int referenceFeatureId, int index, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureId, index, dest);
	}

	public void eSetReferringIndex(int referenceFeatureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureId, index, indexRefAttribute);
	}

	public String eGetReferringDest(int referenceFeatureId) {
		return AutosarObjectUtil.getDest(this, referenceFeatureId, -1);
	}

	public Long eGetReferringIndex(int referenceFeatureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureId, -1);
	}

	public String eGetReferringDest(int referenceFeatureId, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureId, index);
	}

	public Long eGetReferringIndex(int referenceFeatureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureId, index);
	}

} //GlobalTimeDomainRefConditionalImpl
