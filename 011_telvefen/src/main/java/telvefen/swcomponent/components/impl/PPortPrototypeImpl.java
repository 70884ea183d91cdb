/*
 * Provided port that adds one PortInterface reference under feature 34 on top of the provided com
 * specs it inherits. The getter resolves a proxy in place and announces the swap with a RESOLVE
 * notice, while basicGetProvidedInterface returns the stored value as it is; eGet chooses between
 * them by its resolve flag. The setter records the new target, clears the stored dest for feature
 * 34 through AutosarObjectUtil and sends a SET notice. The IReferringClass methods all delegate to
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

import gautosar.gswcomponents.gportinterface.GPortInterface;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

public class PPortPrototypeImpl extends AbstractProvidedPortPrototypeImpl implements PPortPrototype, IReferringClass {
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getPPortPrototype();
	}

	public PortInterface getProvidedInterface() {
		// Only a proxy triggers work; if resolution returns the same proxy, the field is left as
		// it was and no notice goes out.
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// Any dest recorded for feature 34 is cleared on every set, including a set to the same
		// value or to null.
		AutosarObjectUtil.setDest(this, 34, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProvidedInterface, providedInterface));
	}

	public GPortInterface gGetProvidedInterface() {
		// Goes through getProvidedInterface, so a proxy is resolved before the cast to
		// GPortInterface.
		return (GPortInterface)getProvidedInterface();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				// With resolve false, the stored value is returned even while it is still a proxy,
				// and no RESOLVE notice is sent.
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setProvidedInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setProvidedInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Tests the field directly, so an unresolved proxy still counts as set.
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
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

