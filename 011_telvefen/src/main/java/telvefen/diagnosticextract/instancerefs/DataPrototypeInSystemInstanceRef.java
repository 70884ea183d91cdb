/*
 * Declares a model object that names one data prototype inside a system through a chain of
 * references: a system base, a root composition, a list of component prototypes, a port, a list of
 * composite data elements, and the target data prototype. A DiagnosticServiceDataMapping can also
 * own it.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;

public interface DataPrototypeInSystemInstanceRef extends AtpInstanceRef {
	DiagnosticServiceDataMapping getDiagnosticServiceDataMapping();
	void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping value);
	/**
	 * Only a getter is declared here, so callers using this interface cannot change the base.
	 */
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextRootComposition();
	void setContextRootComposition(RootSwCompositionPrototype value);
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype value);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype value);
}

