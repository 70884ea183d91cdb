// Stand-in for Artop's gautosar metamodel: GSenderReceiverInterface.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import org.eclipse.emf.common.util.EList;

public interface GSenderReceiverInterface extends GPortInterface {

	EList<GVariableDataPrototype> gGetDataElements();
}
