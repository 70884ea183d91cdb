/*
 * Support-info object that lives inside a DiagnosticParameter as that parameter's feature 6. It
 * reaches its owner through the container link under its own feature 4, and also carries an
 * unsettable Long supportInfoBit (5). No field stores the owner: getDiagnosticParameter reads the
 * container, and setDiagnosticParameter runs, from the other side, the same detach-then-attach
 * handshake as the parameter's setSupportInfo. eBasicRemoveFromContainerFeature tells the old
 * parameter to clear its field whenever this object moves away.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DiagnosticParameterSupportInfoImpl extends ARObjectImpl implements DiagnosticParameterSupportInfo {
	protected static final Long SUPPORT_INFO_BIT_EDEFAULT = Long.valueOf(0L);

	protected Long supportInfoBit = SUPPORT_INFO_BIT_EDEFAULT;

	protected boolean supportInfoBitESet;

	protected DiagnosticParameterSupportInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticParameterSupportInfo();
	}

	public DiagnosticParameter getDiagnosticParameter() {
		// The container may hold this object under a different feature; in that case the result is
		// null, and eIsSet(4) is false as well.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticParameter)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticParameter(DiagnosticParameter newDiagnosticParameter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticParameter, 4, msgs);
		return msgs;
	}

	public void setDiagnosticParameter(DiagnosticParameter newDiagnosticParameter) {
		// Work is needed when the owner changes, or when the same object already contains this one
		// under another feature and a non-null owner is requested. In every other case only a
		// touch notification with equal old and new values goes out.
		if (newDiagnosticParameter != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticParameter != null)) {
			// Blocks cycles: if the new parameter is this object or lies inside it, making it the
			// parent would loop the containment tree.
			if (EcoreUtil.isAncestor(this, newDiagnosticParameter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Trace: when moving from P1 to P2, P1 is first told through feature 6 to drop this
			// object. Then P2's eInverseAdd on feature 6 evicts any support info it already had
			// and stores this one. Finally, the container is set to P2 under feature 4, and the
			// collected notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticParameter != null)
				msgs = ((InternalEObject)newDiagnosticParameter).eInverseAdd(this, 6, DiagnosticParameter.class, msgs);
			msgs = basicSetDiagnosticParameter(newDiagnosticParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticParameter, newDiagnosticParameter));
	}

	public Long getSupportInfoBit() {
		return supportInfoBit;
	}

	public void setSupportInfoBit(Long newSupportInfoBit) {
		Long oldSupportInfoBit = supportInfoBit;
		supportInfoBit = newSupportInfoBit;
		boolean oldSupportInfoBitESet = supportInfoBitESet;
		supportInfoBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSupportInfoBit, supportInfoBit, !oldSupportInfoBitESet));
	}

	public void unsetSupportInfoBit() {
		Long oldSupportInfoBit = supportInfoBit;
		boolean oldSupportInfoBitESet = supportInfoBitESet;
		supportInfoBit = SUPPORT_INFO_BIT_EDEFAULT;
		supportInfoBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSupportInfoBit, SUPPORT_INFO_BIT_EDEFAULT, oldSupportInfoBitESet));
	}

	public boolean isSetSupportInfoBit() {
		return supportInfoBitESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parameter started the link and has already stored this object, so only this
				// side is updated: leave any old container first, then record the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticParameter((DiagnosticParameter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the owning parameter to clear its supportInfo field (its feature 6) before
				// this object's container link is reset.
				return eInternalContainer().eInverseRemove(this, 6, DiagnosticParameter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticParameter();
			case 5:
				return getSupportInfoBit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticParameter((DiagnosticParameter)newValue);
				return;
			case 5:
				setSupportInfoBit((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticParameter((DiagnosticParameter)null);
				return;
			case 5:
				unsetSupportInfoBit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDiagnosticParameter() != null;
			case 5:
				return isSetSupportInfoBit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportInfoBit: ");
		if (supportInfoBitESet) result.append(supportInfoBit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

