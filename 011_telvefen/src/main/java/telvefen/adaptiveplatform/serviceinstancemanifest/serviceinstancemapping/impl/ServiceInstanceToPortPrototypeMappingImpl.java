/*
 * Links one service instance to a port prototype reference and a process, and carries two optional
 * attributes, enablesLogTrace and logTracePortId. Each attribute has a separate set flag, so set,
 * unset and isSet distinguish an explicit value from the default. The portPrototype reference is
 * attached and detached through inverse add and remove calls so the other object stays consistent.
 * Process and serviceInstance are plain references resolved lazily from proxies. Reflective eGet,
 * eSet, eUnset and eIsSet use feature IDs 23 to 27 and delegate to the typed accessors, and
 * toString reports the two attributes.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;

public class ServiceInstanceToPortPrototypeMappingImpl extends UploadablePackageElementImpl implements ServiceInstanceToPortPrototypeMapping, IReferringClass {
	/**
	 * Default for enablesLogTrace, restored by unsetEnablesLogTrace and by eUnset(23).
	 */
	protected static final Boolean ENABLES_LOG_TRACE_EDEFAULT = Boolean.FALSE;

	protected Boolean enablesLogTrace = ENABLES_LOG_TRACE_EDEFAULT;

	/**
	 * True once setEnablesLogTrace has run, even with null or the default value, and false again
	 * after unset. isSetEnablesLogTrace, eIsSet and toString read this flag rather than the value.
	 */
	protected boolean enablesLogTraceESet;

	protected static final String LOG_TRACE_PORT_ID_EDEFAULT = "";

	protected String logTracePortId = LOG_TRACE_PORT_ID_EDEFAULT;

	/**
	 * Same set-flag scheme as enablesLogTrace, under feature ID 24.
	 */
	protected boolean logTracePortIdESet;

	protected PortPrototypeInExecutableInstanceRef portPrototype;

	protected telvefen.adaptiveplatform.executionmanifest.Process process;

	protected AdaptivePlatformServiceInstance serviceInstance;

	protected ServiceInstanceToPortPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.eINSTANCE.getServiceInstanceToPortPrototypeMapping();
	}

	public Boolean getEnablesLogTrace() {
		return enablesLogTrace;
	}

	public void setEnablesLogTrace(Boolean newEnablesLogTrace) {
		Boolean oldEnablesLogTrace = enablesLogTrace;
		enablesLogTrace = newEnablesLogTrace;
		boolean oldEnablesLogTraceESet = enablesLogTraceESet;
		enablesLogTraceESet = true;
		// The last argument tells listeners whether the set state changed: true on the first set
		// after construction or after an unset, false when overwriting an earlier explicit value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnablesLogTrace, enablesLogTrace, !oldEnablesLogTraceESet));
	}

	public void unsetEnablesLogTrace() {
		Boolean oldEnablesLogTrace = enablesLogTrace;
		boolean oldEnablesLogTraceESet = enablesLogTraceESet;
		enablesLogTrace = ENABLES_LOG_TRACE_EDEFAULT;
		enablesLogTraceESet = false;
		// Reports the default as the new value and flags a set-state change only if the attribute
		// had been set. Unsetting an already unset attribute still sends a notification, with the
		// flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnablesLogTrace, ENABLES_LOG_TRACE_EDEFAULT, oldEnablesLogTraceESet));
	}

	public boolean isSetEnablesLogTrace() {
		return enablesLogTraceESet;
	}

	public String getLogTracePortId() {
		return logTracePortId;
	}

	public void setLogTracePortId(String newLogTracePortId) {
		String oldLogTracePortId = logTracePortId;
		logTracePortId = newLogTracePortId;
		boolean oldLogTracePortIdESet = logTracePortIdESet;
		logTracePortIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLogTracePortId, logTracePortId, !oldLogTracePortIdESet));
	}

	public void unsetLogTracePortId() {
		String oldLogTracePortId = logTracePortId;
		boolean oldLogTracePortIdESet = logTracePortIdESet;
		logTracePortId = LOG_TRACE_PORT_ID_EDEFAULT;
		logTracePortIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldLogTracePortId, LOG_TRACE_PORT_ID_EDEFAULT, oldLogTracePortIdESet));
	}

	public boolean isSetLogTracePortId() {
		return logTracePortIdESet;
	}

	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain if msgs is null,
	 * without touching the inverse side; callers dispatch the chain. It is the step shared by
	 * setPortPrototype and eInverseRemove.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype, NotificationChain msgs) {
		PortPrototypeInExecutableInstanceRef oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPortPrototype, newPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		// Only a different object triggers the inverse calls: the old object is told to drop its
		// link to this one and the new one to add it. All resulting notifications are gathered in
		// one chain and dispatched once, after the field has changed. Setting the same object
		// again only sends a SET notification whose old and new values are equal.
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPortPrototype, newPortPrototype));
	}

	public telvefen.adaptiveplatform.executionmanifest.Process getProcess() {
		// Same lazy proxy resolution as getServiceInstance. A resolved proxy replaces the field,
		// and a RESOLVE notification is sent only when the object changed.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.executionmanifest.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldProcess, process));
			}
		}
		return process;
	}

	public telvefen.adaptiveplatform.executionmanifest.Process basicGetProcess() {
		return process;
	}

	public void setProcess(telvefen.adaptiveplatform.executionmanifest.Process newProcess) {
		telvefen.adaptiveplatform.executionmanifest.Process oldProcess = process;
		process = newProcess;
		// Clears the AutosarObjectUtil destination for feature 26, with index -1, whenever a
		// process is set, including null.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProcess, process));
	}

	public AdaptivePlatformServiceInstance getServiceInstance() {
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (AdaptivePlatformServiceInstance)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	public AdaptivePlatformServiceInstance basicGetServiceInstance() {
		return serviceInstance;
	}

	public void setServiceInstance(AdaptivePlatformServiceInstance newServiceInstance) {
		AdaptivePlatformServiceInstance oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		// Same destination reset as setProcess, for feature 27.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServiceInstance, serviceInstance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the port prototype object detaches itself from this one. It clears the
			// field through basicSetPortPrototype, so no further inverse call goes back to that
			// object.
			case 25:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEnablesLogTrace();
			case 24:
				return getLogTracePortId();
			// No resolve branch here: the port prototype is returned as stored.
			case 25:
				return getPortPrototype();
			case 26:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 27:
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEnablesLogTrace((Boolean)newValue);
				return;
			case 24:
				setLogTracePortId((String)newValue);
				return;
			case 25:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 26:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)newValue);
				return;
			case 27:
				setServiceInstance((AdaptivePlatformServiceInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetEnablesLogTrace();
				return;
			case 24:
				unsetLogTracePortId();
				return;
			case 25:
				// Unsetting the port prototype goes through setPortPrototype, so the old object is
				// detached via eInverseRemove and the notifications are dispatched.
				setPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case 26:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)null);
				return;
			case 27:
				setServiceInstance((AdaptivePlatformServiceInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The attributes answer from their set flags, so an explicitly set default value still
			// counts as set. The references count as set whenever the field is non-null, proxies
			// included, and are not resolved.
			case 23:
				return isSetEnablesLogTrace();
			case 24:
				return isSetLogTracePortId();
			case 25:
				return portPrototype != null;
			case 26:
				return process != null;
			case 27:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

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
		// Proxies print only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enablesLogTrace: ");
		// Without its set flag an attribute prints <unset> instead of its value, so an unset
		// attribute and an explicitly set default look different.
		if (enablesLogTraceESet) result.append(enablesLogTrace); else result.append("<unset>");
		result.append(", logTracePortId: ");
		if (logTracePortIdESet) result.append(logTracePortId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

