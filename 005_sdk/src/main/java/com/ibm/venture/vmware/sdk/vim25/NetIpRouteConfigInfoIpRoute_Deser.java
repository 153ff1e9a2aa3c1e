/*
 * Fills a NetIpRouteConfigInfoIpRoute from parsed XML, and createValue makes the empty object
 * first. The text elements network and prefixLength arrive through tryElementSetFromString. The
 * gateway, already built as an object, arrives through tryElementSetFromObject. Names not handled
 * here go to the DynamicData_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpRouteConfigInfoIpRoute_Deser
    extends DynamicData_Deser
{
    public NetIpRouteConfigInfoIpRoute_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NetIpRouteConfigInfoIpRoute();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are compared with ==, so a match needs the identical QName instance from
        // QNameTable.createQName; prefixLength text is converted to an int with
        // SimpleDeserializer.parseint before it is stored.
        if (qname == NETWORK_QNAME) {
            ((NetIpRouteConfigInfoIpRoute)value).setNetwork(val); return true;
        }
        else if (qname == PREFIX_LENGTH_QNAME) {
            ((NetIpRouteConfigInfoIpRoute)value).setPrefixLength(SimpleDeserializer.parseint(val)); return true;
        }
        else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // The object is cast straight to NetIpRouteConfigInfoGateway, so any other type arriving
        // under the gateway name raises ClassCastException.
        if (qname == GATEWAY_QNAME) {
            ((NetIpRouteConfigInfoIpRoute)value).setGateway((com.ibm.venture.vmware.sdk.vim25.NetIpRouteConfigInfoGateway)val); return true;
        }
        else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }

    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");
    private static final QName GATEWAY_QNAME = QNameTable.createQName("urn:vim25", "gateway");
    private static final QName NETWORK_QNAME = QNameTable.createQName("urn:vim25", "network");
}
