/*
 * Declares how run-time event model objects are created. It holds a shared factory instance and
 * one no-argument create method for the wait point and for each concrete event kind. It also gives
 * access to the package that describes these objects.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RteeventsFactory extends EFactory
{
  /**
   * Set once when the interface is initialized, by the implementation's init, which prefers a
   * factory already registered for the package and otherwise builds a new one.
   */
  RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

  WaitPoint createWaitPoint();
  
  SwcModeSwitchEvent createSwcModeSwitchEvent();
  
  TimingEvent createTimingEvent();
  
  BackgroundEvent createBackgroundEvent();
  
  DataWriteCompletedEvent createDataWriteCompletedEvent();
  
  ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent();
  
  InitEvent createInitEvent();
  
  InternalTriggerOccurredEvent createInternalTriggerOccurredEvent();
  
  ModeSwitchedAckEvent createModeSwitchedAckEvent();
  
  SwcModeManagerErrorEvent createSwcModeManagerErrorEvent();
  
  TransformerHardErrorEvent createTransformerHardErrorEvent();
  
  AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();
  
  DataSendCompletedEvent createDataSendCompletedEvent();
  
  DataReceivedEvent createDataReceivedEvent();
  
  DataReceiveErrorEvent createDataReceiveErrorEvent();
  
  OperationInvokedEvent createOperationInvokedEvent();
  
  RteeventsPackage getRteeventsPackage();
}
