/*
 * Declares an alias-event model type that is an ARElement and adds no members.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface DiagnosticAbstractAliasEvent extends ARElement {
}

