/*
 * An EMF model object for a port that adds one non-containment reference, its required port
 * interface, under feature ID 34. Reads go through getRequiredInterface, which swaps a stored
 * proxy for the resolved object and reports a RESOLVE event. Writes go through
 * setRequiredInterface, which also passes a null dest for feature 34 to AutosarObjectUtil. The
 * reflective eGet, eSet, eUnset and eIsSet send feature 34 to these accessors and every other ID
 * to the superclass, while the IReferringClass methods forward dest and index data to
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
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

public class RPortPrototypeImpl extends AbstractRequiredPortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * Null until set, and it may hold an unresolved proxy until getRequiredInterface is first
	 * called; basicGetRequiredInterface returns it as is.
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getRPortPrototype();
	}

	public PortInterface getRequiredInterface() {
		// eResolveProxy replaces the proxy in the field. If resolution gives back the same object,
		// nothing changes and no event is sent, so callers can still receive a proxy.
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		// Runs on every set, including a set to null, with index -1 for this single-valued
		// reference, and before listeners are told of the change.
		AutosarObjectUtil.setDest(this, 34, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRequiredInterface, requiredInterface));
	}

	public GPortInterface gGetRequiredInterface() {
		return (GPortInterface)getRequiredInterface();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				// With resolve false the raw field is returned, so a proxy is not loaded.
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Counts as set only while the field is non-null, which matches eUnset storing
				// null.
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All of these overloads forward to AutosarObjectUtil; the ones without an index pass -1, the
	 * same index setRequiredInterface uses.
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

