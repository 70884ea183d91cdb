/*
 * Defines the model contract for a response-on-event diagnostic service instance. It exposes two
 * EMF lists, of event triggers and of event windows, plus an action value, a class reference and a
 * store-event-support value. The action and store-event-support values can also be unset and
 * checked for being set; the class reference has only get and set.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticResponseOnEvent
    extends DiagnosticServiceInstance
{

    /**
     * There is no setter for either list, so callers change the events by adding to or removing
     * from the returned EList.
     */
    EList<DiagnosticResponseOnEventTrigger> getEvents();

    EList<DiagnosticEventWindow> getEventWindows();


    DiagnosticResponseOnEventActionEnum getResponseOnEventAction();


    void setResponseOnEventAction(DiagnosticResponseOnEventActionEnum value);


    void unsetResponseOnEventAction();


    boolean isSetResponseOnEventAction();

    DiagnosticResponseOnEventClass getResponseOnEventClass();


    void setResponseOnEventClass(DiagnosticResponseOnEventClass value);


    DiagnosticStoreEventSupportEnum getStoreEventSupport();


    void setStoreEventSupport(DiagnosticStoreEventSupportEnum value);


    void unsetStoreEventSupport();


    boolean isSetStoreEventSupport();

}
