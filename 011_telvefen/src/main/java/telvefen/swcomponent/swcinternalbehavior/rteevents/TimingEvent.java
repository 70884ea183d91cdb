package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * Offset and period are optional Double attributes with an explicit set state. Unsetting restores
 * the 0.0 default and makes isSet report false, so a stored 0.0 can be told from an absent value
 * only through isSetOffset or isSetPeriod. Setting null still counts as set. The inherited gPeriod
 * accessors read and write the same period value.
 */
public interface TimingEvent extends RTEEvent, GTimingEvent
{
  /**
   * Returns the value of the '<em><b>Offset</b></em>' attribute.
   * @return the value of the '<em>Offset</em>' attribute.
   * @see #isSetOffset()
   * @see #unsetOffset()
   * @see #setOffset(Double)
   *
   */
	Double getOffset();

	/**
	   * Sets the value of the '{@link TimingEvent#getOffset <em>Offset</em>}' attribute.
   * @param value the new value of the '<em>Offset</em>' attribute.
	   * @see #isSetOffset()
	   * @see #unsetOffset()
	   * @see #getOffset()
	   *
	   */
	void setOffset(Double value);

	  /**
	   * Unsets the value of the '{@link TimingEvent#getOffset <em>Offset</em>}' attribute.
	   * @see #isSetOffset()
	   * @see #getOffset()
	   * @see #setOffset(Double)
	   *
	   */
	  void unsetOffset();

	  /**
	   * Returns whether the value of the '{@link TimingEvent#getOffset <em>Offset</em>}' attribute is set.
	   * @return whether the value of the '<em>Offset</em>' attribute is set.
	   * @see #unsetOffset()
	   * @see #getOffset()
	   * @see #setOffset(Double)
	   *
	   */
	  boolean isSetOffset();

	  /**
	   * Returns the value of the '<em><b>Period</b></em>' attribute.
	   * @return the value of the '<em>Period</em>' attribute.
	   * @see #isSetPeriod()
	   * @see #unsetPeriod()
	   * @see #setPeriod(Double)
	   *
	   */
	  Double getPeriod();

	  /**
	   * Sets the value of the '{@link TimingEvent#getPeriod <em>Period</em>}' attribute.
	   * @param value the new value of the '<em>Period</em>' attribute.
	   * @see #isSetPeriod()
	   * @see #unsetPeriod()
	   * @see #getPeriod()
	   *
	   */
	  void setPeriod(Double value);

	  /**
	   * Unsets the value of the '{@link TimingEvent#getPeriod <em>Period</em>}' attribute.
	   * @see #isSetPeriod()
	   * @see #getPeriod()
	   * @see #setPeriod(Double)
	   *
	   */
	  void unsetPeriod();

	  /**
	   * Returns whether the value of the '{@link TimingEvent#getPeriod <em>Period</em>}' attribute is set.
	   * @return whether the value of the '<em>Period</em>' attribute is set.
	   * @see #unsetPeriod()
	   * @see #getPeriod()
	   * @see #setPeriod(Double)
	   *
	   */
	  boolean isSetPeriod();

	} // TimingEvent
