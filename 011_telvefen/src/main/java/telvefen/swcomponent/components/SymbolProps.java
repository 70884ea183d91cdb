/*
 * Symbol properties extend implementation properties and add no members.
 */
package telvefen.swcomponent.components;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface SymbolProps extends ImplementationProps {
}

