// Stand-in for Artop's gautosar metamodel: GFormulaExpression.
package gautosar.ggenericstructure.gformulalanguage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GFormulaExpression extends GARObject {
}
