// Stand-in for Artop's gautosar metamodel: GMultiLanguageParagraph.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMultiLanguageParagraph extends GARObject {
}
