/*
 * Declares the model view of an application error: an unsettable Integer error code, also
 * reachable as an IntegerDatatype, and a reference to the ApApplicationErrorDomain it belongs to.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import org.artop.aal.common.datatypes.IntegerDatatype;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

public interface ApApplicationError extends UploadablePackageElement {
	Integer getErrorCode();
	void setErrorCode(Integer newErrorCode);
	void unsetErrorCode();
	boolean isSetErrorCode();
	ApApplicationErrorDomain getErrorDomain();
	void setErrorDomain(ApApplicationErrorDomain newErrorDomain);
	IntegerDatatype getErrorCodeData();
	void setErrorCodeData(IntegerDatatype newErrorCode);
}

