// Stand-in for the HA manager's core group communication stack: the process's service object, handed to the ARFM topology receiver at startup.
package com.ibm.wsspi.hamanager.corestack;

public class CoreStack {
}
