/*
 * Adds an optional header file string to the C++ implementation data type, with an explicit set
 * flag, so a value set to the default can still be told apart from one never set. The typed
 * accessors keep the field and the flag in step and send change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet send feature ID 32 to those accessors and pass every other ID to
 * the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;

public class CustomCppImplementationDataTypeImpl extends CppImplementationDataTypeImpl implements CustomCppImplementationDataType {
	protected static final String HEADER_FILE_EDEFAULT = "";

	protected String headerFile = HEADER_FILE_EDEFAULT;

	/**
	 * True after any setHeaderFile call, even one passing the default or null, and false again
	 * only after unsetHeaderFile.
	 */
	protected boolean headerFileESet;

	protected CustomCppImplementationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getCustomCppImplementationDataType();
	}

	public String getHeaderFile() {
		return headerFile;
	}

	public void setHeaderFile(String newHeaderFile) {
		String oldHeaderFile = headerFile;
		headerFile = newHeaderFile;
		boolean oldHeaderFileESet = headerFileESet;
		headerFileESet = true;
		// The last argument marks whether the set state itself changed. It is true only on the
		// first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHeaderFile, headerFile, !oldHeaderFileESet));
	}

	public void unsetHeaderFile() {
		String oldHeaderFile = headerFile;
		boolean oldHeaderFileESet = headerFileESet;
		headerFile = HEADER_FILE_EDEFAULT;
		headerFileESet = false;
		// Here the flag works the other way: unsetting counts as a set-state change only when the
		// feature was set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldHeaderFile, HEADER_FILE_EDEFAULT, oldHeaderFileESet));
	}

	public boolean isSetHeaderFile() {
		return headerFileESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getHeaderFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				setHeaderFile((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				unsetHeaderFile();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return isSetHeaderFile();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerFile: ");
		// What is printed depends on the flag, not the value, so an explicitly set default prints
		// as that value while a never-set field prints <unset>.
		if (headerFileESet) result.append(headerFile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

