/*
 * Models a required SOME/IP service instance as an EMF object. It holds three containment lists
 * (capability records, method request props and required event groups), two string attributes that
 * track whether they were explicitly set, and a non-containment reference to an SD client config
 * that is resolved from a proxy on demand. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 26 to 31 onto the typed accessors and pass any other ID to the superclass. The
 * referring dest and index methods all delegate to AutosarObjectUtil, and the overloads without an
 * index pass -1.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Required Someip Service Instance</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getCapabilityRecords
 * <em>Capability Records</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getMethodRequestProps
 * <em>Method Request Props</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredEventGroups
 * <em>Required Event Groups</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredMinorVersion
 * <em>Required Minor Version</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredServiceInstanceId
 * <em>Required Service Instance Id</em>}</li>
 * <li>
 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getSdClientConfig
 * <em>Sd Client Config</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 26 capability records, 27 method request props, 28 required
 * event groups, 29 required minor version, 30 required service instance id,
 * 31 sd client config.
 * </p>
 */
public class RequiredSomeipServiceInstanceImpl extends RequiredApServiceInstanceImpl implements RequiredSomeipServiceInstance, IReferringClass {
	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getCapabilityRecords()
	 * <em>Capability Records</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getCapabilityRecords()
	 */
	protected EList<TagWithOptionalValue> capabilityRecords;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getMethodRequestProps()
	 * <em>Method Request Props</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getMethodRequestProps()
	 */
	protected EList<SomeipMethodProps> methodRequestProps;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredEventGroups()
	 * <em>Required Event Groups</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredEventGroups()
	 */
	protected EList<SomeipRequiredEventGroup> requiredEventGroups;

	/**
	 * The default value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredMinorVersion()
	 * <em>Required Minor Version</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredMinorVersion()
	 */
	protected static final String REQUIRED_MINOR_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredMinorVersion()
	 * <em>Required Minor Version</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredMinorVersion()
	 */
	protected String requiredMinorVersion = REQUIRED_MINOR_VERSION_EDEFAULT;

	/**
	 * Records whether the minor version was explicitly set, kept apart from the value itself.
	 * Setting the default value still counts as set, and only unsetRequiredMinorVersion clears
	 * this flag.
	 */
	protected boolean requiredMinorVersionESet;

	/**
	 * The default value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredServiceInstanceId()
	 * <em>Required Service Instance Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredServiceInstanceId()
	 */
	protected static final String REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredServiceInstanceId()
	 * <em>Required Service Instance Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getRequiredServiceInstanceId()
	 */
	protected String requiredServiceInstanceId = REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT;

	/**
	 * Records whether the service instance ID was explicitly set, apart from its value. Set and
	 * unset keep it in step with the value, and eIsSet and toString read it.
	 */
	protected boolean requiredServiceInstanceIdESet;

	/**
	 * The cached value of the '
	 * {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getSdClientConfig()
	 * <em>Sd Client Config</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.RequiredSomeipServiceInstanceImpl#getSdClientConfig()
	 */
	protected SomeipSdClientServiceInstanceConfig sdClientConfig;

