// Stand-in for Artop's gautosar metamodel: builds the gimplementation package.
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GAutosarEngineeringObject;
import gautosar.gcommonstructure.gimplementation.GEngineeringObject;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.impl.GPackageImpl;
import org.eclipse.emf.ecore.EClass;

public class GimplementationPackageImpl extends GPackageImpl implements GimplementationPackage {

	public static GimplementationPackage init() {
		return (GimplementationPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GimplementationPackageImpl() {
		super(eNS_URI, "gimplementation");
	}

	@Override
	protected void declareContents() {
		gClass(GEngineeringObject.class, "GARObject");
		gClass(GAutosarEngineeringObject.class, "GEngineeringObject");
	}

	public EClass getGEngineeringObject() {
		return (EClass) getEClassifier("GEngineeringObject");
	}

	public EClass getGAutosarEngineeringObject() {
		return (EClass) getEClassifier("GAutosarEngineeringObject");
	}
}
