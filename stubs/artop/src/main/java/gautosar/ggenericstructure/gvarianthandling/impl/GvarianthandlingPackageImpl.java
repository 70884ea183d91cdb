// Stand-in for Artop's gautosar metamodel: builds the gvarianthandling package.
package gautosar.ggenericstructure.gvarianthandling.impl;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GvarianthandlingPackageImpl extends GPackageImpl implements GvarianthandlingPackage {

	public static GvarianthandlingPackage init() {
		return (GvarianthandlingPackage) initAll(eNS_URI);
	}

	public GvarianthandlingPackageImpl() {
		super(eNS_URI, "gvarianthandling");
	}

	@Override
	protected void declareContents() {
		gClass(GAttributeValueVariationPoint.class, "GARObject");
	}

	public EClass getGAttributeValueVariationPoint() {
		return (EClass) getEClassifier("GAttributeValueVariationPoint");
	}
}