	/**
	 * No list is built here. Each list field stays null until its getter first runs, so an
	 * instance that is never read carries no empty lists.
	 */
	protected RequiredSomeipServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and notifications resolve the numeric feature IDs used throughout this
		// class against the metaclass returned here.
		return ServiceinstancedeploymentPackage.Literals.REQUIRED_SOMEIP_SERVICE_INSTANCE;
	}

	@Override
	public EList<TagWithOptionalValue> getCapabilityRecords() {
		// The list is created lazily as a containment list owned by this object under feature 26.
		// Adding an element makes this object its container, and eIsSet checks for null first so a
		// query never creates the list.
		if (capabilityRecords == null) {
			capabilityRecords = new EObjectContainmentEList<TagWithOptionalValue>(TagWithOptionalValue.class, this,
					26);
		}
		return capabilityRecords;
	}

	@Override
	public EList<SomeipMethodProps> getMethodRequestProps() {
		if (methodRequestProps == null) {
			methodRequestProps = new EObjectContainmentEList<SomeipMethodProps>(SomeipMethodProps.class, this,
					27);
		}
		return methodRequestProps;
	}

	@Override
	public EList<SomeipRequiredEventGroup> getRequiredEventGroups() {
		// Unlike the other two lists, this one also keeps the inverse side in sync. Adding a group
		// sets that group's feature 7 back to this object, and removing it clears that feature.
		if (requiredEventGroups == null) {
			// 7 is the opposite feature ID on SomeipRequiredEventGroup
			requiredEventGroups = new EObjectContainmentWithInverseEList<SomeipRequiredEventGroup>(SomeipRequiredEventGroup.class, this,
					28,
					7);
		}
		return requiredEventGroups;
	}

	@Override
	public String getRequiredMinorVersion() {
		return requiredMinorVersion;
	}

	@Override
	public void setRequiredMinorVersion(String newRequiredMinorVersion) {
		// The old value and the old set flag are both captured before anything is overwritten,
		// because the notification reports both.
		String oldRequiredMinorVersion = requiredMinorVersion;
		requiredMinorVersion = newRequiredMinorVersion;
		boolean oldRequiredMinorVersionESet = requiredMinorVersionESet;
		requiredMinorVersionESet = true;
		// The last argument is true only when this call moves the attribute from unset to set. A
		// first set after construction passes true, and a second set passes false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldRequiredMinorVersion, requiredMinorVersion,
					!oldRequiredMinorVersionESet));
		}
	}

	@Override
	public void unsetRequiredMinorVersion() {
		String oldRequiredMinorVersion = requiredMinorVersion;
		boolean oldRequiredMinorVersionESet = requiredMinorVersionESet;
		// This restores the default and clears the flag. The UNSET notification's last argument is
		// true only if the attribute was set before, so a second unset in a row passes false.
		requiredMinorVersion = REQUIRED_MINOR_VERSION_EDEFAULT;
		requiredMinorVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldRequiredMinorVersion,
					REQUIRED_MINOR_VERSION_EDEFAULT, oldRequiredMinorVersionESet));
		}
	}

	@Override
	public boolean isSetRequiredMinorVersion() {
		return requiredMinorVersionESet;
	}

	/**
	 * Returns the stored value, which is the default until a set call;
	 * isSetRequiredServiceInstanceId tells an unset attribute apart from one set to the default.
	 */
	@Override
	public String getRequiredServiceInstanceId() {
		return requiredServiceInstanceId;
	}

	@Override
	public void setRequiredServiceInstanceId(String newRequiredServiceInstanceId) {
		// Follows the same order as setRequiredMinorVersion: old value and old flag first, then
		// the new value, then the notification under feature 30.
		String oldRequiredServiceInstanceId = requiredServiceInstanceId;
		requiredServiceInstanceId = newRequiredServiceInstanceId;
		boolean oldRequiredServiceInstanceIdESet = requiredServiceInstanceIdESet;
		requiredServiceInstanceIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldRequiredServiceInstanceId,
					requiredServiceInstanceId, !oldRequiredServiceInstanceIdESet));
		}
	}

	@Override
	public void unsetRequiredServiceInstanceId() {
		String oldRequiredServiceInstanceId = requiredServiceInstanceId;
		boolean oldRequiredServiceInstanceIdESet = requiredServiceInstanceIdESet;
		// Resets to the default and clears the flag. The notification's set-change argument is
		// true only if the ID had been set.
		requiredServiceInstanceId = REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT;
		requiredServiceInstanceIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldRequiredServiceInstanceId,
					REQUIRED_SERVICE_INSTANCE_ID_EDEFAULT, oldRequiredServiceInstanceIdESet));
		}
	}

	@Override
	public boolean isSetRequiredServiceInstanceId() {
		return requiredServiceInstanceIdESet;
	}

	@Override
	public SomeipSdClientServiceInstanceConfig getSdClientConfig() {
		// A stored proxy is passed to eResolveProxy. If that returns a different object, the field
		// is replaced and a RESOLVE notification is sent. If it returns the same proxy, the field
		// and listeners are left unchanged.
		if (sdClientConfig != null && sdClientConfig.eIsProxy()) {
			InternalEObject oldSdClientConfig = (InternalEObject) sdClientConfig;
			sdClientConfig = (SomeipSdClientServiceInstanceConfig) eResolveProxy(oldSdClientConfig);
			if (sdClientConfig != oldSdClientConfig) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							31, oldSdClientConfig, sdClientConfig));
				}
			}
		}
		return sdClientConfig;
	}

	/**
	 * Returns the field as stored, without resolving a proxy. eGet uses it when the caller asks
	 * for no resolution.
	 */
	public SomeipSdClientServiceInstanceConfig basicGetSdClientConfig() {
		return sdClientConfig;
	}

	@Override
	public void setSdClientConfig(SomeipSdClientServiceInstanceConfig newSdClientConfig) {
		// Unlike the attributes, this reference has no set flag, so eIsSet reports it as set only
		// while the field is non-null.
		SomeipSdClientServiceInstanceConfig oldSdClientConfig = sdClientConfig;
		sdClientConfig = newSdClientConfig;
		// After every assignment, including null, AutosarObjectUtil.setDest is called for feature
		// 31 with index -1 and a null destination.
		AutosarObjectUtil.setDest(this, 31, -1, null);

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldSdClientConfig, sdClientConfig));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 28 has an opposite end. When a group sets its container feature to this
		// object, basicAdd inserts it into the list without triggering the inverse update again.
		switch (featureID) {
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredEventGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All three containment lists are handled here. When a child is moved elsewhere or
		// detached from its side, basicRemove drops it from the matching list without sending the
		// inverse update back.
		switch (featureID) {
		case 26:
			return ((InternalEList<?>) getCapabilityRecords()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getMethodRequestProps()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getRequiredEventGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, and the getter creates it if needed, so callers can
		// change it in place.
		switch (featureID) {
		case 26:
			return getCapabilityRecords();
		case 27:
			return getMethodRequestProps();
		case 28:
			return getRequiredEventGroups();
		case 29:
			return getRequiredMinorVersion();
		case 30:
			return getRequiredServiceInstanceId();
		case 31:
			// The resolve flag selects the proxy-resolving getter or the raw field.
			if (resolve) {
				return getSdClientConfig();
			}
			return basicGetSdClientConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced whole: the old contents are cleared, then newValue is added.
		// For example, eSet(28, [a, b]) detaches every earlier group, then contains a and b, with
		// their feature 7 set to this object. A newValue of the wrong type fails on the cast.
		switch (featureID) {
		case 26:
			getCapabilityRecords().clear();
			getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>) newValue);
			return;
		case 27:
			getMethodRequestProps().clear();
			getMethodRequestProps().addAll((Collection<? extends SomeipMethodProps>) newValue);
			return;
		case 28:
			getRequiredEventGroups().clear();
			getRequiredEventGroups().addAll((Collection<? extends SomeipRequiredEventGroup>) newValue);
			return;
		case 29:
			// Passes through the typed setter, so the set flag and the notification behave as in a
			// direct call.
			setRequiredMinorVersion((String) newValue);
			return;
		case 30:
			setRequiredServiceInstanceId((String) newValue);
			return;
		case 31:
			setSdClientConfig((SomeipSdClientServiceInstanceConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing a list empties it but keeps the list object, and eIsSet then reports false
		// because the list is empty.
		switch (featureID) {
		case 26:
			getCapabilityRecords().clear();
			return;
		case 27:
			getMethodRequestProps().clear();
			return;
		case 28:
			getRequiredEventGroups().clear();
			return;
		case 29:
			unsetRequiredMinorVersion();
			return;
		case 30:
			unsetRequiredServiceInstanceId();
			return;
		case 31:
			// The reference is unset by assigning null through the typed setter, so the setDest
			// call and the SET notification still happen.
			setSdClientConfig((SomeipSdClientServiceInstanceConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// List features read as set only when non-empty, so a list created by its getter but left
		// empty reads as unset. The attributes read their flags, so one set to its default reads
		// as set. The reference reads the raw field without resolving it.
		switch (featureID) {
		case 26:
			return capabilityRecords != null && !capabilityRecords.isEmpty();
		case 27:
			return methodRequestProps != null && !methodRequestProps.isEmpty();
		case 28:
			return requiredEventGroups != null && !requiredEventGroups.isEmpty();
		case 29:
			return isSetRequiredMinorVersion();
		case 30:
			return isSetRequiredServiceInstanceId();
		case 31:
			return sdClientConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil, and the indexed overloads
		// below pass the caller's index unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		// Reads back what the matching eSetReferringDest stored for the same feature ID and index,
		// which is -1 in this overload.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredMinorVersion: ");
		// An unset attribute prints "<unset>" rather than its default, so an attribute explicitly
		// set to the default can be told apart from one never set.
		if (requiredMinorVersionESet) {
			result.append(requiredMinorVersion);
		} else {
			result.append("<unset>");
		}
		result.append(", requiredServiceInstanceId: ");
		if (requiredServiceInstanceIdESet) {
			result.append(requiredServiceInstanceId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // RequiredSomeipServiceInstanceImpl
