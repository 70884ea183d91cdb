/*
 * TracedFailure that also exposes a live EMF list of PossibleErrorReaction entries.
 */
package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

public interface TransientFault extends TracedFailure {
	EList<PossibleErrorReaction> getPossibleErrorReactions();
}

