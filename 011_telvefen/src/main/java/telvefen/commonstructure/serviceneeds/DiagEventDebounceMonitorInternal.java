/*
 * Debounce variant with no settings of its own, standing for the monitor-internal choice.
 */
package telvefen.commonstructure.serviceneeds;

public interface DiagEventDebounceMonitorInternal extends DiagEventDebounceAlgorithm {
}

