/*
 * Models a non-volatile data interface as a list of variable data prototypes, with a named
 * constraint check that takes an EMF diagnostic chain and a context map.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GNvDataInterface;
import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface NvDataInterface extends DataInterface, GNvDataInterface {
	EList<VariableDataPrototype> getNvDatas();
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}

