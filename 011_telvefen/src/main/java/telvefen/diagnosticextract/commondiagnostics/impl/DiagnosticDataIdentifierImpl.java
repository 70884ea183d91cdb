/*
 * Adds four features to the inherited id: a contained, ordered list of DiagnosticParameter (24),
 * an optional didSize (25), an optional representsVin flag (26) and a single contained
 * DiagnosticSupportInfoByte (27). The attributes keep a separate set flag beside each value, while
 * the references count as set when they are non-null or non-empty. The reflective methods dispatch
 * these four IDs to the typed accessors and pass every other ID up the chain, which is how feature
 * 23 reaches the inherited id handling.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

public class DiagnosticDataIdentifierImpl extends DiagnosticAbstractDataIdentifierImpl implements DiagnosticDataIdentifier {
	/**
	 * Created lazily by getDataElements, so it stays null until first read; eIsSet checks the
	 * field directly to avoid creating it.
	 */
	protected EList<DiagnosticParameter> dataElements;

	protected static final Long DID_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long didSize = DID_SIZE_EDEFAULT;

	protected boolean didSizeESet;

	protected static final Boolean REPRESENTS_VIN_EDEFAULT = Boolean.FALSE;

	protected Boolean representsVin = REPRESENTS_VIN_EDEFAULT;

	protected boolean representsVinESet;

	protected DiagnosticSupportInfoByte supportInfoByte;

	protected DiagnosticDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticDataIdentifier();
	}

	public EList<DiagnosticParameter> getDataElements() {
		if (dataElements == null) {
			// Containment list: adding a parameter makes this object its container and takes it
			// away from any previous one, and removing a parameter clears that container.
			dataElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 24);
		}
		return dataElements;
	}

	public Long getDidSize() {
		return didSize;
	}

	/**
	 * Follows the same set state rule as setId: any call, even with 0 or null, marks didSize as
	 * set.
	 */
	public void setDidSize(Long newDidSize) {
		Long oldDidSize = didSize;
		didSize = newDidSize;
		boolean oldDidSizeESet = didSizeESet;
		didSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDidSize, didSize, !oldDidSizeESet));
	}

	public void unsetDidSize() {
		Long oldDidSize = didSize;
		boolean oldDidSizeESet = didSizeESet;
		didSize = DID_SIZE_EDEFAULT;
		didSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDidSize, DID_SIZE_EDEFAULT, oldDidSizeESet));
	}

	public boolean isSetDidSize() {
		return didSizeESet;
	}

	public Boolean getRepresentsVin() {
		return representsVin;
	}

	/**
	 * An explicit false still marks the flag as set. So isSetRepresentsVin true with value false
	 * differs from the unset state, whose default value is also false.
	 */
	public void setRepresentsVin(Boolean newRepresentsVin) {
		Boolean oldRepresentsVin = representsVin;
		representsVin = newRepresentsVin;
		boolean oldRepresentsVinESet = representsVinESet;
		representsVinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRepresentsVin, representsVin, !oldRepresentsVinESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag; the UNSET notification reports a set state
	 * change only if the flag was set before.
	 */
	public void unsetRepresentsVin() {
		Boolean oldRepresentsVin = representsVin;
		boolean oldRepresentsVinESet = representsVinESet;
		representsVin = REPRESENTS_VIN_EDEFAULT;
		representsVinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldRepresentsVin, REPRESENTS_VIN_EDEFAULT, oldRepresentsVinESet));
	}

	public boolean isSetRepresentsVin() {
		return representsVinESet;
	}

	public DiagnosticSupportInfoByte getSupportInfoByte() {
		return supportInfoByte;
	}

	/**
	 * Stores the child and queues its notification; the inverse calls come from setSupportInfoByte
	 * or from the child's side.
	 */
	public NotificationChain basicSetSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte, NotificationChain msgs) {
		DiagnosticSupportInfoByte oldSupportInfoByte = supportInfoByte;
		supportInfoByte = newSupportInfoByte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSupportInfoByte, newSupportInfoByte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte) {
		// Follows the same sequence as the other containment setters: detach the old child, attach
		// the new one, store it, then dispatch once. Passing the current object only sends a touch
		// notification.
		if (newSupportInfoByte != supportInfoByte) {
			NotificationChain msgs = null;
			if (supportInfoByte != null)
				msgs = ((InternalEObject)supportInfoByte).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newSupportInfoByte != null)
				msgs = ((InternalEObject)newSupportInfoByte).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSupportInfoByte(newSupportInfoByte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSupportInfoByte, newSupportInfoByte));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// A parameter leaving this identifier is removed from the list without further
				// inverse calls.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetSupportInfoByte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDataElements();
			case 25:
				return getDidSize();
			case 26:
				return getRepresentsVin();
			case 27:
				return getSupportInfoByte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replaces the whole list: clear detaches every current parameter, then each new
				// parameter is added and moved out of its previous container. newValue must be a
				// Collection, or the cast throws.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 25:
				setDidSize((Long)newValue);
				return;
			case 26:
				setRepresentsVin((Boolean)newValue);
				return;
			case 27:
				setSupportInfoByte((DiagnosticSupportInfoByte)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Leaves an empty list, which eIsSet treats the same as a list that was never
				// created.
				getDataElements().clear();
				return;
			case 25:
				unsetDidSize();
				return;
			case 26:
				unsetRepresentsVin();
				return;
			case 27:
				setSupportInfoByte((DiagnosticSupportInfoByte)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reports false both for a null field and for a created but empty list.
				return dataElements != null && !dataElements.isEmpty();
			case 25:
				return isSetDidSize();
			case 26:
				return isSetRepresentsVin();
			case 27:
				return supportInfoByte != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example: after setDidSize(4L) on a fresh object, the output ends with "(id: <unset>)
		// (didSize: 4, representsVin: <unset>)", where the id part comes from the inherited
		// toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (didSize: ");
		if (didSizeESet) result.append(didSize); else result.append("<unset>");
		result.append(", representsVin: ");
		if (representsVinESet) result.append(representsVin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

