/*
 * Model object for a coupling-port shaper in the Ethernet topology. It adds a string idleSlope and
 * a single EObject reference, predecessorFifo, to the inherited coupling-port details. The typed
 * accessors store the values and fire EMF notifications. The reflective methods dispatch feature
 * ID 21 to idleSlope and 22 to predecessorFifo, and hand anything else to
 * CouplingPortStructuralElementImpl. Setting the reference also records a null dest for feature 22
 * through AutosarObjectUtil, the store that the eSetReferring and eGetReferring methods reach with
 * index -1.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortShaperImpl extends CouplingPortStructuralElementImpl implements CouplingPortShaper, IReferringClass {
	/**
	 * Null default: an unset idleSlope is stored as null, and eIsSet treats any non-null string,
	 * even an empty one, as set.
	 */
	protected static final String IDLE_SLOPE_EDEFAULT = null;

	protected String idleSlope = IDLE_SLOPE_EDEFAULT;

	/**
	 * May hold a proxy until getPredecessorFifo resolves it; basicGetPredecessorFifo never
	 * resolves.
	 */
	protected EObject predecessorFifo;

	protected CouplingPortShaperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortShaper();
	}

	public String getIdleSlope() {
		return idleSlope;
	}

	public void setIdleSlope(String newIdleSlope) {
		String oldIdleSlope = idleSlope;
		idleSlope = newIdleSlope;
		// No equality check is made, so assigning the current value still sends a SET notification
		// when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdleSlope, idleSlope));
	}

	public EObject getPredecessorFifo() {
		// Resolution happens lazily on first read; if eResolveProxy hands back the same proxy, the
		// field and listeners are left as they were.
		if (predecessorFifo != null && predecessorFifo.eIsProxy()) {
			InternalEObject oldPredecessorFifo = (InternalEObject)predecessorFifo;
			predecessorFifo = (EObject)eResolveProxy(oldPredecessorFifo);
			if (predecessorFifo != oldPredecessorFifo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPredecessorFifo, predecessorFifo));
			}
		}
		return predecessorFifo;
	}

	public EObject basicGetPredecessorFifo() {
		return predecessorFifo;
	}

	public void setPredecessorFifo(EObject newPredecessorFifo) {
		EObject oldPredecessorFifo = predecessorFifo;
		predecessorFifo = newPredecessorFifo;
		// Writes null as the dest for feature 22 at index -1, the same slot eSetReferringDest(22,
		// dest) fills.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPredecessorFifo, predecessorFifo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getIdleSlope();
			case 22:
				// Reflective callers that pass resolve false get the stored value, proxy or not,
				// without triggering a load.
				if (resolve) return getPredecessorFifo();
				return basicGetPredecessorFifo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setIdleSlope((String)newValue);
				return;
			case 22:
				setPredecessorFifo((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setIdleSlope(IDLE_SLOPE_EDEFAULT);
				return;
			case 22:
				// Unsetting goes through the normal setter, so listeners see a SET to null and the
				// stored dest for feature 22 is written as null too.
				setPredecessorFifo((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return IDLE_SLOPE_EDEFAULT == null ? idleSlope != null : !IDLE_SLOPE_EDEFAULT.equals(idleSlope);
			case 22:
				return predecessorFifo != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// All eSetReferring and eGetReferring overloads delegate to AutosarObjectUtil; the forms
		// without an index use -1, as the reference setter does.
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
		// Proxies print only the superclass form, leaving idleSlope out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idleSlope: ");
		result.append(idleSlope);
		result.append(')');
		return result.toString();
	}
}

