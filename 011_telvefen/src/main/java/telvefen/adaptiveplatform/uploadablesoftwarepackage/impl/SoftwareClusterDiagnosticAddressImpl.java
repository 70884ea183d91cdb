/*
 * Abstract base for a software cluster diagnostic address, holding one enum attribute,
 * addressSemantics, that reflection reaches as feature 4. The attribute never holds null: it
 * starts at PHYSICAL_ADDRESS and falls back to it on null or unset. A separate flag records
 * whether the attribute was set explicitly, so eIsSet and toString can tell an explicit
 * PHYSICAL_ADDRESS from the default. Subclasses add further features and pass unknown IDs down to
 * these switches.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SoftwareClusterDiagnosticAddressImpl extends ARObjectImpl implements SoftwareClusterDiagnosticAddress {
    protected static final SoftwareClusterDiagnosticAddressSemanticsEnum ADDRESS_SEMANTICS_EDEFAULT = SoftwareClusterDiagnosticAddressSemanticsEnum.PHYSICAL_ADDRESS;
    protected SoftwareClusterDiagnosticAddressSemanticsEnum addressSemantics = ADDRESS_SEMANTICS_EDEFAULT;
    /**
     * True once setAddressSemantics runs, even with null or the default value; only
     * unsetAddressSemantics clears it.
     */
    protected boolean addressSemanticsESet;

    protected SoftwareClusterDiagnosticAddressImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UploadablesoftwarepackagePackage.Literals.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS;
    }

    public SoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics() {
        return addressSemantics;
    }

    public void setAddressSemantics(SoftwareClusterDiagnosticAddressSemanticsEnum newAddressSemantics) {
        SoftwareClusterDiagnosticAddressSemanticsEnum oldAddressSemantics = addressSemantics;
        // A null argument stores PHYSICAL_ADDRESS but still marks the attribute set, so
        // setAddressSemantics(null) and unsetAddressSemantics differ in what isSetAddressSemantics
        // returns afterwards.
        addressSemantics = newAddressSemantics == null ? ADDRESS_SEMANTICS_EDEFAULT : newAddressSemantics;
        boolean oldAddressSemanticsESet = addressSemanticsESet;
        addressSemanticsESet = true;
        if (eNotificationRequired()) {
            // The last argument flags a change in set state: it is true only when the attribute
            // was unset before this call.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressSemantics, addressSemantics, !oldAddressSemanticsESet));
        }
    }

    public void unsetAddressSemantics() {
        SoftwareClusterDiagnosticAddressSemanticsEnum oldAddressSemantics = addressSemantics;
        boolean oldAddressSemanticsESet = addressSemanticsESet;
        // Resets both value and flag; the UNSET event reports a set-state change only if the
        // attribute had been set.
        addressSemantics = ADDRESS_SEMANTICS_EDEFAULT;
        addressSemanticsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAddressSemantics, ADDRESS_SEMANTICS_EDEFAULT, oldAddressSemanticsESet));
        }
    }

    public boolean isSetAddressSemantics() {
        return addressSemanticsESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getAddressSemantics();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setAddressSemantics((SoftwareClusterDiagnosticAddressSemanticsEnum) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            unsetAddressSemantics();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return isSetAddressSemantics();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (addressSemantics: ");
        // Prints <unset> instead of the default value while the flag is false.
        if (addressSemanticsESet) result.append(addressSemantics);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SoftwareClusterDiagnosticAddressImpl
