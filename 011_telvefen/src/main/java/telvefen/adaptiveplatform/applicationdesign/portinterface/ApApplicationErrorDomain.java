/*
 * Declares an application error domain with a list of SymbolProps namespaces and an unsettable
 * BigInteger value.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.swcomponent.components.SymbolProps;

public interface ApApplicationErrorDomain extends UploadablePackageElement {
	EList<SymbolProps> getNamespaces();
	BigInteger getValue();
	void setValue(BigInteger value);
	void unsetValue();
	boolean isSetValue();
}

