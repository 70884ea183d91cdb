/*
 * Declares a SymbolProps element that links one ExecutableEntity to a bit position, which is kept
 * as a string.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.swcomponent.components.SymbolProps;

public interface ExecutableEntityActivationReason extends SymbolProps {
	ExecutableEntity getExecutableEntity();
	void setExecutableEntity(ExecutableEntity value);
	String getBitPosition();
	void setBitPosition(String value);
}

