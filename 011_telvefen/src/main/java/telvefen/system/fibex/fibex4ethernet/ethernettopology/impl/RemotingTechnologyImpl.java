/*
 * Describes a remoting technology by name and version strings (features 5 and 6) and ties it, by
 * containment, to the ApplicationEndpoint that owns it (feature 4). The container is held in EMF's
 * eContainer, not in a field. setApplicationEndpoint detaches the object from any old container,
 * asks the new endpoint to record it under its feature 26, then stores the new container.
 * eInverseAdd and eInverseRemove are the callbacks the endpoint side uses for the same change.
 * Reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 6 onto these accessors and pass any other
 * ID to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;

public class RemotingTechnologyImpl extends ARObjectImpl implements RemotingTechnology {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected RemotingTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getRemotingTechnology();
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		// Null both when uncontained and when a container holds this object through another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationEndpoint, 4, msgs);
		return msgs;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		// When the container and feature already match, the move is skipped and only a SET with
		// identical old and new values is emitted.
		if (newApplicationEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newApplicationEndpoint != null)) {
			// Rejects an endpoint that this object already contains, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 26, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			// All notifications gathered during removal, inverse add and container change go out
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newApplicationEndpoint, newApplicationEndpoint));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Removes the object from any current container first so it never ends up held
				// twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetApplicationEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the endpoint to drop this object from its feature 26, the counterpart of
				// the eInverseAdd in setApplicationEndpoint.
				return eInternalContainer().eInverseRemove(this, 26, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationEndpoint();
			case 5:
				return getName();
			case 6:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its endpoint through the full removal path of
				// setApplicationEndpoint.
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while contained under feature 4, matching getApplicationEndpoint.
				return getApplicationEndpoint() != null;
			case 5:
				// With a null default, "set" means non-null: "1.0" is set, null is not; the same
				// holds for version below.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Unset values print as the text null, e.g. " (name: null, version: null)".
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}

