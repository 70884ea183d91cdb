/*
 * Declares query properties: an optional name and comment, each with unset and isSet, plus a list
 * of MsrQueryArg objects that MsrQueryArgImpl treats as their container feature.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface MsrQueryProps extends ARObject {
	String getMsrQueryName();
	void setMsrQueryName(String value);
	void unsetMsrQueryName();
	boolean isSetMsrQueryName();
	EList<MsrQueryArg> getMsrQueryArgs();
	String getComment();
	void setComment(String value);
	void unsetComment();
	boolean isSetComment();
}

