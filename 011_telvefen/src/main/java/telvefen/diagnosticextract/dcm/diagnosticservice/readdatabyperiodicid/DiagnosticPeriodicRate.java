/*
 * Marker model type for a periodic rate, adding nothing to EObject.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import org.eclipse.emf.ecore.EObject;

public interface DiagnosticPeriodicRate extends EObject {
}

