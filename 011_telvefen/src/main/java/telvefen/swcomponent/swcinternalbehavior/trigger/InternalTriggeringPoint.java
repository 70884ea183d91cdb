/*
 * Model type that adds nothing to AbstractAccessPoint; all its features are inherited.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

public interface InternalTriggeringPoint extends AbstractAccessPoint {
}

