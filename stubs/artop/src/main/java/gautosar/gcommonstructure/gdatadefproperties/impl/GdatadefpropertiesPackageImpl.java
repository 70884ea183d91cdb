// Stand-in for Artop's gautosar metamodel: builds the gdatadefproperties package.
package gautosar.gcommonstructure.gdatadefproperties.impl;

import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.impl.GPackageImpl;

public class GdatadefpropertiesPackageImpl extends GPackageImpl implements GdatadefpropertiesPackage {

	public static GdatadefpropertiesPackage init() {
		return (GdatadefpropertiesPackage) initAll(eNS_URI);
	}

	/**
	 * This constructor is public, whereas an EMF-generated package constructor is private and
	 * passes the package's factory to its superclass.
	 */
	public GdatadefpropertiesPackageImpl() {
		super(eNS_URI, "gdatadefproperties");
	}

	@Override
	protected void declareContents() {
	}
}
