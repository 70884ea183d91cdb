/*
 * Service needs that hold one settable reference to the FunctionInhibitionNeeds they control.
 */
package telvefen.commonstructure.serviceneeds;

public interface FunctionInhibitionAvailabilityNeeds extends ServiceNeeds {
	FunctionInhibitionNeeds getControlledFid();
	void setControlledFid(FunctionInhibitionNeeds value);
}

