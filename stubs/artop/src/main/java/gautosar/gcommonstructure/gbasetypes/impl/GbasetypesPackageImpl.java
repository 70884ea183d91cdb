// Stand-in for Artop's gautosar metamodel: builds the gbasetypes package.
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.impl.GPackageImpl;

public class GbasetypesPackageImpl extends GPackageImpl implements GbasetypesPackage {

	public static GbasetypesPackage init() {
		return (GbasetypesPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GbasetypesPackageImpl() {
		super(eNS_URI, "gbasetypes");
	}

	@Override
	protected void declareContents() {
	}
}
