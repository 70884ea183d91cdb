// Stand-in for Artop's gautosar metamodel: builds the gcomposition package.
package gautosar.gswcomponents.gcomposition.impl;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.impl.GPackageImpl;

public class GcompositionPackageImpl extends GPackageImpl implements GcompositionPackage {

	public static GcompositionPackage init() {
		return (GcompositionPackage) initAll(eNS_URI);
	}

	public GcompositionPackageImpl() {
		super(eNS_URI, "gcomposition");
	}

	/**
	 * Declares no classifiers, unlike Artop's generated package.
	 */
	@Override
	protected void declareContents() {
	}
}
