/*
 * Model element grouping the DefaultValueElement entries for one TargetIPduRef; the element list
 * is changed in place.
 */
package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface PduMappingDefaultValue extends ARObject {
	TargetIPduRef getTargetIPduRef();
	void setTargetIPduRef(TargetIPduRef value);
	EList<DefaultValueElement> getDefaultValueElements();
}

