// Stand-in for the web-services engine's service context: the locator's class name, service name and endpoint overrides by port.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

import javax.xml.namespace.QName;

public class ServiceContext {
    private String locatorName;
    private QName serviceName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName serviceName) {
        this.serviceName = serviceName;
    }

    /** Port name to endpoint address; null when no port is overridden. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }
}
