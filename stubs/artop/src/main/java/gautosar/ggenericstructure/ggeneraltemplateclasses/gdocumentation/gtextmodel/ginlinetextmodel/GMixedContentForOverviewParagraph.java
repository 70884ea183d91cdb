// Stand-in for Artop's gautosar metamodel: GMixedContentForOverviewParagraph.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMixedContentForOverviewParagraph extends GARObject {
}
