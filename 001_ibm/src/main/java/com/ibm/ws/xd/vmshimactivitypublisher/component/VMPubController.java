/*
 * Operations of the publisher controller: build up and clear a set of VMware web services
 * endpoints with their credentials, set the keystore, and switch publishing on, off and query it.
 */
package com.ibm.ws.xd.vmshimactivitypublisher.component;

/**
 * Management interface of the activity publisher controller (its MBean's operations).
 */
public interface VMPubController {

    public void addVMWareWebSerivcesEndpoint(String vc, String user, String pass, String ks);

    public void clearVMWareWebServicesEndpoints();

    public String getVMWareWebServicesEndpoints();

    public String getVMWareKeystore();

    public void setVMWareKeystore(String location);

    public void enable();

    public void disable();

    public boolean isEnabled();

    public String getNodeName();
}
