/*
 * Package element that groups DiagnosticMasterToSlaveEventMapping entries in an EMF EList, reached
 * through a getter with no setter.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticMasterToSlaveEventMappingSet extends ARElement {
	EList<DiagnosticMasterToSlaveEventMapping> getMasterToSlaveEventMappings();
}
