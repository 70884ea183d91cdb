// Stand-in for Artop's gautosar metamodel: builds the gswcimplementation package.
package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.impl.GPackageImpl;

public class GswcimplementationPackageImpl extends GPackageImpl implements GswcimplementationPackage {

	public static GswcimplementationPackage init() {
		return (GswcimplementationPackage) initAll(eNS_URI);
	}

	/**
	 * Public here, whereas EMF-generated package constructors are private.
	 */
	public GswcimplementationPackageImpl() {
		super(eNS_URI, "gswcimplementation");
	}

	@Override
	protected void declareContents() {
	}
}
