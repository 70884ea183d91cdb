// Stand-in for Artop's gautosar metamodel: builds the gspecialdata package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSd;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdgContents;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GspecialdataPackageImpl extends GPackageImpl implements GspecialdataPackage {

	public static GspecialdataPackage init() {
		return (GspecialdataPackage) initAll(eNS_URI);
	}

	public GspecialdataPackageImpl() {
		super(eNS_URI, "gspecialdata");
	}

	@Override
	protected void declareContents() {
		gClass(GSdgContents.class, "GARObject");
		gClass(GSd.class, "GARObject")
				.attribute("gValue", "EString");
		gClass(GSdg.class, "GARObject")
				.attribute("gGid", "EString")
				.reference("gSdgContentsType", "GSdgContents");
	}

	public EClass getGSdgContents() {
		return (EClass) getEClassifier("GSdgContents");
	}

	public EClass getGSd() {
		return (EClass) getEClassifier("GSd");
	}

	public EClass getGSdg() {
		return (EClass) getEClassifier("GSdg");
	}
}
