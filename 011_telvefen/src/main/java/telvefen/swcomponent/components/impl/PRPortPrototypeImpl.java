/*
 * Port that is both provided and required. It inherits the provided com specs (feature 32) from
 * AbstractProvidedPortPrototypeImpl and adds its own required com spec list (33) and one
 * PortInterface reference (34). Since it does not extend AbstractRequiredPortPrototypeImpl,
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between ID 33 here and ID 32
 * in AbstractRequiredPortPrototype, so generic code that uses that interface's feature lands on
 * this list. The interface reference resolves proxies lazily, as in PPortPrototypeImpl, and
 * IReferringClass calls delegate to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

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
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

public class PRPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PRPortPrototype, IReferringClass {
	/**
	 * Declared here rather than inherited, under feature 33, because ID 32 on this class already
	 * belongs to the inherited provided com specs.
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	protected PortInterface providedRequiredInterface;

	protected PRPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getPRPortPrototype();
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// Containment list: a spec added here gets this port as its container under feature
			// 33.
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 33);
		}
		return requiredComSpecs;
	}

	public PortInterface getProvidedRequiredInterface() {
		// A non-proxy or null value is returned as stored; only a proxy goes through
		// eResolveProxy.
		if (providedRequiredInterface != null && providedRequiredInterface.eIsProxy()) {
			InternalEObject oldProvidedRequiredInterface = (InternalEObject)providedRequiredInterface;
			// eResolveProxy hands back the proxy itself when it cannot resolve it, and in that
			// case neither the field nor any listener sees a change.
			providedRequiredInterface = (PortInterface)eResolveProxy(oldProvidedRequiredInterface);
			if (providedRequiredInterface != oldProvidedRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldProvidedRequiredInterface, providedRequiredInterface));
			}
		}
		return providedRequiredInterface;
	}

	public PortInterface basicGetProvidedRequiredInterface() {
		return providedRequiredInterface;
	}

	public void setProvidedRequiredInterface(PortInterface newProvidedRequiredInterface) {
		PortInterface oldProvidedRequiredInterface = providedRequiredInterface;
		providedRequiredInterface = newProvidedRequiredInterface;
		// Every set clears any dest stored for feature 34, even when the new value equals the old
		// one.
		AutosarObjectUtil.setDest(this, 34, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProvidedRequiredInterface, providedRequiredInterface));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// A contained required spec taken by another owner is dropped with basicRemove,
				// which sends no inverse call back.
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getRequiredComSpecs();
			case 34:
				// With resolve false, the stored value is returned even while it is still a proxy.
				if (resolve) return getProvidedRequiredInterface();
				return basicGetProvidedRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				getRequiredComSpecs().clear();
				// Replaces the required list only; the inherited provided list under 32 is
				// untouched.
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 34:
				setProvidedRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getRequiredComSpecs().clear();
				return;
			case 34:
				setProvidedRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 34:
				return providedRequiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ID 33 to 32, the required com spec ID declared for
		// AbstractRequiredPortPrototype; every other ID returns -1 for that interface, and other
		// base classes are left to the superclass.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (derivedFeatureID) {
				case 33: return 32;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: asked for AbstractRequiredPortPrototype's feature 32, it answers 33, so
		// reflective access by that interface's ID reaches getRequiredComSpecs here rather than
		// the inherited provided com specs, which also use 32 on this class.
		if (baseClass == AbstractRequiredPortPrototype.class) {
			switch (baseFeatureID) {
				case 32: return 33;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 in its place; the indexed ones pass the caller's
		// index through unchanged.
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

