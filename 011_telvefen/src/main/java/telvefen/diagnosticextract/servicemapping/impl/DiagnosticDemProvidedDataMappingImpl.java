/*
 * Implements the data-provider mapping: feature 23 is a proxy-resolving reference to a
 * DiagnosticDataElement, and feature 24 is an unsettable dataProvider string. The string has a
 * separate set flag, so an explicit value equal to the default can be told apart from no value.
 * eIsSet, eUnset and toString all read that flag. Dest and index-ref data for references are kept
 * in AutosarObjectUtil through the IReferringClass methods.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

public class DiagnosticDemProvidedDataMappingImpl extends DiagnosticMappingImpl implements DiagnosticDemProvidedDataMapping, IReferringClass {
	protected DiagnosticDataElement dataElement;

	protected static final String DATA_PROVIDER_EDEFAULT = "";

	protected String dataProvider = DATA_PROVIDER_EDEFAULT;

	/**
	 * True once setDataProvider has run and false again after unsetDataProvider; the string alone
	 * cannot show this, because setting the default value still counts as set.
	 */
	protected boolean dataProviderESet;

	protected DiagnosticDemProvidedDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getDiagnosticDemProvidedDataMapping();
	}

	/**
	 * Resolves a proxy in place on read and sends RESOLVE under feature 23 only if resolution
	 * returned a different object.
	 */
	public DiagnosticDataElement getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DiagnosticDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DiagnosticDataElement basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DiagnosticDataElement newDataElement) {
		DiagnosticDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		// Passes a null dest for feature 23 to AutosarObjectUtil before notifying;
		// eSetReferringDest uses the same hook with a caller's dest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataElement, dataElement));
	}

	public String getDataProvider() {
		return dataProvider;
	}

	/**
	 * Always marks the value as set, even for null or the default. The notification's last
	 * argument is true only when this call moved the feature from unset to set, for example on the
	 * first call after construction.
	 */
	public void setDataProvider(String newDataProvider) {
		String oldDataProvider = dataProvider;
		dataProvider = newDataProvider;
		boolean oldDataProviderESet = dataProviderESet;
		dataProviderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataProvider, dataProvider, !oldDataProviderESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification records whether the feature
	 * had been set before.
	 */
	public void unsetDataProvider() {
		String oldDataProvider = dataProvider;
		boolean oldDataProviderESet = dataProviderESet;
		dataProvider = DATA_PROVIDER_EDEFAULT;
		dataProviderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDataProvider, DATA_PROVIDER_EDEFAULT, oldDataProviderESet));
	}

	public boolean isSetDataProvider() {
		return dataProviderESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			// Returns the current string whether or not it is set, so an unset feature reads as
			// the default.
			case 24:
				return getDataProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDataElement((DiagnosticDataElement)newValue);
				return;
			case 24:
				setDataProvider((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDataElement((DiagnosticDataElement)null);
				return;
			case 24:
				unsetDataProvider();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataElement != null;
			case 24:
				return isSetDataProvider();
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
		// A proxy prints only the inherited form, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataProvider: ");
		// An unset provider prints as <unset> rather than as the default value, giving "
		// (dataProvider: <unset>)".
		if (dataProviderESet) result.append(dataProvider); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

