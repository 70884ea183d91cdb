// Stand-in for Artop's PositiveIntegerDatatype: a Long value with its radix and number of digits.
package org.artop.aal.common.datatypes;

import org.eclipse.emf.common.util.EList;

public class PositiveIntegerDatatype extends NumericDatatype<Long> {

	public PositiveIntegerDatatype(Long value) {
		super(value);
	}

	@Override
	public PositiveIntegerDatatype clone() {
		return (PositiveIntegerDatatype) super.clone();
	}

	/** A list of Long values kept as PositiveIntegerDatatype elements in the list it delegates to. */
	public static class ToLongDelegateEList extends ToPrimitiveEList<Long, PositiveIntegerDatatype> {

		public ToLongDelegateEList(EList<PositiveIntegerDatatype> delegationList) {
			super(delegationList);
		}

		@Override
		protected Long toPrimitive(PositiveIntegerDatatype datatype) {
			return datatype == null ? null : datatype.getValue();
		}

		@Override
		protected PositiveIntegerDatatype toDatatype(Long value) {
			return new PositiveIntegerDatatype(value);
		}
	}
}
