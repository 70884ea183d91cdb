package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Deterministic Client Resource Needs</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceNeedsImpl#getProcessDesign <em>Process Design</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceNeedsImpl#getHardwarePlatform <em>Hardware Platform</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceNeedsImpl#getKInitResource <em>KInit Resource</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.processdesign.impl.DeterministicClientResourceNeedsImpl#getKRunResource <em>KRun Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeterministicClientResourceNeedsImpl extends IdentifiableImpl
		implements DeterministicClientResourceNeeds {
	/**
	 * The default value of the '{@link #getHardwarePlatform()
	 * <em>Hardware Platform</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHardwarePlatform()
	 * @generated
	 * @ordered
	 */
	protected static final String HARDWARE_PLATFORM_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHardwarePlatform()
	 * <em>Hardware Platform</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHardwarePlatform()
	 * @generated
	 * @ordered
	 */
	protected String hardwarePlatform = HARDWARE_PLATFORM_EDEFAULT;

	/**
	 * This is true if the Hardware Platform attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hardwarePlatformESet;

	/**
	 * The cached value of the '{@link #getKInitResource()
	 * <em>KInit Resource</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKInitResource()
	 * @generated
	 * @ordered
	 */
	protected DeterministicClientResource kInitResource;

	/**
	 * The cached value of the '{@link #getKRunResource()
	 * <em>KRun Resource</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKRunResource()
	 * @generated
	 * @ordered
	 */
	protected DeterministicClientResource kRunResource;

	protected DeterministicClientResourceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessdesignPackage.Literals.DETERMINISTIC_CLIENT_RESOURCE_NEEDS;
	}

	@Override
	public ProcessDesign getProcessDesign() {
		if (this.eContainerFeatureID() != 20)
			return null;
		return (ProcessDesign) this.eContainer();
	}

	public NotificationChain basicSetProcessDesign(
			ProcessDesign newProcessDesign, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newProcessDesign,
				20,
				msgs);
		return msgs;
	}

	@Override
	public void setProcessDesign(ProcessDesign newProcessDesign) {
		if (newProcessDesign != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newProcessDesign != null)) {
			if (EcoreUtil.isAncestor(this, newProcessDesign))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessDesign != null)
				msgs = ((InternalEObject) newProcessDesign)
						.eInverseAdd(
								this,
								23,
								ProcessDesign.class, msgs);
			msgs = basicSetProcessDesign(newProcessDesign, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					newProcessDesign, newProcessDesign));
	}

	@Override
	public String getHardwarePlatform() {
		return hardwarePlatform;
	}

	@Override
	public void setHardwarePlatform(String newHardwarePlatform) {
		String oldHardwarePlatform = hardwarePlatform;
		hardwarePlatform = newHardwarePlatform;
		boolean oldHardwarePlatformESet = hardwarePlatformESet;
		hardwarePlatformESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldHardwarePlatform, hardwarePlatform,
					!oldHardwarePlatformESet));
	}

	@Override
	public void unsetHardwarePlatform() {
		String oldHardwarePlatform = hardwarePlatform;
		boolean oldHardwarePlatformESet = hardwarePlatformESet;
		hardwarePlatform = HARDWARE_PLATFORM_EDEFAULT;
		hardwarePlatformESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					21,
					oldHardwarePlatform, HARDWARE_PLATFORM_EDEFAULT,
					oldHardwarePlatformESet));
	}

	@Override
	public boolean isSetHardwarePlatform() {
		return hardwarePlatformESet;
	}

	@Override
	public DeterministicClientResource getKInitResource() {
		return kInitResource;
	}

	public NotificationChain basicSetKInitResource(
			DeterministicClientResource newKInitResource, NotificationChain msgs) {
		DeterministicClientResource oldKInitResource = kInitResource;
		kInitResource = newKInitResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldKInitResource, newKInitResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKInitResource(DeterministicClientResource newKInitResource) {
		if (newKInitResource != kInitResource) {
			NotificationChain msgs = null;
			// contained reference without an opposite feature
			if (kInitResource != null)
				msgs = ((InternalEObject) kInitResource)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 22,
								null, msgs);
			if (newKInitResource != null)
				msgs = ((InternalEObject) newKInitResource)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 22,
								null, msgs);
			msgs = basicSetKInitResource(newKInitResource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					newKInitResource, newKInitResource));
	}

	@Override
	public DeterministicClientResource getKRunResource() {
		return kRunResource;
	}

	public NotificationChain basicSetKRunResource(
			DeterministicClientResource newKRunResource, NotificationChain msgs) {
		DeterministicClientResource oldKRunResource = kRunResource;
		kRunResource = newKRunResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldKRunResource, newKRunResource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKRunResource(DeterministicClientResource newKRunResource) {
		if (newKRunResource != kRunResource) {
			NotificationChain msgs = null;
			// contained reference without an opposite feature
			if (kRunResource != null)
				msgs = ((InternalEObject) kRunResource)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 23,
								null, msgs);
			if (newKRunResource != null)
				msgs = ((InternalEObject) newKRunResource)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 23,
								null, msgs);
			msgs = basicSetKRunResource(newKRunResource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					newKRunResource, newKRunResource));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProcessDesign((ProcessDesign) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetProcessDesign(null, msgs);
		case 22:
			return basicSetKInitResource(null, msgs);
		case 23:
			return basicSetKRunResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer()
					.eInverseRemove(
							this,
							23,
							ProcessDesign.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getProcessDesign();
		case 21:
			return getHardwarePlatform();
		case 22:
			return getKInitResource();
		case 23:
			return getKRunResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setProcessDesign((ProcessDesign) newValue);
			return;
		case 21:
			setHardwarePlatform((String) newValue);
			return;
		case 22:
			setKInitResource((DeterministicClientResource) newValue);
			return;
		case 23:
			setKRunResource((DeterministicClientResource) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setProcessDesign((ProcessDesign) null);
			return;
		case 21:
			unsetHardwarePlatform();
			return;
		case 22:
			setKInitResource((DeterministicClientResource) null);
			return;
		case 23:
			setKRunResource((DeterministicClientResource) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getProcessDesign() != null;
		case 21:
			return isSetHardwarePlatform();
		case 22:
			return kInitResource != null;
		case 23:
			return kRunResource != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hardwarePlatform: ");
		if (hardwarePlatformESet)
			result.append(hardwarePlatform);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DeterministicClientResourceNeedsImpl
