package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Field Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipFieldDeploymentImpl#getGet <em>Get</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipFieldDeploymentImpl#getNotifier <em>Notifier</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipFieldDeploymentImpl#getSet <em>Set</em>}</li>
 * </ul>
 * Feature IDs: 22 = get, 23 = notifier, 24 = set.
 *
 * @generated
 */
public class SomeipFieldDeploymentImpl extends ServiceFieldDeploymentImpl implements SomeipFieldDeployment {
	/**
	 * The cached value of the '{@link #getGet() <em>Get</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGet()
	 * @generated
	 * @ordered
	 */
	protected SomeipMethodDeployment get;

	/**
	 * The cached value of the '{@link #getNotifier() <em>Notifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotifier()
	 * @generated
	 * @ordered
	 */
	protected SomeipEventDeployment notifier;

	/**
	 * The cached value of the '{@link #getSet() <em>Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSet()
	 * @generated
	 * @ordered
	 */
	protected SomeipMethodDeployment set;

	protected SomeipFieldDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_FIELD_DEPLOYMENT;
	}

	@Override
	public SomeipMethodDeployment getGet() {
		return get;
	}

	public NotificationChain basicSetGet(SomeipMethodDeployment newGet, NotificationChain msgs) {
		SomeipMethodDeployment oldGet = get;
		get = newGet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					22, oldGet, newGet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setGet(SomeipMethodDeployment newGet) {
		if (newGet != get) {
			NotificationChain msgs = null;
			if (get != null)
				msgs = ((InternalEObject) get).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newGet != null)
				msgs = ((InternalEObject) newGet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetGet(newGet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newGet, newGet));
		}
	}

	@Override
	public SomeipEventDeployment getNotifier() {
		return notifier;
	}

	public NotificationChain basicSetNotifier(SomeipEventDeployment newNotifier, NotificationChain msgs) {
		SomeipEventDeployment oldNotifier = notifier;
		notifier = newNotifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldNotifier, newNotifier);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNotifier(SomeipEventDeployment newNotifier) {
		if (newNotifier != notifier) {
			NotificationChain msgs = null;
			if (notifier != null)
				msgs = ((InternalEObject) notifier).eInverseRemove(this,
						22,
						SomeipEventDeployment.class, msgs);
			if (newNotifier != null)
				msgs = ((InternalEObject) newNotifier).eInverseAdd(this,
						22,
						SomeipEventDeployment.class, msgs);
			msgs = basicSetNotifier(newNotifier, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newNotifier, newNotifier));
		}
	}

	@Override
	public SomeipMethodDeployment getSet() {
		return set;
	}

	public NotificationChain basicSetSet(SomeipMethodDeployment newSet, NotificationChain msgs) {
		SomeipMethodDeployment oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldSet, newSet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSet(SomeipMethodDeployment newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject) set).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject) newSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newSet, newSet));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			if (notifier != null)
				msgs = ((InternalEObject) notifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			return basicSetNotifier((SomeipEventDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetGet(null, msgs);
		case 23:
			return basicSetNotifier(null, msgs);
		case 24:
			return basicSetSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getGet();
		case 23:
			return getNotifier();
		case 24:
			return getSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setGet((SomeipMethodDeployment) newValue);
			return;
		case 23:
			setNotifier((SomeipEventDeployment) newValue);
			return;
		case 24:
			setSet((SomeipMethodDeployment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			setGet((SomeipMethodDeployment) null);
			return;
		case 23:
			setNotifier((SomeipEventDeployment) null);
			return;
		case 24:
			setSet((SomeipMethodDeployment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return get != null;
		case 23:
			return notifier != null;
		case 24:
			return set != null;
		}
		return super.eIsSet(featureID);
	}

} //SomeipFieldDeploymentImpl
