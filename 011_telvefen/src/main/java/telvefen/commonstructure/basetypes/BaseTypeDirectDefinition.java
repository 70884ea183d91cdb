/*
 * Marker model type for a direct base type definition, no members.
 */
package telvefen.commonstructure.basetypes;

import org.eclipse.emf.ecore.EObject;

public interface BaseTypeDirectDefinition extends EObject {
}

