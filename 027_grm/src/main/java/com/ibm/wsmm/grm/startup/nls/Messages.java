/*
 * Supplies the base texts of the ARFM controller messages as a ListResourceBundle, looked up by
 * key.
 */
package com.ibm.wsmm.grm.startup.nls;

import java.util.ListResourceBundle;

/**
 * ARFM C component messages, base bundle (the texts used when no locale variant holds a key).
 */
public class Messages extends ListResourceBundle {

	@Override
    public Object[][] getContents() {
		return resources;
	}

	/**
	 * {0} and {1} are MessageFormat placeholders, filled in order from the arguments given when
	 * the text is formatted.
	 */
	private static final Object[][] resources = {
			{"CCP_ArfmActivating", "ARFM80 activating ARFM Controller"},
			{"CCP_ArfmDisabling", "ARFM80  disabling ARFM Controller group"},
			{"WCSP_LocErr", "ARFM8101E: The ARFM status provider for cell {0} met an unexpected exception or error while looking for the MBean that holds its controller: {1}."},
			{"WCSP_MBCallFail", "ARFM8102E: The ARFM component status provider met an unexpected exception while querying the ARFM controller MBean: {0}."},
	};
}
