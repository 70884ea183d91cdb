// Stand-in for Artop's gautosar metamodel: GMultiLanguageOverviewParagraph.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMultiLanguageOverviewParagraph extends GARObject {
}
