/*
 * Declares an endpoint as a blueprint element that owns an ordered list of endpoint arguments,
 * which every endpoint kind inherits.
 */
package telvefen.adaptiveplatform.rest.restdesign;

import org.eclipse.emf.common.util.EList;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface RestAbstractEndpoint extends AtpBlueprint, AtpBlueprintable {
	EList<RestEndpointArgument> getArguments();
}

