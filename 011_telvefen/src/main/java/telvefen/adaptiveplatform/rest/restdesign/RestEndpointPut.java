/*
 * Endpoint subtype that adds nothing and is told apart from the other endpoint kinds only by its
 * type.
 */
package telvefen.adaptiveplatform.rest.restdesign;

public interface RestEndpointPut extends RestAbstractEndpoint {
}

