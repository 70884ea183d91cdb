/*
 * Models a root component prototype contained in an Executable (container feature 21) that points
 * to a SwComponentType through a non-containment, proxy-resolving reference (feature 22). A
 * container move detaches from the old owner, has the new Executable add this object under its
 * feature 25, then sets the local slot and dispatches all notifications together. The referenced
 * type is resolved lazily on read: a proxy is replaced by the loaded object and a RESOLVE
 * notification is sent. The IReferringClass methods store and read per-reference destination and
 * index attributes through AutosarObjectUtil, passing -1 as the index when none is given.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.swcomponent.components.SwComponentType;

public class RootSwComponentPrototypeImpl extends AtpPrototypeImpl implements RootSwComponentPrototype, IReferringClass {
	/**
	 * A non-containment reference; it may hold an unresolved proxy until getApplicationType
	 * resolves it.
	 */
	protected SwComponentType applicationType;

	protected RootSwComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.eINSTANCE.getRootSwComponentPrototype();
	}

	public Executable getExecutable() {
		// The owner is returned only when this object is held through feature 21; under any other
		// feature the result is null.
		if (eContainerFeatureID() != 21) return null;
		return (Executable)eInternalContainer();
	}

	public NotificationChain basicSetExecutable(Executable newExecutable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutable, 21, msgs);
		return msgs;
	}

	public void setExecutable(Executable newExecutable) {
		// Work is needed when the Executable changes, or when the same one holds this object under
		// another feature. Otherwise only a touch notification is sent.
		if (newExecutable != eInternalContainer() || (eContainerFeatureID() != 21 && newExecutable != null)) {
			if (EcoreUtil.isAncestor(this, newExecutable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container first, so this object keeps a single owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 25 is the Executable's end of the containment; its eInverseAdd records this
			// object there and chains its notification.
			if (newExecutable != null)
				msgs = ((InternalEObject)newExecutable).eInverseAdd(this, 25, Executable.class, msgs);
			msgs = basicSetExecutable(newExecutable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newExecutable, newExecutable));
	}

	public SwComponentType getApplicationType() {
		// A proxy is resolved on read and the result is cached in the field, so later reads skip
		// resolution. Listeners hear RESOLVE only when resolution yields a different object.
		if (applicationType != null && applicationType.eIsProxy()) {
			InternalEObject oldApplicationType = (InternalEObject)applicationType;
			applicationType = (SwComponentType)eResolveProxy(oldApplicationType);
			if (applicationType != oldApplicationType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldApplicationType, applicationType));
			}
		}
		return applicationType;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public SwComponentType basicGetApplicationType() {
		return applicationType;
	}

	public void setApplicationType(SwComponentType newApplicationType) {
		SwComponentType oldApplicationType = applicationType;
		applicationType = newApplicationType;
		// On every assignment, including null, the destination attribute kept for feature 22 is
		// cleared, so a value recorded for an earlier target does not stay with the new one.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldApplicationType, applicationType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called when an Executable adopts this object; any previous owner is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutable((Executable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The Executable is dropping this object, so only the local container slot is
				// cleared.
				return basicSetExecutable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the current Executable to remove this object from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, Executable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getExecutable();
			case 22:
				// With resolve false the raw value is returned, which may still be a proxy.
				if (resolve) return getApplicationType();
				return basicGetApplicationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setExecutable((Executable)newValue);
				return;
			case 22:
				setApplicationType((SwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setExecutable((Executable)null);
				return;
			case 22:
				setApplicationType((SwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getExecutable() != null;
			case 22:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return applicationType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil, for references addressed
		// without a position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

