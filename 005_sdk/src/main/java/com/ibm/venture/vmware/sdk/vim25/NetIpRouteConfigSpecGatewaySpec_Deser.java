/*
 * Fills a NetIpRouteConfigSpecGatewaySpec from parsed XML. createValue makes the empty object,
 * then tryElementSetFromString stores the ipAddress and device text elements. Any other name, and
 * every attribute, object or list element, goes to the DynamicData_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpecGatewaySpec_Deser
    extends DynamicData_Deser
{
    public NetIpRouteConfigSpecGatewaySpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue must run before the try methods, because they cast and write the value it
     * creates.
     */
    public void createValue() {
        value = new NetIpRouteConfigSpecGatewaySpec();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are matched by reference with ==, so only the exact QName instance from
        // QNameTable.createQName matches; anything else goes to the parent's handling.
        if (qname == IP_ADDRESS_QNAME) {
            ((NetIpRouteConfigSpecGatewaySpec)value).setIpAddress(val); return true;
        }
        else if (qname == DEVICE_QNAME) {
            ((NetIpRouteConfigSpecGatewaySpec)value).setDevice(val); return true;
        }
        else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
}
