// Stand-in for Artop's gautosar metamodel: GReferrable.
package gautosar.ggenericstructure.ginfrastructure;

public interface GReferrable extends GARObject {

	/**
	 * Only the short-name getter exists in this stub; Artop's GReferrable also declares
	 * gSetShortName.
	 */
	String gGetShortName();
}
