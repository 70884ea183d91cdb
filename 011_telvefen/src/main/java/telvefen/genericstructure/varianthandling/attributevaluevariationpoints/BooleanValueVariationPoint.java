/*
 * Attribute value variation point variant adding no members of its own.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

public interface BooleanValueVariationPoint extends AttributeValueVariationPoint {
}

