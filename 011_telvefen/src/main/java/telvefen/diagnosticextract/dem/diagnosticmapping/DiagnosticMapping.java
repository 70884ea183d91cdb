package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface DiagnosticMapping extends ARElement {
}

