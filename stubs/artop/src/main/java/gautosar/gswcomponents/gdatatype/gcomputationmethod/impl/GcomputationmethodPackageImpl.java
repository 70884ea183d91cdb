// Stand-in for Artop's gautosar metamodel: builds the gcomputationmethod package.
package gautosar.gswcomponents.gdatatype.gcomputationmethod.impl;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.impl.GPackageImpl;

public class GcomputationmethodPackageImpl extends GPackageImpl implements GcomputationmethodPackage {

	public static GcomputationmethodPackage init() {
		return (GcomputationmethodPackage) initAll(eNS_URI);
	}

	public GcomputationmethodPackageImpl() {
		super(eNS_URI, "gcomputationmethod");
	}

	/**
	 * Declares no classifiers, unlike Artop's generated package.
	 */
	@Override
	protected void declareContents() {
	}
}
