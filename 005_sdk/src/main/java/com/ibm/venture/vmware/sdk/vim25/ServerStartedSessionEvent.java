/*
 * A session event subtype with no state of its own and only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ServerStartedSessionEvent extends SessionEvent {

    public ServerStartedSessionEvent() {
    }
}
