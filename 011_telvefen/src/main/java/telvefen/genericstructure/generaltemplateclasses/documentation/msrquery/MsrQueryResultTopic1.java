/*
 * Declares a query result holding a list of Topic1 objects together with a reference to an
 * MsrQueryTopic1.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;

public interface MsrQueryResultTopic1 extends ARObject {
	MsrQueryTopic1 getMsrQueryTopic1();
	void setMsrQueryTopic1(MsrQueryTopic1 value);
	EList<Topic1> getTopic1s();
}

