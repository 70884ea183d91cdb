/*
 * Declares the model type that locates a data prototype inside an executable through a chain of
 * context references. The chain runs from a root component prototype through nested component
 * prototypes, a port and composite data elements, and ends at the target data prototype. The type
 * also holds a link to a diagnostic service data mapping. The base executable has a getter but no
 * setter here. The two list features also have no setters, so their contents are changed through
 * the returned EList.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

public interface DataPrototypeInExecutableInstanceRef extends AtpInstanceRef {
	DiagnosticServiceDataMapping getDiagnosticServiceDataMapping();
	void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping);
	Executable getBase();
	RootSwComponentPrototype getContextRootComponent();
	void setContextRootComponent(RootSwComponentPrototype newContextRootComponent);
	EList<SwComponentPrototype> getContextComponents();
	PortPrototype getContextPort();
	void setContextPort(PortPrototype newContextPort);
	EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes();
	DataPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataPrototype newTargetDataPrototype);
}

