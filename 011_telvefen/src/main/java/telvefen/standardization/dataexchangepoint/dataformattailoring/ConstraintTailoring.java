/*
 * Pairs a traceable-text constraint with a severity restriction, scoped to a data format element,
 * through one getter and setter pair.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

public interface ConstraintTailoring extends DataFormatElementScope, RestrictionWithSeverity {
	TraceableText getConstraint();
	void setConstraint(TraceableText value);
}

