/*
 * Rebuilds a LinkDiscoveryProtocolConfig from XML: createValue makes an empty bean, and text
 * elements named protocol or operation set those fields directly. Every other element, attribute,
 * object or list goes to DynamicData_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LinkDiscoveryProtocolConfig_Deser extends DynamicData_Deser  {
    public LinkDiscoveryProtocolConfig_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LinkDiscoveryProtocolConfig();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Both fields take the element text unchanged, without going through the ProtocolType or
        // OperationType lookups; names match by reference with ==.
        if ((qName == QNAME_PROTOCOL)) {
            ((LinkDiscoveryProtocolConfig)value).setProtocol(
            strValue);
            return true;
        }
         else if ((qName == QNAME_OPERATION)) {
            ((LinkDiscoveryProtocolConfig)value).setOperation(
            strValue);
            return true;
        }
         else {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean result = super.tryAttributeSetFromString(qName, strValue);

        return result;
    }

    /**
     * No object or list field belongs to this type, so both hooks only delegate.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
            return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QNAME_OPERATION = 
        QNameTable.createQName("urn:vim25",
        "operation");
    private static final QName QNAME_PROTOCOL = 
        QNameTable.createQName("urn:vim25",
        "protocol");
}
