// Stand-in for Artop's gautosar metamodel: builds the gadmindata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GadmindataPackageImpl extends GPackageImpl implements GadmindataPackage {

	public static GadmindataPackage init() {
		return (GadmindataPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GadmindataPackageImpl() {
		super(eNS_URI, "gadmindata");
	}

	@Override
	protected void declareContents() {
		gClass(GAdminData.class, "GARObject");
	}

	public EClass getGAdminData() {
		return (EClass) getEClassifier("GAdminData");
	}
}
