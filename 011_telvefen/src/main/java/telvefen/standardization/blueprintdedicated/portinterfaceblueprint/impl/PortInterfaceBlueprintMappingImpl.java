/*
 * Holds one mapping between a blueprint port interface and the port interface derived from it.
 * Both are non-containment references added on top of the inherited AtpBlueprintMapping features.
 * The typed getters resolve EMF proxies lazily and send a RESOLVE notification when resolution
 * replaces the stored object, while the basicGet variants return the raw field. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 5 and 6 and pass every other ID to the
 * superclass. The IReferringClass methods forward a reference's DEST and index attributes to
 * AutosarObjectUtil, using index -1 for the single-valued form.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintMappingImpl;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;
import telvefen.swcomponent.portinterface.PortInterface;

public class PortInterfaceBlueprintMappingImpl extends AtpBlueprintMappingImpl implements PortInterfaceBlueprintMapping, IReferringClass {
	/**
	 * Target of feature 5; it may hold an unresolved proxy until getPortInterfaceBlueprint is
	 * called.
	 */
	protected PortInterface portInterfaceBlueprint;

	/**
	 * Target of feature 6; getDerivedPortInterface resolves it the same lazy way.
	 */
	protected PortInterface derivedPortInterface;

	protected PortInterfaceBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfaceblueprintPackage.eINSTANCE.getPortInterfaceBlueprintMapping();
	}

	public PortInterface getPortInterfaceBlueprint() {
		// The resolved object is written back into the field, so later calls return it directly;
		// if the proxy cannot be resolved, eResolveProxy hands back the proxy itself and no
		// notification is sent.
		if (portInterfaceBlueprint != null && portInterfaceBlueprint.eIsProxy()) {
			InternalEObject oldPortInterfaceBlueprint = (InternalEObject)portInterfaceBlueprint;
			portInterfaceBlueprint = (PortInterface)eResolveProxy(oldPortInterfaceBlueprint);
			if (portInterfaceBlueprint != oldPortInterfaceBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortInterfaceBlueprint, portInterfaceBlueprint));
			}
		}
		return portInterfaceBlueprint;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when its resolve flag is
	 * false.
	 */
	public PortInterface basicGetPortInterfaceBlueprint() {
		return portInterfaceBlueprint;
	}

	public void setPortInterfaceBlueprint(PortInterface newPortInterfaceBlueprint) {
		PortInterface oldPortInterfaceBlueprint = portInterfaceBlueprint;
		portInterfaceBlueprint = newPortInterfaceBlueprint;
		// Every new target also resets the DEST of feature 5 through AutosarObjectUtil, with the
		// same index -1 that eSetReferringDest uses for a single reference.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortInterfaceBlueprint, portInterfaceBlueprint));
	}

	public PortInterface getDerivedPortInterface() {
		if (derivedPortInterface != null && derivedPortInterface.eIsProxy()) {
			InternalEObject oldDerivedPortInterface = (InternalEObject)derivedPortInterface;
			derivedPortInterface = (PortInterface)eResolveProxy(oldDerivedPortInterface);
			if (derivedPortInterface != oldDerivedPortInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDerivedPortInterface, derivedPortInterface));
			}
		}
		return derivedPortInterface;
	}

	public PortInterface basicGetDerivedPortInterface() {
		return derivedPortInterface;
	}

	public void setDerivedPortInterface(PortInterface newDerivedPortInterface) {
		PortInterface oldDerivedPortInterface = derivedPortInterface;
		derivedPortInterface = newDerivedPortInterface;
		// Same DEST reset as in setPortInterfaceBlueprint, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDerivedPortInterface, derivedPortInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 5 is the blueprint reference and 6 the derived one; with resolve false a proxy
		// is returned unresolved.
		switch (featureID) {
			case 5:
				if (resolve) return getPortInterfaceBlueprint();
				return basicGetPortInterfaceBlueprint();
			case 6:
				if (resolve) return getDerivedPortInterface();
				return basicGetDerivedPortInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPortInterfaceBlueprint((PortInterface)newValue);
				return;
			case 6:
				setDerivedPortInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so it also resets the DEST and notifies
		// listeners.
		switch (featureID) {
			case 5:
				setPortInterfaceBlueprint((PortInterface)null);
				return;
			case 6:
				setDerivedPortInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A reference counts as set whenever it is non-null, even while it is still a
				// proxy.
				return portInterfaceBlueprint != null;
			case 6:
				return derivedPortInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form with index -1; the indexed overloads below pass their index through
	 * unchanged.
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

