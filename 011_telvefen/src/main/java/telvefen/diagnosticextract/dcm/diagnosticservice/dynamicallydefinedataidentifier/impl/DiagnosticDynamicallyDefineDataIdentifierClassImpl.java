/*
 * Stores the shared service-class settings as an EMF object: a Boolean check flag and a handling
 * enum, each with its own ESet flag, and a lazily created subfunction list whose set state the
 * list keeps itself. Typed accessors change the fields and, when listeners are attached, send SET
 * or UNSET notifications. The reflective eGet, eSet, eUnset and eIsSet route feature ids 25, 26
 * and 27 to those accessors, so the ids must stay aligned in every switch. Ids not handled here
 * fall through to DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

public class DiagnosticDynamicallyDefineDataIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticDynamicallyDefineDataIdentifierClass {
	protected static final Boolean CHECK_PER_SOURCE_ID_EDEFAULT = Boolean.FALSE;

	protected Boolean checkPerSourceId = CHECK_PER_SOURCE_ID_EDEFAULT;

	/**
	 * Tracks whether checkPerSourceId was set explicitly; the field alone cannot tell, because an
	 * explicit FALSE equals the default.
	 */
	protected boolean checkPerSourceIdESet;

	protected static final DiagnosticHandleDDDIConfigurationEnum CONFIGURATION_HANDLING_EDEFAULT = DiagnosticHandleDDDIConfigurationEnum.VOLATILE;

	protected DiagnosticHandleDDDIConfigurationEnum configurationHandling = CONFIGURATION_HANDLING_EDEFAULT;

	protected boolean configurationHandlingESet;

	/**
	 * Stays null until getSubfunctions is first called; unsetSubfunctions, isSetSubfunctions and
	 * toString all cope with that null.
	 */
	protected EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> subfunctions;

	protected DiagnosticDynamicallyDefineDataIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DynamicallydefinedataidentifierPackage.eINSTANCE.getDiagnosticDynamicallyDefineDataIdentifierClass();
	}

	public Boolean getCheckPerSourceId() {
		return checkPerSourceId;
	}

	/**
	 * Stores null as given, unlike setConfigurationHandling, and marks the feature set either way.
	 * The last notification argument is true only on the first set after an unset, so listeners
	 * see the change from unset to set.
	 */
	public void setCheckPerSourceId(Boolean newCheckPerSourceId) {
		Boolean oldCheckPerSourceId = checkPerSourceId;
		checkPerSourceId = newCheckPerSourceId;
		boolean oldCheckPerSourceIdESet = checkPerSourceIdESet;
		checkPerSourceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCheckPerSourceId, checkPerSourceId, !oldCheckPerSourceIdESet));
	}

	/**
	 * Restores FALSE and clears the flag; the notification reports a set-state change only if the
	 * feature had been set.
	 */
	public void unsetCheckPerSourceId() {
		Boolean oldCheckPerSourceId = checkPerSourceId;
		boolean oldCheckPerSourceIdESet = checkPerSourceIdESet;
		checkPerSourceId = CHECK_PER_SOURCE_ID_EDEFAULT;
		checkPerSourceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCheckPerSourceId, CHECK_PER_SOURCE_ID_EDEFAULT, oldCheckPerSourceIdESet));
	}

	public boolean isSetCheckPerSourceId() {
		return checkPerSourceIdESet;
	}

	public DiagnosticHandleDDDIConfigurationEnum getConfigurationHandling() {
		return configurationHandling;
	}

	public void setConfigurationHandling(DiagnosticHandleDDDIConfigurationEnum newConfigurationHandling) {
		DiagnosticHandleDDDIConfigurationEnum oldConfigurationHandling = configurationHandling;
		// A null argument becomes VOLATILE, yet the feature still counts as set, so
		// isSetConfigurationHandling returns true after setConfigurationHandling(null).
		configurationHandling = newConfigurationHandling == null ? CONFIGURATION_HANDLING_EDEFAULT : newConfigurationHandling;
		boolean oldConfigurationHandlingESet = configurationHandlingESet;
		configurationHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldConfigurationHandling, configurationHandling, !oldConfigurationHandlingESet));
	}

	public void unsetConfigurationHandling() {
		DiagnosticHandleDDDIConfigurationEnum oldConfigurationHandling = configurationHandling;
		boolean oldConfigurationHandlingESet = configurationHandlingESet;
		configurationHandling = CONFIGURATION_HANDLING_EDEFAULT;
		configurationHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldConfigurationHandling, CONFIGURATION_HANDLING_EDEFAULT, oldConfigurationHandlingESet));
	}

	public boolean isSetConfigurationHandling() {
		return configurationHandlingESet;
	}

	public EList<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> getSubfunctions() {
		if (subfunctions == null) {
			// The list is unique and unsettable: adding a subfunction that is already present is
			// refused. The list itself remembers whether it has been set, and unsetSubfunctions
			// and isSetSubfunctions query that state.
			subfunctions = new EDataTypeUniqueEList.Unsettable<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum>(DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class, this, 27);
		}
		return subfunctions;
	}

	public void unsetSubfunctions() {
		// When the list was never created there is nothing to unset, so the call does nothing.
		if (subfunctions != null) ((InternalEList.Unsettable<?>)subfunctions).unset();
	}

	public boolean isSetSubfunctions() {
		return subfunctions != null && ((InternalEList.Unsettable<?>)subfunctions).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCheckPerSourceId();
			case 26:
				return getConfigurationHandling();
			case 27:
				return getSubfunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCheckPerSourceId((Boolean)newValue);
				return;
			case 26:
				setConfigurationHandling((DiagnosticHandleDDDIConfigurationEnum)newValue);
				return;
			case 27:
				// Replaces the whole contents: because the list is cleared first, eSet with
				// [DEFINE_BY_IDENTIFIER] leaves exactly that one entry. The unique list drops
				// duplicates in the new collection, and a value that is not a collection fails the
				// cast.
				getSubfunctions().clear();
				getSubfunctions().addAll((Collection<? extends DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCheckPerSourceId();
				return;
			case 26:
				unsetConfigurationHandling();
				return;
			case 27:
				unsetSubfunctions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCheckPerSourceId();
			case 26:
				return isSetConfigurationHandling();
			case 27:
				return isSetSubfunctions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checkPerSourceId: ");
		// Prints <unset> whenever the flag is clear, even though the field then holds its default.
		// The subfunction list prints as null if it was never created.
		if (checkPerSourceIdESet) result.append(checkPerSourceId); else result.append("<unset>");
		result.append(", configurationHandling: ");
		if (configurationHandlingESet) result.append(configurationHandling); else result.append("<unset>");
		result.append(", subfunctions: ");
		result.append(subfunctions);
		result.append(')');
		return result.toString();
	}
}

