/*
 * Combines ARObject and ValueSpecification and declares no members of its own.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AbstractRuleBasedValueSpecification extends ARObject, ValueSpecification {
}

