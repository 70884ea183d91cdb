/*
 * DoIP variant of the software cluster diagnostic address that adds feature 5, a positive-integer
 * address. The address is kept in a PositiveIntegerDatatype wrapper that carries a radix and a
 * digit count alongside the Long value. The plain Long accessors read and write only the wrapped
 * value, while the Data accessors copy the radix and digit count too. Apart from unset, every
 * write of the value goes through setDiagnosticAddress, which sets the flag and notifies. Other
 * feature IDs fall through to the base class switches.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;

import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SoftwareClusterDoipDiagnosticAddressImpl extends SoftwareClusterDiagnosticAddressImpl implements SoftwareClusterDoipDiagnosticAddress {
    protected static final PositiveIntegerDatatype DIAGNOSTIC_ADDRESS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
    /**
     * Each instance starts from its own clone because the setters change the wrapper in place;
     * sharing the static default would let one object's address show up in every other object.
     */
    protected PositiveIntegerDatatype diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT.clone();
    protected boolean diagnosticAddressESet;

    protected SoftwareClusterDoipDiagnosticAddressImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UploadablesoftwarepackagePackage.Literals.SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS;
    }

    public Long getDiagnosticAddress() {
        // Returns the bare value, dropping the radix and digit count.
        return (Long) diagnosticAddress.basicGetValue();
    }

    public void setDiagnosticAddress(Long newDiagnosticAddress) {
        Long oldDiagnosticAddress = (Long) diagnosticAddress.basicGetValue();
        // Changes the wrapper in place, so its radix and digit count stay as they were.
        diagnosticAddress.basicSetValue(newDiagnosticAddress);
        boolean oldDiagnosticAddressESet = diagnosticAddressESet;
        diagnosticAddressESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticAddress, newDiagnosticAddress, !oldDiagnosticAddressESet));
        }
    }

    public void unsetDiagnosticAddress() {
        Long oldDiagnosticAddress = (Long) diagnosticAddress.basicGetValue();
        boolean oldDiagnosticAddressESet = diagnosticAddressESet;
        // Replaces the wrapper with a fresh clone, so the radix and digit count are reset along
        // with the value, and the UNSET event reports the default value 0.
        diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT.clone();
        diagnosticAddressESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDiagnosticAddress, (Long) diagnosticAddress.basicGetValue(), oldDiagnosticAddressESet));
        }
    }

    public boolean isSetDiagnosticAddress() {
        return diagnosticAddressESet;
    }

    public PositiveIntegerDatatype getDiagnosticAddressData() {
        // Hands out a copy, so callers who change it cannot alter this object except through
        // setDiagnosticAddressData.
        return diagnosticAddress.clone();
    }

    public void setDiagnosticAddressData(PositiveIntegerDatatype newDiagnosticAddress) {
        // Radix and digit count are copied first, with no notification; the value then goes
        // through setDiagnosticAddress so the flag and the SET event follow. For example, a
        // wrapper with radix 16 and value 3712 leaves this object holding 3712 with radix 16,
        // after one SET event.
        diagnosticAddress.setRadix(newDiagnosticAddress.getRadix());
        diagnosticAddress.setNoOfDigits(newDiagnosticAddress.getNoOfDigits());
        setDiagnosticAddress(newDiagnosticAddress.getValue());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getDiagnosticAddress();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            // eSet takes a bare Long, so reflective writes keep the current radix and digit count.
            setDiagnosticAddress((Long) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            unsetDiagnosticAddress();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return isSetDiagnosticAddress();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (diagnosticAddress: ");
        // Shows <unset> while the flag is false, even though the wrapper still holds a value.
        if (diagnosticAddressESet) result.append(diagnosticAddress);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SoftwareClusterDoipDiagnosticAddressImpl
