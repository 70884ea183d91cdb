/*
 * Stores a timing event's offset and period as Double attributes, each paired with a flag that
 * records whether it was explicitly set, so the stored 0.0 default can be told apart from an
 * assigned value. Setters and unsetters update value and flag together and notify listeners with
 * the old and new state. The reflective eGet, eSet, eUnset and eIsSet dispatch local feature IDs
 * to these typed methods and hand every other ID to the superclass. The generic period accessors
 * alias the same period field and are mapped to the generic timing event's own feature numbering.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent
{

  /**
   * Both defaults are 0.0; unsetting restores this value and clears the flag rather than storing
   * null.
   */
  protected static final Double OFFSET_EDEFAULT = new Double(0.0);
  protected Double offset = OFFSET_EDEFAULT;
  protected boolean offsetESet;
  protected static final Double PERIOD_EDEFAULT = new Double(0.0);
  protected Double period = PERIOD_EDEFAULT;
  protected boolean periodESet;
  /**
   * Protected, so instances come from the factory or from subclasses.
   */
  protected TimingEventImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return RteeventsPackage.Literals.TIMING_EVENT;
  }

  /**
   * Generic accessor for the period, delegating to {@link #getPeriod()}.
   */
  public Double gGetPeriod()
  {
    Double tgtFeatureValue = getPeriod();

    return tgtFeatureValue;
  }

  /**
   * Generic and typed period accessors share one field, so setting through either makes both
   * report set.
   */
  public void gSetPeriod(Double newGPeriod)
  {
    setPeriod(newGPeriod);
  }

  public void gUnsetPeriod()
  {
    unsetPeriod();
  }

  public boolean gIsSetPeriod()
  {
    return isSetPeriod();
  }

  public Double getOffset()
  {
    return offset;
  }

  /**
   * The old value and old flag are captured before overwriting so the notification can report
   * them. The last argument is true only when the flag was false, for example on the first set
   * after construction or after unsetOffset. Passing null stores null yet still marks the offset
   * as set.
   */
  public void setOffset(Double newOffset)
  {
    Double oldOffset = offset;
    offset = newOffset;
    boolean oldOffsetESet = offsetESet;
    offsetESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOffset, offset, !oldOffsetESet));
  }

  public void unsetOffset()
  {
    Double oldOffset = offset;
    boolean oldOffsetESet = offsetESet;
    offset = OFFSET_EDEFAULT;
    offsetESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
  }

  public boolean isSetOffset()
  {
    return offsetESet;
  }

  public Double getPeriod()
  {
    return period;
  }

  public void setPeriod(Double newPeriod)
  {
    Double oldPeriod = period;
    period = newPeriod;
    boolean oldPeriodESet = periodESet;
    periodESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPeriod, period, !oldPeriodESet));
  }

  public void unsetPeriod()
  {
    Double oldPeriod = period;
    boolean oldPeriodESet = periodESet;
    period = PERIOD_EDEFAULT;
    periodESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
  }

  public boolean isSetPeriod()
  {
    return periodESet;
  }

  // Feature IDs: 27 = gPeriod, 28 = offset, 29 = period
  @Override
public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 27:
        return gGetPeriod();
      case 28:
        return getOffset();
      case 29:
        return getPeriod();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 27:
        // The cast fails with ClassCastException for any non-Double value; null is accepted and
        // stored.
        gSetPeriod((Double)newValue);
        return;
      case 28:
        setOffset((Double)newValue);
        return;
      case 29:
        setPeriod((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 27:
        gUnsetPeriod();
        return;
      case 28:
        unsetOffset();
        return;
      case 29:
        unsetPeriod();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 27:
        return gIsSetPeriod();
      case 28:
        return isSetOffset();
      case 29:
        return isSetPeriod();
    }
    return super.eIsSet(featureID);
  }

  // Maps the local gPeriod feature (27) to its ID in GTimingEvent (8)
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Only feature 27 has a counterpart in the generic timing event; every other feature reports
    // -1 for that class, and other base classes are resolved by the superclass.
    if (baseClass == GTimingEvent.class)
    {
      switch (derivedFeatureID)
      {
        case 27:
          return 8;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == GTimingEvent.class)
    {
      switch (baseFeatureID)
      {
        case 8:
          return 27;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (offset: ");
    // Prints the flag state rather than the value when unset, so after unsetOffset the text shows
    // offset: <unset> even though getOffset returns 0.0.
    if (offsetESet) result.append(offset); else result.append("<unset>");
    result.append(", period: ");
    if (periodESet) result.append(period); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //TimingEventImpl
