/*
 * Holds a major and a minor version number as an EMF object that can be contained in a
 * SomeipServiceInterfaceDeployment, through feature 4 on this side and feature 29 on the
 * container's side. The container link is kept two-way. Setting it here calls eInverseAdd on the
 * deployment, and the deployment's own changes arrive through eInverseAdd and eInverseRemove.
 * Version setters change the Long inside the existing PositiveIntegerDatatype wrapper and raise an
 * ESet flag, while unset methods swap in a fresh copy of the default. Reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 6 to the typed methods.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Service Interface Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipServiceInterfaceVersionImpl#getSomeipServiceInterfaceDeployment <em>Someip Service Interface Deployment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipServiceInterfaceVersionImpl#getMajorVersion <em>Major Version</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipServiceInterfaceVersionImpl#getMinorVersion <em>Minor Version</em>}</li>
 * </ul>
 * </p>
 */
public class SomeipServiceInterfaceVersionImpl extends ARObjectImpl implements SomeipServiceInterfaceVersion {
	/**
	 * The default value of the '{@link #getMajorVersion() <em>Major Version</em>}' attribute.
	 * @see #getMajorVersion()
	 */
	protected static final PositiveIntegerDatatype MAJOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMajorVersion() <em>Major Version</em>}' attribute.
	 * @see #getMajorVersion()
	 */
	protected PositiveIntegerDatatype majorVersion = MAJOR_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Major Version attribute has been set.
	 */
	protected boolean majorVersionESet;

	/**
	 * The default value of the '{@link #getMinorVersion() <em>Minor Version</em>}' attribute.
	 * @see #getMinorVersion()
	 */
	protected static final PositiveIntegerDatatype MINOR_VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMinorVersion() <em>Minor Version</em>}' attribute.
	 * @see #getMinorVersion()
	 */
	protected PositiveIntegerDatatype minorVersion = MINOR_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Minor Version attribute has been set.
	 */
	protected boolean minorVersionESet;

	/**
	 * Protected, so instances are made only by subclasses or code in this package; both versions
	 * start at 0 with their ESet flags false.
	 */
	protected SomeipServiceInterfaceVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_SERVICE_INTERFACE_VERSION;
	}

	public SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment() {
		// Returns the container only when this object sits in that container's feature-4 slot;
		// under any other container or feature it returns null.
		if (eContainerFeatureID() != 4)
			return null;
		return (SomeipServiceInterfaceDeployment) eContainer();
	}

	public NotificationChain basicSetSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment,
			NotificationChain msgs) {
		// Updates only the container pointer and feature ID and queues the notification; the
		// deployment's own side is not touched here.
		msgs = eBasicSetContainer((InternalEObject) newSomeipServiceInterfaceDeployment,
				4, msgs);
		return msgs;
	}

	public void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment) {
		// Work is done when the container changes, or when the same object is the container but
		// through a different feature. Otherwise, for example when the current feature-4 container
		// is set again, only a SET notification with equal values is sent.
		if (newSomeipServiceInterfaceDeployment != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSomeipServiceInterfaceDeployment != null)) {
			// Refuses to place this object under itself or one of its descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSomeipServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipServiceInterfaceDeployment != null)
				msgs = ((InternalEObject) newSomeipServiceInterfaceDeployment).eInverseAdd(this,
						29,
						SomeipServiceInterfaceDeployment.class, msgs);
			msgs = basicSetSomeipServiceInterfaceDeployment(newSomeipServiceInterfaceDeployment, msgs);
			// Queued notifications are sent only after both ends and the pointer agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newSomeipServiceInterfaceDeployment, newSomeipServiceInterfaceDeployment));
	}

	public Long getMajorVersion() {
		return (Long) majorVersion.basicGetValue();
	}

	public void setMajorVersion(Long newMajorVersion) {
		Long oldMajorVersion = (Long) majorVersion.basicGetValue();
		// Changes the value inside the existing wrapper, so radix and digit count are kept. On a
		// fresh object the first call reports old 0, the new value and a set-state change of true.
		majorVersion.basicSetValue(newMajorVersion);
		boolean oldMajorVersionESet = majorVersionESet;
		majorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldMajorVersion, newMajorVersion, !oldMajorVersionESet));
	}

	public void unsetMajorVersion() {
		Long oldMajorVersion = (Long) majorVersion.basicGetValue();
		boolean oldMajorVersionESet = majorVersionESet;
		// Replaces the wrapper with a fresh copy of the default, dropping any radix and digit
		// count from setMajorVersionData; the notification's new value is read from that copy.
		majorVersion = MAJOR_VERSION_EDEFAULT.clone();
		majorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldMajorVersion, (Long) majorVersion.basicGetValue(), oldMajorVersionESet));
	}

	public boolean isSetMajorVersion() {
		return majorVersionESet;
	}

	public Long getMinorVersion() {
		return (Long) minorVersion.basicGetValue();
	}

	public void setMinorVersion(Long newMinorVersion) {
		Long oldMinorVersion = (Long) minorVersion.basicGetValue();
		minorVersion.basicSetValue(newMinorVersion);
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldMinorVersion, newMinorVersion, !oldMinorVersionESet));
	}

	public void unsetMinorVersion() {
		Long oldMinorVersion = (Long) minorVersion.basicGetValue();
		boolean oldMinorVersionESet = minorVersionESet;
		minorVersion = MINOR_VERSION_EDEFAULT.clone();
		minorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldMinorVersion, (Long) minorVersion.basicGetValue(), oldMinorVersionESet));
	}

	public boolean isSetMinorVersion() {
		return minorVersionESet;
	}

	public PositiveIntegerDatatype getMajorVersionData() {
		// Returns a clone of the wrapper, not the stored instance.
		return (PositiveIntegerDatatype) majorVersion.clone();
	}

	public void setMajorVersionData(PositiveIntegerDatatype newMajorVersion) {
		// The argument must not be null. Radix and digit count change without a notification, then
		// the value goes through setMajorVersion for the flag and the notification.
		majorVersion.setRadix(newMajorVersion.getRadix());
		majorVersion.setNoOfDigits(newMajorVersion.getNoOfDigits());
		setMajorVersion(newMajorVersion.getValue());
	}

	public PositiveIntegerDatatype getMinorVersionData() {
		return (PositiveIntegerDatatype) minorVersion.clone();
	}

	public void setMinorVersionData(PositiveIntegerDatatype newMinorVersion) {
		// Same order as setMajorVersionData, for the minor version.
		minorVersion.setRadix(newMinorVersion.getRadix());
		minorVersion.setNoOfDigits(newMinorVersion.getNoOfDigits());
		setMinorVersion(newMinorVersion.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called from the deployment's side when it adds this object. Any earlier container is
		// left first, then the pointer is set without calling back, so the two ends do not loop.
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The deployment has already dropped this object, so only the container pointer is
			// cleared.
			return basicSetSomeipServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object leaves a feature-4 container, that deployment is told to remove it from
		// its feature 29; other container features go to ARObjectImpl.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					29,
					SomeipServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			// Feature 4 is derived from the current container, not stored in a field.
			return getSomeipServiceInterfaceDeployment();
		case 5:
			return getMajorVersion();
		case 6:
			return getMinorVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Casts by feature, so a value of the wrong type throws ClassCastException.
		case 4:
			setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment) newValue);
			return;
		case 5:
			setMajorVersion((Long) newValue);
			return;
		case 6:
			setMinorVersion((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container reference removes this object from its deployment.
			setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment) null);
			return;
		case 5:
			unsetMajorVersion();
			return;
		case 6:
			unsetMinorVersion();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// The container counts as set only when it is reached through feature 4.
			return getSomeipServiceInterfaceDeployment() != null;
		case 5:
			return isSetMajorVersion();
		case 6:
			return isSetMinorVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (majorVersion: ");
		// A version whose flag is false prints as <unset>; a set version appends the wrapper
		// object itself, not the Long.
		if (majorVersionESet)
			result.append(majorVersion);
		else
			result.append("<unset>");
		result.append(", minorVersion: ");
		if (minorVersionESet)
			result.append(minorVersion);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // end of SomeipServiceInterfaceVersionImpl
