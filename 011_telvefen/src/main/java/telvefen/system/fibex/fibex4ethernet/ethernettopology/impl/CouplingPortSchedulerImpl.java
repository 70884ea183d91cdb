/*
 * Model object for a coupling-port scheduler in the Ethernet topology. It adds a string attribute,
 * portScheduler, and a single EObject reference, predecessors, to the coupling-port details it
 * inherits. The typed getters and setters hold the fields and send EMF change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 21 and 22 to those accessors and pass
 * every other ID to the superclass. The reference setter also writes a null dest through
 * AutosarObjectUtil at index -1, the slot the IReferringClass methods use for single references.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortSchedulerImpl extends CouplingPortStructuralElementImpl implements CouplingPortScheduler, IReferringClass {
	/**
	 * The default is null, so eIsSet for portScheduler reduces to a non-null test and eUnset
	 * stores null.
	 */
	protected static final String PORT_SCHEDULER_EDEFAULT = null;

	protected String portScheduler = PORT_SCHEDULER_EDEFAULT;

	/**
	 * Kept as it was set or loaded, possibly as an unresolved proxy; getPredecessors resolves it
	 * on demand while basicGetPredecessors returns it untouched.
	 */
	protected EObject predecessors;

	protected CouplingPortSchedulerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortScheduler();
	}

	public String getPortScheduler() {
		return portScheduler;
	}

	public void setPortScheduler(String newPortScheduler) {
		String oldPortScheduler = portScheduler;
		portScheduler = newPortScheduler;
		// The field is updated whether or not anyone listens; only the notification is skipped,
		// and setting an equal string still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPortScheduler, portScheduler));
	}

	public EObject getPredecessors() {
		// eResolveProxy returns either the loaded object or the same proxy when it cannot be
		// resolved; only a real replacement is stored and reported as RESOLVE.
		if (predecessors != null && predecessors.eIsProxy()) {
			InternalEObject oldPredecessors = (InternalEObject)predecessors;
			predecessors = (EObject)eResolveProxy(oldPredecessors);
			if (predecessors != oldPredecessors) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPredecessors, predecessors));
			}
		}
		return predecessors;
	}

	public EObject basicGetPredecessors() {
		return predecessors;
	}

	public void setPredecessors(EObject newPredecessors) {
		EObject oldPredecessors = predecessors;
		predecessors = newPredecessors;
		// Passes a null dest for feature 22 at index -1, the same call eSetReferringDest(22, dest)
		// makes with a caller-supplied string.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPredecessors, predecessors));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPortScheduler();
			case 22:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getPredecessors();
				return basicGetPredecessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setPortScheduler((String)newValue);
				return;
			case 22:
				setPredecessors((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setPortScheduler(PORT_SCHEDULER_EDEFAULT);
				return;
			case 22:
				setPredecessors((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// With a null default this is simply portScheduler != null; the general form still
				// holds if the default ever becomes non-null.
				return PORT_SCHEDULER_EDEFAULT == null ? portScheduler != null : !PORT_SCHEDULER_EDEFAULT.equals(portScheduler);
			case 22:
				return predecessors != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 matches what the single-reference setter above uses; the overloads taking an
		// index pass the caller's value through.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without portScheduler.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (portScheduler: ");
		result.append(portScheduler);
		result.append(')');
		return result.toString();
	}
}

