/*
 * Implements the event factory on top of the EMF reflective factory base. A static init looks up a
 * factory already registered in the global package registry and constructs a new one only when
 * that lookup yields nothing or throws. Reflective creation in create maps a class's classifier ID
 * to the matching typed create method. Each typed method instantiates the corresponding
 * implementation class with its field defaults. The package is reached either through the package
 * this factory is linked to or, in the deprecated static accessor, through the package singleton.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory
{
  /**
   * Returns the factory registered for the package namespace, or a new instance if none is registered.
   */
  public static RteeventsFactory init()
  {
    // A registry lookup that fails with any exception is logged and treated like a missing
    // registration, so init itself never propagates the failure.
    try
    {
      // The cast succeeds only if the registered factory implements this interface; otherwise the
      // resulting ClassCastException is caught and logged below.
      RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee"); 
      if (theRteeventsFactory != null)
      {
        return theRteeventsFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed; this fresh instance is not put into
    // the registry here.
    return new RteeventsFactoryImpl();
  }

  /**
   * The switch keys on the classifier ID, so these case numbers must stay aligned with the IDs the
   * package assigns; for example a class with ID 2 yields a new TimingEvent.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createWaitPoint();
      case 1: return createSwcModeSwitchEvent();
      case 2: return createTimingEvent();
      case 3: return createBackgroundEvent();
      case 4: return createDataWriteCompletedEvent();
      case 5: return createExternalTriggerOccurredEvent();
      case 6: return createInitEvent();
      case 7: return createInternalTriggerOccurredEvent();
      case 8: return createModeSwitchedAckEvent();
      case 9: return createSwcModeManagerErrorEvent();
      case 10: return createTransformerHardErrorEvent();
      case 11: return createAsynchronousServerCallReturnsEvent();
      case 12: return createDataSendCompletedEvent();
      case 13: return createDataReceivedEvent();
      case 14: return createDataReceiveErrorEvent();
      case 15: return createOperationInvokedEvent();
      // ID 16 is the general run-time event class, built by a method this implementation offers
      // but the factory interface does not declare.
      case 16: return createRTEEvent();
      default:
        // Any other ID ends in IllegalArgumentException naming the class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method returns a fresh, unattached object whose attributes hold their
   * defaults; none of them reuses instances or registers the result anywhere.
   */
  public WaitPoint createWaitPoint()
  {
    WaitPointImpl waitPoint = new WaitPointImpl();
    return waitPoint;
  }

  public SwcModeSwitchEvent createSwcModeSwitchEvent()
  {
    SwcModeSwitchEventImpl swcModeSwitchEvent = new SwcModeSwitchEventImpl();
    return swcModeSwitchEvent;
  }

  public TimingEvent createTimingEvent()
  {
    TimingEventImpl timingEvent = new TimingEventImpl();
    return timingEvent;
  }

  public BackgroundEvent createBackgroundEvent()
  {
    BackgroundEventImpl backgroundEvent = new BackgroundEventImpl();
    return backgroundEvent;
  }

  public DataWriteCompletedEvent createDataWriteCompletedEvent()
  {
    DataWriteCompletedEventImpl dataWriteCompletedEvent = new DataWriteCompletedEventImpl();
    return dataWriteCompletedEvent;
  }

  public ExternalTriggerOccurredEvent createExternalTriggerOccurredEvent()
  {
    ExternalTriggerOccurredEventImpl externalTriggerOccurredEvent = new ExternalTriggerOccurredEventImpl();
    return externalTriggerOccurredEvent;
  }

  public InitEvent createInitEvent()
  {
    InitEventImpl initEvent = new InitEventImpl();
    return initEvent;
  }

  public InternalTriggerOccurredEvent createInternalTriggerOccurredEvent()
  {
    InternalTriggerOccurredEventImpl internalTriggerOccurredEvent = new InternalTriggerOccurredEventImpl();
    return internalTriggerOccurredEvent;
  }

  public ModeSwitchedAckEvent createModeSwitchedAckEvent()
  {
    ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
    return modeSwitchedAckEvent;
  }

  public SwcModeManagerErrorEvent createSwcModeManagerErrorEvent()
  {
    SwcModeManagerErrorEventImpl swcModeManagerErrorEvent = new SwcModeManagerErrorEventImpl();
    return swcModeManagerErrorEvent;
  }

  public TransformerHardErrorEvent createTransformerHardErrorEvent()
  {
    TransformerHardErrorEventImpl transformerHardErrorEvent = new TransformerHardErrorEventImpl();
    return transformerHardErrorEvent;
  }

  public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent()
  {
    AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
    return asynchronousServerCallReturnsEvent;
  }

  public DataSendCompletedEvent createDataSendCompletedEvent()
  {
    DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
    return dataSendCompletedEvent;
  }

  public DataReceivedEvent createDataReceivedEvent()
  {
    DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
    return dataReceivedEvent;
  }

  public DataReceiveErrorEvent createDataReceiveErrorEvent()
  {
    DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
    return dataReceiveErrorEvent;
  }

  public OperationInvokedEvent createOperationInvokedEvent()
  {
    OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
    return operationInvokedEvent;
  }

  /**
   * Public only on this class, so callers typed against the interface reach it solely through
   * create with classifier ID 16.
   */
  public RTEEvent createRTEEvent()
  {
    RTEEventImpl rteEvent = new RTEEventImpl();
    return rteEvent;
  }

  public RteeventsPackage getRteeventsPackage()
  {
    // Returns the package linked to this factory instance, cast to the typed package interface.
    return (RteeventsPackage)getEPackage();
  }

  /**
   * Static route that ignores this instance and returns the package singleton directly.
   */
  @Deprecated
  public static RteeventsPackage getPackage()
  {
    return RteeventsPackage.eINSTANCE;
  }

} //RteeventsFactoryImpl
