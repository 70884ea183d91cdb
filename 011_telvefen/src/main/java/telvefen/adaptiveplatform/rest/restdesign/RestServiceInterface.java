/*
 * Port interface whose content is the list of top-level REST resource definitions.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.swcomponent.portinterface.PortInterface;

public interface RestServiceInterface extends PortInterface {
	EList<RestResourceDef> getResources();
}

