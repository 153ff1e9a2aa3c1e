// Stand-in for the on-demand configuration's tree listener: gets the tree's events of the types it names.
package com.ibm.wsspi.odc;

public interface ODCListener {
    ODCEventType[] interestEventTypes();

    void handleEvent(ODCEvent event) throws Exception;
}
