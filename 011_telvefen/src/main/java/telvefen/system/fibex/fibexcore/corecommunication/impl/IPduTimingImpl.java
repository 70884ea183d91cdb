/*
 * Model object with four features numbered 8 to 11: a proxy-resolving reference to an ISignalIPdu,
 * a String minimumDelay, a two-way link to a TransmissionModeDeclaration, and a proxy-resolving
 * reference to a VariationPoint. Reading a reference through its resolving getter replaces a
 * stored proxy with the loaded object and announces a RESOLVE event; the basicGet variants return
 * the field untouched. The setters of the plain references also call AutosarObjectUtil.setDest
 * with a null dest. The IReferringClass methods at the end read and write per-feature dest and
 * index values through the same utility, using -1 as the index for single-valued features.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public class IPduTimingImpl extends DescribableImpl implements IPduTiming, IReferringClass {
	/**
	 * May hold an unresolved proxy until getISignalIPdu is called; eIsSet(8) counts a proxy as set
	 * because it only tests for null.
	 */
	protected ISignalIPdu iSignalIPdu;

	protected static final String MINIMUM_DELAY_EDEFAULT = null;

	protected String minimumDelay = MINIMUM_DELAY_EDEFAULT;

	protected TransmissionModeDeclaration transmissionModeDeclaration;

	protected VariationPoint variationPoint;

	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getIPduTiming();
	}

	public ISignalIPdu getISignalIPdu() {
		// eResolveProxy hands back the same proxy when it cannot be resolved; in that case the
		// field keeps the proxy and no RESOLVE event is sent.
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldISignalIPdu, iSignalIPdu));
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
		// Passes the -1 index that eSetReferringDest(int, String) also uses, with a null dest, for
		// feature 8 on every assignment, whether or not the target changed.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldISignalIPdu, iSignalIPdu));
	}

	public String getMinimumDelay() {
		return minimumDelay;
	}

	/**
	 * Stores the raw string without parsing it; an empty string still counts as set in eIsSet(9).
	 */
	public void setMinimumDelay(String newMinimumDelay) {
		String oldMinimumDelay = minimumDelay;
		minimumDelay = newMinimumDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumDelay, minimumDelay));
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	/**
	 * Does the low-level half of the two-way update: it swaps the field and queues the SET
	 * notification on msgs without touching the back-reference of the old or new declaration.
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// If the declaration is unchanged, no inverse calls are made. Otherwise the old
		// declaration is detached and the new one attached through their feature 4 before the
		// field changes, and the collected notifications are then dispatched together.
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 4, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public VariationPoint getVariationPoint() {
		// Resolves the proxy lazily in the same way as getISignalIPdu, and reports RESOLVE under
		// feature 11.
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldVariationPoint, variationPoint));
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
		// Resets the dest value for feature 11 in the same way that setISignalIPdu does for
		// feature 8.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, variationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a TransmissionModeDeclaration sets this timing as its opposite; the
			// declaration linked before is told to drop its back-reference first, so only one
			// pairing survives.
			case 10:
				if (transmissionModeDeclaration != null)
					msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Clears only the local field, because the caller is the declaration that is
				// already breaking the link.
				return basicSetTransmissionModeDeclaration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false, the raw field is returned, possibly a proxy, so callers can
			// inspect a reference without loading its target.
			case 8:
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
			case 9:
				return getMinimumDelay();
			case 10:
				return getTransmissionModeDeclaration();
			case 11:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 9:
				setMinimumDelay((String)newValue);
				return;
			case 10:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 11:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a reference goes through its setter, so the dest value is reset and
			// listeners are notified as for a normal set to null.
			case 8:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 9:
				setMinimumDelay(MINIMUM_DELAY_EDEFAULT);
				return;
			case 10:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 11:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return iSignalIPdu != null;
			case 9:
				return MINIMUM_DELAY_EDEFAULT == null ? minimumDelay != null : !MINIMUM_DELAY_EDEFAULT.equals(minimumDelay);
			case 10:
				return transmissionModeDeclaration != null;
			case 11:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: delegates with index -1, the same index the setters pass when they clear
	 * the dest.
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

	/**
	 * Reads back, at index -1, the index value that eSetReferringIndex(int, Long) stores for the
	 * same feature.
	 */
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
		// Proxies print only the inherited text; otherwise only minimumDelay is appended, since
		// the three references are objects rather than attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumDelay: ");
		result.append(minimumDelay);
		result.append(')');
		return result.toString();
	}
}

