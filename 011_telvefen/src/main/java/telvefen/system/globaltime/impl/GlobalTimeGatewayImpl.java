package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Time Gateway</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeGatewayImpl#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeGatewayImpl#getHost <em>Host</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeGatewayImpl#getMaster <em>Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeGatewayImpl#getSlave <em>Slave</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeGatewayImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GlobalTimeGatewayImpl extends IdentifiableImpl implements GlobalTimeGateway, IReferringClass {

	// +++++++++++++++ references ++++++++++++++++
	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' reference.
	 */
	protected EcuInstance host;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' reference.
	 */
	protected GlobalTimeMaster master;

	/**
	 * The cached value of the '{@link #getSlave() <em>Slave</em>}' reference.
	 */
	protected GlobalTimeSlave slave;

	// +++++++++++++++ choice content ++++++++++++++++
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 */
	protected VariationPoint variationPoint;

	protected GlobalTimeGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_GATEWAY;
	}

	@Override
	public GlobalTimeDomain getGlobalTimeDomain() {
		if (eContainerFeatureID() != 20) return null;
		return (GlobalTimeDomain)eContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGlobalTimeDomain, 20, msgs);
		return msgs;
	}

	@Override
	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		if (newGlobalTimeDomain != eInternalContainer() || (eContainerFeatureID() != 20 && newGlobalTimeDomain != null)) {
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject)newGlobalTimeDomain).eInverseAdd(this, 27, GlobalTimeDomain.class, msgs);
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGlobalTimeDomain, newGlobalTimeDomain));
	}

	@Override
	public EcuInstance getHost() {
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject)host;
			host = (EcuInstance)eResolveProxy(oldHost);
			if (host != oldHost) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldHost, host));
			}
		}
		return host;
	}

	public EcuInstance basicGetHost() {
		return host;
	}

	@Override
	public void setHost(EcuInstance newHost) {
		EcuInstance oldHost = host;
		host = newHost;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHost, host));
	}

	@Override
	public GlobalTimeMaster getMaster() {
		if (master != null && master.eIsProxy()) {
			InternalEObject oldMaster = (InternalEObject)master;
			master = (GlobalTimeMaster)eResolveProxy(oldMaster);
			if (master != oldMaster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMaster, master));
			}
		}
		return master;
	}

	public GlobalTimeMaster basicGetMaster() {
		return master;
	}

	@Override
	public void setMaster(GlobalTimeMaster newMaster) {
		GlobalTimeMaster oldMaster = master;
		master = newMaster;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaster, master));
	}

	@Override
	public GlobalTimeSlave getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (GlobalTimeSlave)eResolveProxy(oldSlave);
			if (slave != oldSlave) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSlave, slave));
			}
		}
		return slave;
	}

	public GlobalTimeSlave basicGetSlave() {
		return slave;
	}

	@Override
	public void setSlave(GlobalTimeSlave newSlave) {
		GlobalTimeSlave oldSlave = slave;
		slave = newSlave;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSlave, slave));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGlobalTimeDomain((GlobalTimeDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetGlobalTimeDomain(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getGlobalTimeDomain();
			case 21:
				if (resolve) return getHost();
				return basicGetHost();
			case 22:
				if (resolve) return getMaster();
				return basicGetMaster();
			case 23:
				if (resolve) return getSlave();
				return basicGetSlave();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setGlobalTimeDomain((GlobalTimeDomain)newValue);
				return;
			case 21:
				setHost((EcuInstance)newValue);
				return;
			case 22:
				setMaster((GlobalTimeMaster)newValue);
				return;
			case 23:
				setSlave((GlobalTimeSlave)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setGlobalTimeDomain((GlobalTimeDomain)null);
				return;
			case 21:
				setHost((EcuInstance)null);
				return;
			case 22:
				setMaster((GlobalTimeMaster)null);
				return;
			case 23:
				setSlave((GlobalTimeSlave)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getGlobalTimeDomain() != null;
			case 21:
				return host != null;
			case 22:
				return master != null;
			case 23:
				return slave != null;
			case 24:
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

} //GlobalTimeGatewayImpl
