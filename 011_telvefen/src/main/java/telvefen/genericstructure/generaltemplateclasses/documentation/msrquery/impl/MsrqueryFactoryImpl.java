/*
 * Creates instances of the query package's model classes. init first asks the global EPackage
 * registry for the factory registered under the package namespace URI, and builds a new one only
 * if none is found. create maps an EClass's classifier ID to the matching concrete constructor;
 * for example, ID 6 yields a new MsrQueryTopic1Impl. The Impl constructors shown are protected, so
 * code outside this package reaches them through these methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

public class MsrqueryFactoryImpl extends EFactoryImpl implements MsrqueryFactory {
	public static MsrqueryFactory init() {
		try {
			// A registered factory is reused so that every caller shares one instance per
			// namespace URI.
			MsrqueryFactory theMsrqueryFactory = (MsrqueryFactory)EPackage.Registry.INSTANCE.getEFactory(MsrqueryPackage.eNS_URI);
			if (theMsrqueryFactory != null) {
				return theMsrqueryFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and is not rethrown; control falls through to build a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new instance is returned without being registered by this method.
		return new MsrqueryFactoryImpl();
	}

	public MsrqueryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 7 follow the classifier order of MsrqueryPackage; any other ID throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createMsrQueryArg();
			case 1: return createMsrQueryChapter();
			case 2: return createMsrQueryResultChapter();
			case 3: return createMsrQueryProps();
			case 4: return createMsrQueryP1();
			case 5: return createMsrQueryResultTopic1();
			case 6: return createMsrQueryTopic1();
			case 7: return createMsrQueryP2();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MsrQueryArg createMsrQueryArg() {
		MsrQueryArgImpl msrQueryArg = new MsrQueryArgImpl();
		return msrQueryArg;
	}

	public MsrQueryChapter createMsrQueryChapter() {
		MsrQueryChapterImpl msrQueryChapter = new MsrQueryChapterImpl();
		return msrQueryChapter;
	}

	public MsrQueryResultChapter createMsrQueryResultChapter() {
		MsrQueryResultChapterImpl msrQueryResultChapter = new MsrQueryResultChapterImpl();
		return msrQueryResultChapter;
	}

	public MsrQueryProps createMsrQueryProps() {
		MsrQueryPropsImpl msrQueryProps = new MsrQueryPropsImpl();
		return msrQueryProps;
	}

	public MsrQueryP1 createMsrQueryP1() {
		MsrQueryP1Impl msrQueryP1 = new MsrQueryP1Impl();
		return msrQueryP1;
	}

	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
		MsrQueryResultTopic1Impl msrQueryResultTopic1 = new MsrQueryResultTopic1Impl();
		return msrQueryResultTopic1;
	}

	public MsrQueryTopic1 createMsrQueryTopic1() {
		MsrQueryTopic1Impl msrQueryTopic1 = new MsrQueryTopic1Impl();
		return msrQueryTopic1;
	}

	public MsrQueryP2 createMsrQueryP2() {
		MsrQueryP2Impl msrQueryP2 = new MsrQueryP2Impl();
		return msrQueryP2;
	}

	public MsrqueryPackage getMsrqueryPackage() {
		// Assumes the package attached to this factory is an MsrqueryPackage; the cast throws
		// otherwise.
		return (MsrqueryPackage)getEPackage();
	}
}

