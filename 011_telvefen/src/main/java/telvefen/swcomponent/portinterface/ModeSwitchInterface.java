/*
 * Models a mode switch port interface as one mode declaration group prototype, with a named
 * constraint check that takes an EMF diagnostic chain and a context map.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

public interface ModeSwitchInterface extends PortInterface, GModeSwitchInterface {
	ModeDeclarationGroupPrototype getModeGroup();
	void setModeGroup(ModeDeclarationGroupPrototype value);
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}

