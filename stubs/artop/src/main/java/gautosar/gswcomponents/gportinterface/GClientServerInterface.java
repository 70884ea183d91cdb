// Stand-in for Artop's gautosar metamodel: GClientServerInterface.
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

public interface GClientServerInterface extends GPortInterface {

	EList<GClientServerOperation> gGetOperations();
}
