/*
 * A concrete read data-by-identifier element that adds a readClass reference, as feature 25, to
 * the inherited data identifier at 24. Its reflective methods claim only 25 and pass everything
 * else to DiagnosticDataByIdentifierImpl, so both references are reachable through eGet and eSet.
 * The reference lifecycle mirrors the base class: lazy proxy resolution on get, a null destination
 * handed to AutosarObjectUtil on every set, and a set state equal to being non-null.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;

public class DiagnosticReadDataByIdentifierImpl extends DiagnosticDataByIdentifierImpl implements DiagnosticReadDataByIdentifier, IReferringClass {
	protected DiagnosticReadDataByIdentifierClass readClass;

	/**
	 * Protected, so code outside this package gets instances from
	 * DatabyidentifierFactoryImpl.createDiagnosticReadDataByIdentifier().
	 */
	protected DiagnosticReadDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.eINSTANCE.getDiagnosticReadDataByIdentifier();
	}

	public DiagnosticReadDataByIdentifierClass getReadClass() {
		// A proxy left over from loading is resolved on first access and cached in the field.
		// RESOLVE is announced only when the object actually changed and a listener exists.
		if (readClass != null && readClass.eIsProxy()) {
			InternalEObject oldReadClass = (InternalEObject)readClass;
			readClass = (DiagnosticReadDataByIdentifierClass)eResolveProxy(oldReadClass);
			if (readClass != oldReadClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReadClass, readClass));
			}
		}
		return readClass;
	}

	/**
	 * Non-resolving access, used by eGet when resolve is false.
	 */
	public DiagnosticReadDataByIdentifierClass basicGetReadClass() {
		return readClass;
	}

	public void setReadClass(DiagnosticReadDataByIdentifierClass newReadClass) {
		DiagnosticReadDataByIdentifierClass oldReadClass = readClass;
		readClass = newReadClass;
		// Runs for null too, so clearing the reference also passes a null destination for feature
		// 25 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadClass, readClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getReadClass();
				return basicGetReadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// A value of another type fails here with a ClassCastException before any state
				// changes.
				setReadClass((DiagnosticReadDataByIdentifierClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unset is a plain null assignment, so it notifies as SET, not UNSET.
				setReadClass((DiagnosticReadDataByIdentifierClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Null means unset; this reference has no separate flag.
				return readClass != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Uses the same delegation as the base class, with -1 for the overloads that take no
		// index.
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

