/*
 * An Identifiable that links to one TransientFault and carries an optional Long reaction code,
 * with unset and isSet support.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface PossibleErrorReaction extends Identifiable {
	TransientFault getTransientFault();
	void setTransientFault(TransientFault value);
	Long getReactionCode();
	void setReactionCode(Long value);
	void unsetReactionCode();
	boolean isSetReactionCode();
}

