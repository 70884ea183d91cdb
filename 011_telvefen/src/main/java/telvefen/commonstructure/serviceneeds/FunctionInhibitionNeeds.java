/*
 * A ServiceNeeds subtype with no members of its own; other needs types refer to it as a used or
 * controlled Fid.
 */
package telvefen.commonstructure.serviceneeds;

public interface FunctionInhibitionNeeds extends ServiceNeeds {
}

