/*
 * Marker type that places this package's diagnostic elements under ARElement without adding
 * members.
 */
package telvefen.diagnosticextract.commondiagnostics;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface DiagnosticCommonElement extends ARElement {
}

