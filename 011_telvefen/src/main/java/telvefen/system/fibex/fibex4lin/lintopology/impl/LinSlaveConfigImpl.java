/*
 * Implements the configuration record of a LIN slave, as an EMF model object held under a
 * LinMasterContent. It has six unsettable attributes (configured and initial NAD, function,
 * supplier and variant IDs, protocol version), each pairing a value with an ESet flag. It also has
 * two contained children: ident, paired with LinSlaveConfigIdent's container feature 7, and
 * linErrorResponse. Finally, linSlaveEcu is a one-way reference that may hold a proxy and is
 * resolved on read. The reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 13 onto these
 * accessors, and toString prints each attribute or marks it unset from its flag.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LinSlaveConfigImpl extends ARObjectImpl implements LinSlaveConfig, IReferringClass {
	/**
	 * Value used at construction and restored by unsetConfiguredNad. A value equal to it still
	 * counts as set once setConfiguredNad has run.
	 */
	protected static final Integer CONFIGURED_NAD_EDEFAULT = Integer.valueOf(0);

	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * True after any setConfiguredNad call and false after unsetConfiguredNad. eIsSet and toString
	 * rely on this flag rather than comparing with the default.
	 */
	protected boolean configuredNadESet;

	protected static final Long FUNCTION_ID_EDEFAULT = Long.valueOf(0L);

	protected Long functionId = FUNCTION_ID_EDEFAULT;

	protected boolean functionIdESet;

	/**
	 * Contained child, linked both ways with LinSlaveConfigIdent's container feature 7.
	 */
	protected LinSlaveConfigIdent ident;

	protected static final Integer INITIAL_NAD_EDEFAULT = Integer.valueOf(0);

	protected Integer initialNad = INITIAL_NAD_EDEFAULT;

	protected boolean initialNadESet;

	/**
	 * Contained child with no declared opposite feature, linked through EOPPOSITE_FEATURE_BASE -
	 * 9.
	 */
	protected LinErrorResponse linErrorResponse;

	/**
	 * One-way reference that can hold an unresolved proxy until getLinSlaveEcu resolves it.
	 */
	protected LinSlave linSlaveEcu;

	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected static final Long SUPPLIER_ID_EDEFAULT = Long.valueOf(0L);

	protected Long supplierId = SUPPLIER_ID_EDEFAULT;

	protected boolean supplierIdESet;

	protected static final Long VARIANT_ID_EDEFAULT = Long.valueOf(0L);

	protected Long variantId = VARIANT_ID_EDEFAULT;

	protected boolean variantIdESet;

	protected LinSlaveConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinSlaveConfig();
	}

	/**
	 * Returns null unless the container feature is 4, so a config held under any other feature
	 * reports no LinMasterContent.
	 */
	public LinMasterContent getLinMasterContent() {
		if (eContainerFeatureID() != 4) return null;
		return (LinMasterContent)eInternalContainer();
	}

	public NotificationChain basicSetLinMasterContent(LinMasterContent newLinMasterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinMasterContent, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this config into a LinMasterContent by registering on that object's feature 6. The
	 * order is: reject cycles, leave the old container, join the new one, record it, then dispatch
	 * all notifications at once.
	 */
	public void setLinMasterContent(LinMasterContent newLinMasterContent) {
		if (newLinMasterContent != eInternalContainer() || (eContainerFeatureID() != 4 && newLinMasterContent != null)) {
			if (EcoreUtil.isAncestor(this, newLinMasterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMasterContent != null)
				msgs = ((InternalEObject)newLinMasterContent).eInverseAdd(this, 6, LinMasterContent.class, msgs);
			msgs = basicSetLinMasterContent(newLinMasterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinMasterContent, newLinMasterContent));
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	/**
	 * Accepts any value, null included, and always marks the attribute set. The last notification
	 * argument is true only when the flag goes from clear to set. For example, on a new object
	 * setConfiguredNad(0) leaves the value at 0 yet flips the flag, so listeners still see a
	 * set-state change.
	 */
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a set-state change only
	 * if the attribute was set before the call.
	 */
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public Long getFunctionId() {
		return functionId;
	}

	/**
	 * Follows the same flag pattern as setConfiguredNad for feature 6. A second call on an already
	 * set attribute sends false as the set-state argument.
	 */
	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = functionId;
		functionId = newFunctionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFunctionId, functionId, !oldFunctionIdESet));
	}

	public void unsetFunctionId() {
		Long oldFunctionId = functionId;
		boolean oldFunctionIdESet = functionIdESet;
		functionId = FUNCTION_ID_EDEFAULT;
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFunctionId, FUNCTION_ID_EDEFAULT, oldFunctionIdESet));
	}

	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	public LinSlaveConfigIdent getIdent() {
		return ident;
	}

	/**
	 * Only swaps the field and queues a SET notification. Neither child's container is updated
	 * here; setIdent and eInverseAdd handle that.
	 */
	public NotificationChain basicSetIdent(LinSlaveConfigIdent newIdent, NotificationChain msgs) {
		LinSlaveConfigIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old ident and adopts the new one, both through LinSlaveConfigIdent's feature 7,
	 * before storing it. If the new ident already belonged to another config, its own eInverseAdd
	 * first removes it there, which clears that config's ident.
	 */
	public void setIdent(LinSlaveConfigIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, 7, LinSlaveConfigIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, 7, LinSlaveConfigIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIdent, newIdent));
	}

	public Integer getInitialNad() {
		return initialNad;
	}

	public void setInitialNad(Integer newInitialNad) {
		Integer oldInitialNad = initialNad;
		initialNad = newInitialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitialNad, initialNad, !oldInitialNadESet));
	}

	public void unsetInitialNad() {
		Integer oldInitialNad = initialNad;
		boolean oldInitialNadESet = initialNadESet;
		initialNad = INITIAL_NAD_EDEFAULT;
		initialNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldInitialNad, INITIAL_NAD_EDEFAULT, oldInitialNadESet));
	}

	public boolean isSetInitialNad() {
		return initialNadESet;
	}

	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old error response and adopts the new one with EOPPOSITE_FEATURE_BASE - 9,
	 * because the child has no opposite feature for this containment.
	 */
	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLinErrorResponse, newLinErrorResponse));
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. A RESOLVE notification
	 * fires only if resolution produced a different object; otherwise the proxy is returned
	 * unchanged.
	 */
	public LinSlave getLinSlaveEcu() {
		if (linSlaveEcu != null && linSlaveEcu.eIsProxy()) {
			InternalEObject oldLinSlaveEcu = (InternalEObject)linSlaveEcu;
			linSlaveEcu = (LinSlave)eResolveProxy(oldLinSlaveEcu);
			if (linSlaveEcu != oldLinSlaveEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldLinSlaveEcu, linSlaveEcu));
			}
		}
		return linSlaveEcu;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public LinSlave basicGetLinSlaveEcu() {
		return linSlaveEcu;
	}

	/**
	 * Has no inverse bookkeeping because the reference is one-way. Before notifying, it passes a
	 * null dest to AutosarObjectUtil for feature 10 with index -1, the same index the
	 * single-valued referring methods use.
	 */
	public void setLinSlaveEcu(LinSlave newLinSlaveEcu) {
		LinSlave oldLinSlaveEcu = linSlaveEcu;
		linSlaveEcu = newLinSlaveEcu;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLinSlaveEcu, linSlaveEcu));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Stores any string, null included, and marks the attribute set. toString then prints the
	 * stored value, so a null shows as the text null.
	 */
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Follows the same flag pattern as setConfiguredNad for feature 12.
	 */
	public void setSupplierId(Long newSupplierId) {
		Long oldSupplierId = supplierId;
		supplierId = newSupplierId;
		boolean oldSupplierIdESet = supplierIdESet;
		supplierIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSupplierId, supplierId, !oldSupplierIdESet));
	}

	public void unsetSupplierId() {
		Long oldSupplierId = supplierId;
		boolean oldSupplierIdESet = supplierIdESet;
		supplierId = SUPPLIER_ID_EDEFAULT;
		supplierIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSupplierId, SUPPLIER_ID_EDEFAULT, oldSupplierIdESet));
	}

	public boolean isSetSupplierId() {
		return supplierIdESet;
	}

	public Long getVariantId() {
		return variantId;
	}

	/**
	 * Follows the same flag pattern as setConfiguredNad for feature 13.
	 */
	public void setVariantId(Long newVariantId) {
		Long oldVariantId = variantId;
		variantId = newVariantId;
		boolean oldVariantIdESet = variantIdESet;
		variantIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVariantId, variantId, !oldVariantIdESet));
	}

	public void unsetVariantId() {
		Long oldVariantId = variantId;
		boolean oldVariantIdESet = variantIdESet;
		variantId = VARIANT_ID_EDEFAULT;
		variantIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldVariantId, VARIANT_ID_EDEFAULT, oldVariantIdESet));
	}

	public boolean isSetVariantId() {
		return variantIdESet;
	}

	/**
	 * Case 4: a LinMasterContent adopts this config, so any old container is left first. Case 7:
	 * an ident attaches itself, so the current ident is released before the new one is stored,
	 * which keeps at most one ident.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinMasterContent((LinMasterContent)otherEnd, msgs);
			case 7:
				if (ident != null)
					msgs = ((InternalEObject)ident).eInverseRemove(this, 7, LinSlaveConfigIdent.class, msgs);
				return basicSetIdent((LinSlaveConfigIdent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching slot when the other end detaches: container for 4, ident for 7, or the
	 * error response for 9 once it has moved elsewhere.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinMasterContent(null, msgs);
			case 7:
				return basicSetIdent(null, msgs);
			case 9:
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the container removes this config from LinMasterContent's feature 6.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, LinMasterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Only feature 10 honours resolve. With resolve false, the raw value is returned, which may be
	 * a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinMasterContent();
			case 5:
				return getConfiguredNad();
			case 6:
				return getFunctionId();
			case 7:
				return getIdent();
			case 8:
				return getInitialNad();
			case 9:
				return getLinErrorResponse();
			case 10:
				if (resolve) return getLinSlaveEcu();
				return basicGetLinSlaveEcu();
			case 11:
				return getProtocolVersion();
			case 12:
				return getSupplierId();
			case 13:
				return getVariantId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Attribute IDs mark the value set even when it is null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinMasterContent((LinMasterContent)newValue);
				return;
			case 5:
				setConfiguredNad((Integer)newValue);
				return;
			case 6:
				setFunctionId((Long)newValue);
				return;
			case 7:
				setIdent((LinSlaveConfigIdent)newValue);
				return;
			case 8:
				setInitialNad((Integer)newValue);
				return;
			case 9:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case 10:
				setLinSlaveEcu((LinSlave)newValue);
				return;
			case 11:
				setProtocolVersion((String)newValue);
				return;
			case 12:
				setSupplierId((Long)newValue);
				return;
			case 13:
				setVariantId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment and reference features are unset by setting null, which also releases children
	 * or the container. Attribute features restore their defaults and clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinMasterContent((LinMasterContent)null);
				return;
			case 5:
				unsetConfiguredNad();
				return;
			case 6:
				unsetFunctionId();
				return;
			case 7:
				setIdent((LinSlaveConfigIdent)null);
				return;
			case 8:
				unsetInitialNad();
				return;
			case 9:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case 10:
				setLinSlaveEcu((LinSlave)null);
				return;
			case 11:
				unsetProtocolVersion();
				return;
			case 12:
				unsetSupplierId();
				return;
			case 13:
				unsetVariantId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes answer from their flags and references from a null check. Feature 10 checks the
	 * raw field, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinMasterContent() != null;
			case 5:
				return isSetConfiguredNad();
			case 6:
				return isSetFunctionId();
			case 7:
				return ident != null;
			case 8:
				return isSetInitialNad();
			case 9:
				return linErrorResponse != null;
			case 10:
				return linSlaveEcu != null;
			case 11:
				return isSetProtocolVersion();
			case 12:
				return isSetSupplierId();
			case 13:
				return isSetVariantId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring accessors forward to AutosarObjectUtil. The forms without an index pass -1.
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

	/**
	 * A proxy prints only the base form. Otherwise, with only configuredNad set to 5, the text
	 * ends in " (configuredNad: 5, functionId: <unset>, initialNad: <unset>, protocolVersion:
	 * <unset>, supplierId: <unset>, variantId: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", functionId: ");
		if (functionIdESet) result.append(functionId); else result.append("<unset>");
		result.append(", initialNad: ");
		if (initialNadESet) result.append(initialNad); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", supplierId: ");
		if (supplierIdESet) result.append(supplierId); else result.append("<unset>");
		result.append(", variantId: ");
		if (variantIdESet) result.append(variantId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

