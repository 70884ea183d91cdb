/*
 * Abstract base for the read, read-scaling and write data-by-identifier implementations, holding
 * their one shared cross-reference to a data identifier as feature 24. Its reflective eGet, eSet,
 * eUnset and eIsSet handle only 24 and pass every other feature ID up to the service-instance
 * base. Subclasses handle their own feature first and then delegate here. The IReferringClass
 * methods send reference destination and index attributes to AutosarObjectUtil for any feature ID.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;

public abstract class DiagnosticDataByIdentifierImpl extends DiagnosticServiceInstanceImpl implements DiagnosticDataByIdentifier, IReferringClass {
	/**
	 * Null until set. After loading it may hold an unresolved proxy until getDataIdentifier()
	 * replaces it with the resolved object.
	 */
	protected DiagnosticAbstractDataIdentifier dataIdentifier;

	protected DiagnosticDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.eINSTANCE.getDiagnosticDataByIdentifier();
	}

	public DiagnosticAbstractDataIdentifier getDataIdentifier() {
		// Resolves lazily: a proxy is swapped for the resolved object in the field. A RESOLVE
		// notification fires only if resolution produced a different object and listeners exist. A
		// null or non-proxy value is returned unchanged.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject)dataIdentifier;
			dataIdentifier = (DiagnosticAbstractDataIdentifier)eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * Returns the raw field without resolving, so a proxy may come back.
	 */
	public DiagnosticAbstractDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	public void setDataIdentifier(DiagnosticAbstractDataIdentifier newDataIdentifier) {
		DiagnosticAbstractDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Every assignment, null included, hands AutosarObjectUtil a null destination for feature
		// 24 before any listener is notified.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// When resolve is false, a stored proxy is returned unresolved.
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticAbstractDataIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter, so it emits a SET notification with a new
				// value of null rather than an UNSET.
				setDataIdentifier((DiagnosticAbstractDataIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set state comes only from the value being non-null, so assigning null reads as
				// unset.
				return dataIdentifier != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1. The indexed overloads forward the caller's index
		// unchanged.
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

