/*
 * Links one function identifier to a list of inhibit sources and an inhibition mask. The mask has
 * unset and isSet methods, so a mask that was never set can be told apart from one set explicitly.
 */
package telvefen.diagnosticextract.fim;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticFunctionIdentifierInhibit extends DiagnosticCommonElement {
	DiagnosticFunctionIdentifier getFunctionIdentifier();
	void setFunctionIdentifier(DiagnosticFunctionIdentifier value);
	EList<DiagnosticFunctionInhibitSource> getInhibitSources();
	DiagnosticInhibitionMaskEnum getInhibitionMask();
	void setInhibitionMask(DiagnosticInhibitionMaskEnum value);
	void unsetInhibitionMask();
	boolean isSetInhibitionMask();
}

