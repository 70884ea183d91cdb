/*
 * Common base for the bus mirror channel mapping variants; adds nothing to FibexElement.
 */
package telvefen.system.busmirror;

import telvefen.system.fibex.fibexcore.FibexElement;

public interface BusMirrorChannelMapping extends FibexElement {
}

