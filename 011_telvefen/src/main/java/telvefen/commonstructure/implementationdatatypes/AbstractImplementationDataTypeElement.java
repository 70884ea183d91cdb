/*
 * Abstract supertype for implementation data type elements that adds nothing to
 * AtpStructureElement.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface AbstractImplementationDataTypeElement extends AtpStructureElement {

}
