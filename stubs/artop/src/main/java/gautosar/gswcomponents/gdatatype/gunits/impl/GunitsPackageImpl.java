// Stand-in for Artop's gautosar metamodel: builds the gunits package.
package gautosar.gswcomponents.gdatatype.gunits.impl;

import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.impl.GPackageImpl;

public class GunitsPackageImpl extends GPackageImpl implements GunitsPackage {

	public static GunitsPackage init() {
		return (GunitsPackage) initAll(eNS_URI);
	}

	/**
	 * Public here, unlike EMF-generated package constructors.
	 */
	public GunitsPackageImpl() {
		super(eNS_URI, "gunits");
	}

	@Override
	protected void declareContents() {
	}
}
