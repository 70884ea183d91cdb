// Stand-in for Artop's gautosar metamodel: builds the gprimitivetypes package.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;
import gautosar.impl.GPackageImpl;

public class GprimitivetypesPackageImpl extends GPackageImpl implements GprimitivetypesPackage {

	public static GprimitivetypesPackage init() {
		return (GprimitivetypesPackage) initAll(eNS_URI);
	}

	public GprimitivetypesPackageImpl() {
		super(eNS_URI, "gprimitivetypes");
	}

	@Override
	protected void declareContents() {
	}
}
