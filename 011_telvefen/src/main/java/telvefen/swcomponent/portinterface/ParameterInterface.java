/*
 * Models a parameter port interface as the list of parameter data prototypes it provides.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GParameterInterface;
import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

public interface ParameterInterface extends DataInterface, GParameterInterface {
	EList<ParameterDataPrototype> getParameters();
}

