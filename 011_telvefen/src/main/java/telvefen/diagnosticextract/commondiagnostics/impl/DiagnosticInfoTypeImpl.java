/*
 * Model object holding a contained list of diagnostic parameters (feature 23) and an unsettable
 * Long id (feature 24). The reflective eGet, eSet, eUnset and eIsSet switches route each feature
 * ID to the typed accessors and pass any other ID to the superclass. Setters fire change
 * notifications only when listeners are attached. The id keeps a separate flag so that "never set"
 * can be told apart from "set to 0".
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
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;

public class DiagnosticInfoTypeImpl extends DiagnosticCommonElementImpl implements DiagnosticInfoType {
	/**
	 * getDataElements creates this on first read, so it stays null until then; eIsSet treats a
	 * null list and an empty list alike as unset.
	 */
	protected EList<DiagnosticParameter> dataElements;

	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	/**
	 * Becomes true on any setId call, including setId(null), in which case toString prints "null"
	 * rather than "<unset>"; only unsetId clears it.
	 */
	protected boolean idESet;

	protected DiagnosticInfoTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticInfoType();
	}

	public EList<DiagnosticParameter> getDataElements() {
		if (dataElements == null) {
			// The feature ID 23 given here must match the case in eInverseRemove, so that a child
			// leaving this object is taken out of this list.
			dataElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 23);
		}
		return dataElements;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		// The final argument marks a set-state change: it is true on the first set after
		// construction or after unsetId, so listeners can tell the attribute went from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataElements();
			case 24:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The list is cleared before the new contents are added, so if the cast or addAll
				// fails, the old contents are already gone.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 24:
				setId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				return;
			case 24:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

