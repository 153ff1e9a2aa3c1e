/*
 * Fills a DistributedVirtualSwitchHostProductSpec while the engine reads its XML. createValue
 * makes an empty instance, then each child element's text is routed by element name to
 * setProductLineId or setVersion. Unknown names, and every attribute, object or list child, are
 * passed to the DynamicData_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostProductSpec_Deser extends DynamicData_Deser {
    /** Constructor */
    public DistributedVirtualSwitchHostProductSpec_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryXxx method, since they all cast and write to the value field set
     * here.
     */
    public void createValue() {
        value = new DistributedVirtualSwitchHostProductSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so only the QName instance QNameTable hands out
        // matches. Anything else falls through to the superclass, whose result is returned as is.
        if (qName == PRODUCT_LINE_ID_QNAME) {
        ((DistributedVirtualSwitchHostProductSpec)value).setProductLineId(strValue);
        return true;
    }
    else
    if (qName == VERSION_QNAME) {
        ((DistributedVirtualSwitchHostProductSpec)value).setVersion(strValue);
        return true;
    }
    else {
           return super.tryElementSetFromString(qName,strValue);
    }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
            return super.tryAttributeSetFromString(qName,strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
            return super.tryElementSetFromObject(qName,objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName,listValue);
    }

    // Type metadata
    private static final javax.xml.namespace.QName PRODUCT_LINE_ID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "productLineId");

    // Type metadata
    private static final javax.xml.namespace.QName VERSION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "version");
}
