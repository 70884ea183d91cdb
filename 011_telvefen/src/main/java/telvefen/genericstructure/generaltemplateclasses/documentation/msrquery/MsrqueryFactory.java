/*
 * Declares one create method for each query class of this package. The shared eINSTANCE is built
 * by MsrqueryFactoryImpl.init() when this interface is first initialized, and callers obtain
 * objects through it because the implementation constructors are protected.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryFactoryImpl;

public interface MsrqueryFactory extends EFactory {
	MsrqueryFactory eINSTANCE = MsrqueryFactoryImpl.init();

	MsrQueryArg createMsrQueryArg();

	MsrQueryChapter createMsrQueryChapter();

	MsrQueryResultChapter createMsrQueryResultChapter();

	MsrQueryProps createMsrQueryProps();

	MsrQueryP1 createMsrQueryP1();

	MsrQueryResultTopic1 createMsrQueryResultTopic1();

	MsrQueryTopic1 createMsrQueryTopic1();

	MsrQueryP2 createMsrQueryP2();

	MsrqueryPackage getMsrqueryPackage();
}

