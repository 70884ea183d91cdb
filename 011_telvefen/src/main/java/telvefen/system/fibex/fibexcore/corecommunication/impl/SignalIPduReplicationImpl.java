/*
 * Describes replication of an ISignalIPdu: a reference to the PDU (feature 4), a
 * pduReplicationVoting string (feature 5), an EObject-typed replicaPdus reference (feature 6) and
 * a VariationPoint reference (feature 7), built on ARObjectImpl. Each reference has a typed getter
 * that resolves a proxy and caches it, a basic getter that does not, and a setter that assigns,
 * passes a null dest to AutosarObjectUtil and notifies. The string attribute only stores and
 * notifies. The reflective switches route IDs 4 to 7 to these accessors and hand every other ID to
 * ARObjectImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

public class SignalIPduReplicationImpl extends ARObjectImpl implements SignalIPduReplication, IReferringClass {
	/**
	 * Either a resolved ISignalIPdu or an unresolved proxy; getISignalIPdu swaps a proxy for its
	 * target once it can be resolved.
	 */
	protected ISignalIPdu iSignalIPdu;

	protected static final String PDU_REPLICATION_VOTING_EDEFAULT = null;

	/**
	 * Starts at the null default, so eIsSet(5) is false until a non-null string is set.
	 */
	protected String pduReplicationVoting = PDU_REPLICATION_VOTING_EDEFAULT;

	/**
	 * Typed only as EObject and holding one object, not a list; setReplicaPdus and eSet accept any
	 * model object without a narrower check.
	 */
	protected EObject replicaPdus;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so instances can only be created directly from this package or a subclass.
	 */
	protected SignalIPduReplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSignalIPduReplication();
	}

	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			// The field and the notification change only when resolution yields a different
			// object; a proxy that still cannot be resolved is returned again unchanged.
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		// Resets the dest under feature 4 with index -1, the same key eSetReferringDest(4, dest)
		// writes.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldISignalIPdu, iSignalIPdu));
	}

	public String getPduReplicationVoting() {
		return pduReplicationVoting;
	}

	public void setPduReplicationVoting(String newPduReplicationVoting) {
		String oldPduReplicationVoting = pduReplicationVoting;
		pduReplicationVoting = newPduReplicationVoting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduReplicationVoting, pduReplicationVoting));
	}

	public EObject getReplicaPdus() {
		// Same resolve-and-cache step as for the PDU reference, reported under feature 6.
		if (replicaPdus != null && replicaPdus.eIsProxy()) {
			InternalEObject oldReplicaPdus = (InternalEObject)replicaPdus;
			replicaPdus = (EObject)eResolveProxy(oldReplicaPdus);
			if (replicaPdus != oldReplicaPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReplicaPdus, replicaPdus));
			}
		}
		return replicaPdus;
	}

	public EObject basicGetReplicaPdus() {
		return replicaPdus;
	}

	public void setReplicaPdus(EObject newReplicaPdus) {
		EObject oldReplicaPdus = replicaPdus;
		replicaPdus = newReplicaPdus;
		// Feature 6 is passed, so only the replicaPdus dest is reset, and not those of the other
		// two references.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReplicaPdus, replicaPdus));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// Notification comes after the dest reset, so listeners see both the new reference and the
		// cleared dest.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
			case 5:
				return getPduReplicationVoting();
			case 6:
				// With resolve false the stored object comes back even if it is a proxy, and the
				// field is not rewritten.
				if (resolve) return getReplicaPdus();
				return basicGetReplicaPdus();
			case 7:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 5:
				setPduReplicationVoting((String)newValue);
				return;
			case 6:
				// Any EObject passes this cast; only a non-EObject value throws.
				setReplicaPdus((EObject)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 5:
				// Restores the null default through the setter, which also sends the SET
				// notification.
				setPduReplicationVoting(PDU_REPLICATION_VOTING_EDEFAULT);
				return;
			case 6:
				setReplicaPdus((EObject)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iSignalIPdu != null;
			case 5:
				// With a null default this is a null test: after setPduReplicationVoting("v") it
				// returns true, and after eUnset(5) it returns false.
				return PDU_REPLICATION_VOTING_EDEFAULT == null ? pduReplicationVoting != null : !PDU_REPLICATION_VOTING_EDEFAULT.equals(pduReplicationVoting);
			case 6:
				// Tests the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return replicaPdus != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This and the following IReferringClass methods pass -1 where no index is given and the
	 * caller's index otherwise; all storage stays in AutosarObjectUtil.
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

	@Override
	public String toString() {
		// For a proxy, returns only the inherited text.
		if (eIsProxy()) return super.toString();

		// Prints only pduReplicationVoting: with the value "v" the tail reads "
		// (pduReplicationVoting: v)"; none of the three references appear.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pduReplicationVoting: ");
		result.append(pduReplicationVoting);
		result.append(')');
		return result.toString();
	}
}

