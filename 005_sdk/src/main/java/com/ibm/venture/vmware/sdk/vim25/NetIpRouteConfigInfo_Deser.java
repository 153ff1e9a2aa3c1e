/*
 * Fills a NetIpRouteConfigInfo from parsed XML, and createValue makes the empty object. The
 * repeated ipRoute elements arrive together as a List through tryElementSetFromList, which turns
 * them into an array. Every other name, and every string or object element, goes to the
 * DynamicData_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpRouteConfigInfo_Deser
    extends DynamicData_Deser
{
    public NetIpRouteConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new NetIpRouteConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val) {
        if (qname == IP_ROUTE_QNAME) {
            NetIpRouteConfigInfoIpRoute[] obj = new NetIpRouteConfigInfoIpRoute[val.size()];
            // toArray fills a typed array of exactly the list's size in list order; an element of
            // another type raises ArrayStoreException.
            val.toArray(obj);
            ((NetIpRouteConfigInfo)value).setIpRoute(obj);
            return true;
        }
        else {
            return super.tryElementSetFromList(qname, val);
        }
    }

    private static final QName IP_ROUTE_QNAME = QNameTable.createQName("urn:vim25", "ipRoute");
}
