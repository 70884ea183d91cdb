// Stand-in for Artop's gautosar metamodel: GMixedContentForParagraph.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMixedContentForParagraph extends GARObject {
}
