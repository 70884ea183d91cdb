/*
 * Asynchronous server call point: combines ServerCallPoint with GAsynchronousServerCallPoint and
 * adds no members of its own.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

public interface AsynchronousServerCallPoint extends ServerCallPoint, GAsynchronousServerCallPoint {
}

