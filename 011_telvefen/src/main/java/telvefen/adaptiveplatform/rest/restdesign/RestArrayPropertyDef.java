/*
 * Property definition for an array whose one element type is a primitive property definition.
 */
package telvefen.adaptiveplatform.rest.restdesign;

public interface RestArrayPropertyDef extends RestAbstractPropertyDef {
	RestPrimitivePropertyDef getElement();
	void setElement(RestPrimitivePropertyDef value);
}

