package com.ibm.venture.vmware.sdk.vim2;

/**
 * SessionEvent subclass with no added fields; the type alone carries its meaning.
 */
public class ServerStartedSessionEvent extends SessionEvent {
    public ServerStartedSessionEvent() {
    }
}
