// Stand-in for the external-node subsystem: the replay only constructs it; there are no external nodes to serve.
package com.ibm.ws.externalnode;

public class ENSS {
}
