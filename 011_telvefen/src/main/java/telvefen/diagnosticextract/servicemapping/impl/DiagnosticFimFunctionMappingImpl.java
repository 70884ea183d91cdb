/*
 * Implements the FIM function mapping. Features 23 to 25 are non-containment references to a BSW
 * service dependency ident, a flat SWC service dependency and a diagnostic function identifier.
 * Each of them resolves proxies on read and passes a null dest to AutosarObjectUtil on write.
 * Feature 26 holds a system-level SWC service dependency instance ref as a contained object, so
 * setting it re-parents that object. Reflective access goes through eGet, eSet, eUnset and eIsSet
 * by feature ID, and any other ID goes to DiagnosticSwMappingImpl.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class DiagnosticFimFunctionMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticFimFunctionMapping, IReferringClass {
	/**
	 * Feature 23; a plain reference that may hold an unresolved proxy until
	 * getMappedBswServiceDependency is called.
	 */
	protected BswServiceDependencyIdent mappedBswServiceDependency;

	protected SwcServiceDependency mappedFlatSwcServiceDependency;

	protected DiagnosticFunctionIdentifier mappedFunction;

	/**
	 * Feature 26; this object is the container of the instance ref, and the inverse calls in
	 * setMappedSwcServiceDependency keep the ref's container in step.
	 */
	protected SwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency;

	protected DiagnosticFimFunctionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getDiagnosticFimFunctionMapping();
	}

	/**
	 * Resolves a proxy in place and sends RESOLVE only if the resolved object differs; a proxy
	 * that cannot be resolved stays in the field.
	 */
	public BswServiceDependencyIdent getMappedBswServiceDependency() {
		if (mappedBswServiceDependency != null && mappedBswServiceDependency.eIsProxy()) {
			InternalEObject oldMappedBswServiceDependency = (InternalEObject)mappedBswServiceDependency;
			mappedBswServiceDependency = (BswServiceDependencyIdent)eResolveProxy(oldMappedBswServiceDependency);
			if (mappedBswServiceDependency != oldMappedBswServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldMappedBswServiceDependency, mappedBswServiceDependency));
			}
		}
		return mappedBswServiceDependency;
	}

	public BswServiceDependencyIdent basicGetMappedBswServiceDependency() {
		return mappedBswServiceDependency;
	}

	public void setMappedBswServiceDependency(BswServiceDependencyIdent newMappedBswServiceDependency) {
		BswServiceDependencyIdent oldMappedBswServiceDependency = mappedBswServiceDependency;
		mappedBswServiceDependency = newMappedBswServiceDependency;
		// Passes a null dest for feature 23 to AutosarObjectUtil before the SET notification;
		// eSetReferringDest feeds the same hook with a caller's dest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMappedBswServiceDependency, mappedBswServiceDependency));
	}

	/**
	 * Uses the same lazy resolution as the other references, under feature 24.
	 */
	public SwcServiceDependency getMappedFlatSwcServiceDependency() {
		if (mappedFlatSwcServiceDependency != null && mappedFlatSwcServiceDependency.eIsProxy()) {
			InternalEObject oldMappedFlatSwcServiceDependency = (InternalEObject)mappedFlatSwcServiceDependency;
			mappedFlatSwcServiceDependency = (SwcServiceDependency)eResolveProxy(oldMappedFlatSwcServiceDependency);
			if (mappedFlatSwcServiceDependency != oldMappedFlatSwcServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
			}
		}
		return mappedFlatSwcServiceDependency;
	}

	public SwcServiceDependency basicGetMappedFlatSwcServiceDependency() {
		return mappedFlatSwcServiceDependency;
	}

	public void setMappedFlatSwcServiceDependency(SwcServiceDependency newMappedFlatSwcServiceDependency) {
		SwcServiceDependency oldMappedFlatSwcServiceDependency = mappedFlatSwcServiceDependency;
		mappedFlatSwcServiceDependency = newMappedFlatSwcServiceDependency;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
	}

	/**
	 * Follows the same pattern for feature 25; basicGetMappedFunction returns the raw stored
	 * value.
	 */
	public DiagnosticFunctionIdentifier getMappedFunction() {
		if (mappedFunction != null && mappedFunction.eIsProxy()) {
			InternalEObject oldMappedFunction = (InternalEObject)mappedFunction;
			mappedFunction = (DiagnosticFunctionIdentifier)eResolveProxy(oldMappedFunction);
			if (mappedFunction != oldMappedFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldMappedFunction, mappedFunction));
			}
		}
		return mappedFunction;
	}

	public DiagnosticFunctionIdentifier basicGetMappedFunction() {
		return mappedFunction;
	}

	public void setMappedFunction(DiagnosticFunctionIdentifier newMappedFunction) {
		DiagnosticFunctionIdentifier oldMappedFunction = mappedFunction;
		mappedFunction = newMappedFunction;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMappedFunction, mappedFunction));
	}

	/**
	 * No proxy resolution is done: the contained object is held directly, so eGet returns this
	 * value in both resolve modes.
	 */
	public SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency() {
		return mappedSwcServiceDependency;
	}

	/**
	 * Stores the value and appends a SET notification to msgs without touching either object's
	 * container; the caller dispatches the chain.
	 */
	public NotificationChain basicSetMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldMappedSwcServiceDependency = mappedSwcServiceDependency;
		mappedSwcServiceDependency = newMappedSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMappedSwcServiceDependency, newMappedSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The negative ID EOPPOSITE_FEATURE_BASE - 26 tells the instance ref that this object holds it
	 * in feature 26 with no opposite feature. The old ref therefore loses its container, and the
	 * new one takes this object as container after leaving any earlier one. Notifications from
	 * both moves and from the store go out in one dispatch. Setting the same ref again only sends
	 * a SET with equal old and new values.
	 */
	public void setMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependency) {
		if (newMappedSwcServiceDependency != mappedSwcServiceDependency) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependency != null)
				msgs = ((InternalEObject)mappedSwcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMappedSwcServiceDependency != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMappedSwcServiceDependency(newMappedSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMappedSwcServiceDependency, newMappedSwcServiceDependency));
	}

	/**
	 * Reached when the contained ref leaves this object for another container; the field is
	 * cleared without a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetMappedSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, the three proxy-capable references return the stored value,
				// which may be a proxy.
				if (resolve) return getMappedBswServiceDependency();
				return basicGetMappedBswServiceDependency();
			case 24:
				if (resolve) return getMappedFlatSwcServiceDependency();
				return basicGetMappedFlatSwcServiceDependency();
			case 25:
				if (resolve) return getMappedFunction();
				return basicGetMappedFunction();
			case 26:
				return getMappedSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMappedBswServiceDependency((BswServiceDependencyIdent)newValue);
				return;
			case 24:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 25:
				setMappedFunction((DiagnosticFunctionIdentifier)newValue);
				return;
			case 26:
				setMappedSwcServiceDependency((SwcServiceDependencyInSystemInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMappedBswServiceDependency((BswServiceDependencyIdent)null);
				return;
			case 24:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 25:
				setMappedFunction((DiagnosticFunctionIdentifier)null);
				return;
			// Unsetting the contained ref goes through the setter, so the ref also loses this
			// object as its container.
			case 26:
				setMappedSwcServiceDependency((SwcServiceDependencyInSystemInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return mappedBswServiceDependency != null;
			case 24:
				return mappedFlatSwcServiceDependency != null;
			case 25:
				return mappedFunction != null;
			case 26:
				return mappedSwcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The no-index forms pass -1 as the index; the indexed forms forward the caller's index
	 * unchanged.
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

