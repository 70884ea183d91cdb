// Stand-in for Artop's gautosar metamodel: builds the gconstants package.
package gautosar.gcommonstructure.gconstants.impl;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GconstantsPackageImpl extends GPackageImpl implements GconstantsPackage {

	public static GconstantsPackage init() {
		return (GconstantsPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GconstantsPackageImpl() {
		super(eNS_URI, "gconstants");
	}

	@Override
	protected void declareContents() {
		gClass(GValueSpecification.class, "GARObject");
	}

	public EClass getGValueSpecification() {
		return (EClass) getEClassifier("GValueSpecification");
	}
}
