/*
 * Builds a HostIpRouteTableConfig while XML is being parsed. createValue supplies the empty
 * object, and the tryElementSet* hooks assign parsed child content to it. Only list content for
 * the ipRoute and ipv6Route elements is handled here. Every other element name, and all string,
 * attribute and object content, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostIpRouteTableConfig_Deser extends DynamicData_Deser {

    public HostIpRouteTableConfig_Deser(Class javaType,
                                        QName xmlType,
                                        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before tryElementSetFromList, which casts value to HostIpRouteTableConfig and
        // calls its setters.
        value = new HostIpRouteTableConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // == compares references, so a match needs the incoming QName to be the same instance as
        // the constant built by QNameTable.createQName. The array is sized to the list, so toArray
        // fills and returns that same array. An empty list gives a zero-length array, not null.
        if( qName == IP_ROUTE_QNAME ) {
            HostIpRouteOp[] obj = new HostIpRouteOp[listValue.size()];
            obj = (HostIpRouteOp[]) listValue.toArray(obj);
            ((HostIpRouteTableConfig)value).setIpRoute(obj);
            return true;
        }
        if( qName == IPV6_ROUTE_QNAME ) {
            HostIpRouteOp[] obj = new HostIpRouteOp[listValue.size()];
            obj = (HostIpRouteOp[]) listValue.toArray(obj);
            ((HostIpRouteTableConfig)value).setIpv6Route(obj);
            return true;
        }
        // Names other than the two route elements fall through to the inherited handler.
        return super.tryElementSetFromList(qName, listValue);
    }

    private final static javax.xml.namespace.QName IPV6_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipv6Route");
    private final static javax.xml.namespace.QName IP_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ipRoute");
}
