/*
 * Base for single-valued properties, which can link back to an array property that uses them as
 * its element.
 */
package telvefen.adaptiveplatform.rest.restdesign;

public interface RestPrimitivePropertyDef extends RestAbstractPropertyDef {
	RestArrayPropertyDef getRestArrayPropertyDef();
	void setRestArrayPropertyDef(RestArrayPropertyDef value);
}

