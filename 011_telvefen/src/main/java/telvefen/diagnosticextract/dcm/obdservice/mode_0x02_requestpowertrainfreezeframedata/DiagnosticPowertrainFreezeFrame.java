/*
 * Declares the model type for a powertrain freeze frame: a common diagnostic element whose only
 * own feature is a live list of parameter identifiers.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;

public interface DiagnosticPowertrainFreezeFrame extends DiagnosticCommonElement {
	EList<DiagnosticParameterIdentifier> getPids();
}

