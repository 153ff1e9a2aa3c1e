// Stand-in for the profile management tool's constants: the ids of the tool's own templates in display order.
package com.ibm.ws.pmt;

public class PMTConstants {

    public static final String[] S_TEMPLATE_ID_ORDER = {"cell", "dmgr", "default", "managed"};
}
