/*
 * Models a properties object that lives inside one FlatInstanceDescriptor and refers, without
 * containment, to one EcucContainerValue. The container link, feature 4, is not a field. It is
 * read from the EMF container slot and kept consistent with the descriptor's feature 22 list
 * through setFlatInstanceDescriptor, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The reference, feature 5, is a field that
 * getAssociatedRtePlugin resolves on read when it holds a proxy. The IReferringClass methods store
 * and read per-feature destination and index-reference values through AutosarObjectUtil.
 */
package telvefen.commonstructure.flatmap.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class RtePluginPropsImpl extends ARObjectImpl implements RtePluginProps, IReferringClass {
	protected EcucContainerValue associatedRtePlugin;

	protected RtePluginPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.eINSTANCE.getRtePluginProps();
	}

	public FlatInstanceDescriptor getFlatInstanceDescriptor() {
		// Returns null when there is no container, or when the container holds this object under
		// some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (FlatInstanceDescriptor)eInternalContainer();
	}

	public NotificationChain basicSetFlatInstanceDescriptor(FlatInstanceDescriptor newFlatInstanceDescriptor, NotificationChain msgs) {
		// Only updates the container slot and queues the notification in msgs. Adding this object
		// to the descriptor's list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newFlatInstanceDescriptor, 4, msgs);
		return msgs;
	}

	public void setFlatInstanceDescriptor(FlatInstanceDescriptor newFlatInstanceDescriptor) {
		// A full move happens when the target differs from the current container, or when it is
		// the same object but holds this under another feature. Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newFlatInstanceDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newFlatInstanceDescriptor != null)) {
			// Rejects a descriptor that is this object or lies beneath it, since that would turn
			// the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newFlatInstanceDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters. First detach from the old container, then let the new one add
			// this to its feature 22 list, then set the container slot, and finally dispatch all
			// queued notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlatInstanceDescriptor != null)
				msgs = ((InternalEObject)newFlatInstanceDescriptor).eInverseAdd(this, 22, FlatInstanceDescriptor.class, msgs);
			msgs = basicSetFlatInstanceDescriptor(newFlatInstanceDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlatInstanceDescriptor, newFlatInstanceDescriptor));
	}

	public EcucContainerValue getAssociatedRtePlugin() {
		// A proxy is replaced by the resolved object when read. A RESOLVE notification goes out
		// only when resolution produced a different object.
		if (associatedRtePlugin != null && associatedRtePlugin.eIsProxy()) {
			InternalEObject oldAssociatedRtePlugin = (InternalEObject)associatedRtePlugin;
			associatedRtePlugin = (EcucContainerValue)eResolveProxy(oldAssociatedRtePlugin);
			if (associatedRtePlugin != oldAssociatedRtePlugin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssociatedRtePlugin, associatedRtePlugin));
			}
		}
		return associatedRtePlugin;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy.
	 */
	public EcucContainerValue basicGetAssociatedRtePlugin() {
		return associatedRtePlugin;
	}

	public void setAssociatedRtePlugin(EcucContainerValue newAssociatedRtePlugin) {
		EcucContainerValue oldAssociatedRtePlugin = associatedRtePlugin;
		associatedRtePlugin = newAssociatedRtePlugin;
		// Clears any destination string recorded for feature 5 on every set, before listeners are
		// notified.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssociatedRtePlugin, associatedRtePlugin));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has at most one container, so it is detached from the current one
				// before the new descriptor is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatInstanceDescriptor((FlatInstanceDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container slot; removing this object from the list is left to
				// the descriptor's side.
				return basicSetFlatInstanceDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 4, asks the descriptor to drop this object from its feature 22
		// list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, FlatInstanceDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlatInstanceDescriptor();
			case 5:
				// With resolve false, the raw value is returned, possibly a proxy, without
				// triggering resolution or a notification.
				if (resolve) return getAssociatedRtePlugin();
				return basicGetAssociatedRtePlugin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlatInstanceDescriptor((FlatInstanceDescriptor)newValue);
				return;
			case 5:
				setAssociatedRtePlugin((EcucContainerValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlatInstanceDescriptor((FlatInstanceDescriptor)null);
				return;
			case 5:
				setAssociatedRtePlugin((EcucContainerValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFlatInstanceDescriptor() != null;
			case 5:
				// Tests the field directly, so checking set-state never resolves a proxy.
				return associatedRtePlugin != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 in its place, the same value setAssociatedRtePlugin
	 * uses.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

