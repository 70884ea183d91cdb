/*
 * Adds an unsettable DestMetaClass string to SdgAttribute, tracking the set and unset states
 * separately from the value.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

public interface SdgAbstractForeignReference extends SdgAttribute {
	String getDestMetaClass();
	void setDestMetaClass(String value);
	void unsetDestMetaClass();
	boolean isSetDestMetaClass();
}

