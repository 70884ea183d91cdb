/*
 * Holds a mapping object with two single-valued, non-containment references, a port prototype
 * blueprint (feature 5) and a derived port prototype (feature 6), and exposes them to EMF's
 * reflective API. Each reference may hold an unresolved proxy. The typed getters resolve that
 * proxy on first access and send a RESOLVE notification. The basicGet variants return whatever is
 * stored. Setters record the new value, pass a null dest for that feature to AutosarObjectUtil,
 * and send a SET notification. The referring-dest and referring-index methods forward to
 * AutosarObjectUtil, using index -1 for single-valued access.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintMappingImpl;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.components.PortPrototype;

public class PortPrototypeBlueprintMappingImpl extends AtpBlueprintMappingImpl implements PortPrototypeBlueprintMapping, IReferringClass {
	/**
	 * Feature 5. It may hold a proxy until getPortPrototypeBlueprint replaces it with the resolved
	 * object.
	 */
	protected PortPrototypeBlueprint portPrototypeBlueprint;

	/**
	 * Feature 6. It is handled the same way as portPrototypeBlueprint: it may stay a proxy until
	 * getDerivedPortPrototype resolves it.
	 */
	protected PortPrototype derivedPortPrototype;

	protected PortPrototypeBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortprotoypeblueprintPackage.eINSTANCE.getPortPrototypeBlueprintMapping();
	}

	public PortPrototypeBlueprint getPortPrototypeBlueprint() {
		// Resolution is lazy and happens only here. The field is overwritten with the resolved
		// object, so later calls return it without resolving again.
		if (portPrototypeBlueprint != null && portPrototypeBlueprint.eIsProxy()) {
			InternalEObject oldPortPrototypeBlueprint = (InternalEObject)portPrototypeBlueprint;
			portPrototypeBlueprint = (PortPrototypeBlueprint)eResolveProxy(oldPortPrototypeBlueprint);
			// eResolveProxy returns the same object when resolution fails, so RESOLVE is sent only
			// when a different object was actually obtained.
			if (portPrototypeBlueprint != oldPortPrototypeBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortPrototypeBlueprint, portPrototypeBlueprint));
			}
		}
		return portPrototypeBlueprint;
	}

	/**
	 * Never resolves, so it can return a proxy. eGet uses it when the caller passes resolve=false.
	 */
	public PortPrototypeBlueprint basicGetPortPrototypeBlueprint() {
		return portPrototypeBlueprint;
	}

	public void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint) {
		PortPrototypeBlueprint oldPortPrototypeBlueprint = portPrototypeBlueprint;
		portPrototypeBlueprint = newPortPrototypeBlueprint;
		// Passes a null dest for feature 5 at index -1, which is the same call
		// eSetReferringDest(5, null) would make. It runs on every set, including a set to null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortPrototypeBlueprint, portPrototypeBlueprint));
	}

	public PortPrototype getDerivedPortPrototype() {
		if (derivedPortPrototype != null && derivedPortPrototype.eIsProxy()) {
			InternalEObject oldDerivedPortPrototype = (InternalEObject)derivedPortPrototype;
			derivedPortPrototype = (PortPrototype)eResolveProxy(oldDerivedPortPrototype);
			if (derivedPortPrototype != oldDerivedPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDerivedPortPrototype, derivedPortPrototype));
			}
		}
		return derivedPortPrototype;
	}

	public PortPrototype basicGetDerivedPortPrototype() {
		return derivedPortPrototype;
	}

	public void setDerivedPortPrototype(PortPrototype newDerivedPortPrototype) {
		PortPrototype oldDerivedPortPrototype = derivedPortPrototype;
		derivedPortPrototype = newDerivedPortPrototype;
		// Same null-dest call as in setPortPrototypeBlueprint, but for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDerivedPortPrototype, derivedPortPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 5 and 6 belong to this class. All other IDs go to AtpBlueprintMappingImpl,
		// so these numbers must not clash with the inherited ones.
		switch (featureID) {
			case 5:
				if (resolve) return getPortPrototypeBlueprint();
				return basicGetPortPrototypeBlueprint();
			case 6:
				if (resolve) return getDerivedPortPrototype();
				return basicGetDerivedPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)newValue);
				return;
			case 6:
				setDerivedPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting is just a set to null, so it also triggers the null-dest call and a
				// SET notification rather than an UNSET one.
				setPortPrototypeBlueprint((PortPrototypeBlueprint)null);
				return;
			case 6:
				setDerivedPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return portPrototypeBlueprint != null;
			case 6:
				return derivedPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form. The overloads that take an index pass it
		// through unchanged for list features.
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

