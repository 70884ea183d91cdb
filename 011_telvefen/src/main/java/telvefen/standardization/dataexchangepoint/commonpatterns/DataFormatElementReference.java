/*
 * Marks a SpecElementReference that refers to a data format element; it adds no members.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

public interface DataFormatElementReference extends SpecElementReference {
}

