/*
 * Number property that takes its limits, resolution and unit from the numerical base type.
 */
package telvefen.adaptiveplatform.rest.restdesign;

public interface RestNumberPropertyDef extends RestAbstractNumericalPropertyDef {
}

