/*
 * Fills a stack-info object from parsed XML. This type has no single-text fields of its own, so
 * string, attribute and object values all go to the parent. The only values handled here are two
 * repeated elements, which arrive as lists and are stored as typed arrays. createValue must run
 * first, since the list handler casts value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class NetIpStackInfo_Deser extends DynamicData_Deser {
    public NetIpStackInfo_Deser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Create the value holder
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.NetIpStackInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String str) {
    	return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String str) {
    	return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj) {
    	return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * Names are matched by reference, as in the other deserializers. Each list is copied into a
     * new array of exactly list.size() elements, so an empty list gives a zero-length array rather
     * than null. List.toArray throws ArrayStoreException if an element is not of the array's
     * element type. Any other list name is passed to the parent.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        if (qname == neighborName) {
            com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoNetToMedia[] oValue = new NetIpStackInfoNetToMedia[list.size()];
            list.toArray(oValue);
            ((NetIpStackInfo) value).setNeighbor(oValue);
            return true;
        }
         else if (qname == defaultRouterName) {
            com.ibm.venture.vmware.sdk.vim25.NetIpStackInfoDefaultRouter[] oValue = new NetIpStackInfoDefaultRouter[list.size()];
            list.toArray(oValue);
            ((NetIpStackInfo) value).setDefaultRouter(oValue);
            return true;
        }
         else return super.tryElementSetFromList(qname, list);
    }

    /**
     * Both element names are built once through the name table, and the reference checks above
     * rely on these being the table's instances.
     */
    private static final QName defaultRouterName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultRouter");
    private static final QName neighborName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "neighbor");
}
