/*
 * Declares a model object that names one mode declaration inside a system through a chain: a
 * system base, a root composition, a list of component prototypes, a provided port, and a mode
 * declaration group prototype, ending at the target mode. It also carries a
 * DiagnosticEnvSwcModeElement link, which has its own setter. Every single-valued link except base
 * can be set; the component list is changed through the list it returns.
 */
package telvefen.diagnosticextract.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

public interface PModeInSystemInstanceRef extends AtpInstanceRef {
	DiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElement();
	void setDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement newDiagnosticEnvSwcModeElement);
	telvefen.system.System getBase();
	RootSwCompositionPrototype getContextComposition();
	void setContextComposition(RootSwCompositionPrototype newContextComposition);
	EList<SwComponentPrototype> getContextComponents();
	AbstractProvidedPortPrototype getContextPPort();
	void setContextPPort(AbstractProvidedPortPrototype newContextPPort);
	ModeDeclarationGroupPrototype getContextModeDeclarationGroup();
	void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype newContextModeDeclarationGroup);
	ModeDeclaration getTargetMode();
	void setTargetMode(ModeDeclaration newTargetMode);
}

