/*
 * Boolean primitive property that adds no features beyond its parent type.
 */
package telvefen.adaptiveplatform.rest.restdesign;

public interface RestBooleanPropertyDef extends RestPrimitivePropertyDef {
}

