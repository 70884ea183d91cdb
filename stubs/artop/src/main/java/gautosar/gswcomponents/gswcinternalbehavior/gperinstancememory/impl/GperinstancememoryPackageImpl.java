// Stand-in for Artop's gautosar metamodel: builds the gperinstancememory package.
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.impl.GPackageImpl;

public class GperinstancememoryPackageImpl extends GPackageImpl implements GperinstancememoryPackage {

	public static GperinstancememoryPackage init() {
		return (GperinstancememoryPackage) initAll(eNS_URI);
	}

	/**
	 * Public here, whereas EMF-generated package constructors are private.
	 */
	public GperinstancememoryPackageImpl() {
		super(eNS_URI, "gperinstancememory");
	}

	@Override
	protected void declareContents() {
	}
}
