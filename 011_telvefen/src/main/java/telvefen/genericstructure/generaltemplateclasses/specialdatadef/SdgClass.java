/*
 * Describes an Sdg class. It sits in an SdgDef and has two unsettable values, the meta class it
 * extends and a caption flag. It owns its attribute list plus a list of TraceableText constraints.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SdgClass extends Identifiable, SdgElementWithGid {
	SdgDef getSdgDef();
	void setSdgDef(SdgDef value);
	String getExtendsMetaClass();
	void setExtendsMetaClass(String value);
	void unsetExtendsMetaClass();
	boolean isSetExtendsMetaClass();
	Boolean getCaption();
	void setCaption(Boolean value);
	void unsetCaption();
	boolean isSetCaption();
	EList<SdgAttribute> getAttributes();
	EList<TraceableText> getSdgConstraints();
}

