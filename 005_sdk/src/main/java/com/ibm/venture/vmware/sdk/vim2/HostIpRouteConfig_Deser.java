/*
 * Fills a HostIpRouteConfig from parsed XML. createValue makes an empty bean, then
 * tryElementSetFromString stores the text of defaultGateway or gatewayDevice as given and returns
 * true. Every other name is deferred to DynamicData_Deser. The attribute, object and list hooks
 * only defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostIpRouteConfig_Deser extends DynamicData_Deser {
    public HostIpRouteConfig_Deser( Class cls, javax.xml.namespace.QName qname, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
    }

    /**
     * Creates the empty bean that parsed elements are set on.
     */
    public void createValue() {
        
        // Must run before the setter calls below, because they cast value to HostIpRouteConfig.
        value = new HostIpRouteConfig();

    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        // Names are compared with ==, so only the same QName instance as these constants matches.
        // An equal but distinct QName is passed to the superclass instead.
        if (name == DEFAULT_GATEWAY_QNAME) {
            ((HostIpRouteConfig) value).setDefaultGateway(cData);
            return true;
        }
        else
        if (name == GATEWAY_DEVICE_QNAME) {
            ((HostIpRouteConfig) value).setGatewayDevice(cData);
            return true;
        }
        return super.tryElementSetFromString(name, cData);
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName name, java.lang.String  cData) {
        return super.tryAttributeSetFromString(name, cData);
    }

    protected boolean tryElementSetFromObject( javax.xml.namespace.QName name, java.lang.Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList( javax.xml.namespace.QName name, java.util.List values) {
        return super.tryElementSetFromList(name, values);
    }
    // QName Definitions
    private static final javax.xml.namespace.QName DEFAULT_GATEWAY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultGateway");
    private static final javax.xml.namespace.QName GATEWAY_DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "gatewayDevice");
}
