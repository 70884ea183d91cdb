/*
 * Declares a time synchronization interface that adds no features of its own.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

public interface TimeSynchronizationPureLocalInterface extends TimeSynchronizationInterface {
}

