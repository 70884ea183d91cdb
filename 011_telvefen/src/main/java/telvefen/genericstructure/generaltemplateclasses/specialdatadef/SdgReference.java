/*
 * An SdgAttribute whose DestSdg is another SdgClass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

public interface SdgReference extends SdgAttribute {
	SdgClass getDestSdg();
	void setDestSdg(SdgClass value);
}

