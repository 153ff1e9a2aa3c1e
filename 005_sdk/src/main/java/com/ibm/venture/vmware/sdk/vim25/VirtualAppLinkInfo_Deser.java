/*
 * Rebuilds a VirtualAppLinkInfo from parsed XML. createValue makes the empty bean, then the engine
 * offers each child element to the try methods. Each method sets the matching field and returns
 * true, or hands the element to the DynamicData deserializer. destroyWithParent arrives as text
 * and key as an object. createValue must run first because both paths cast value to
 * VirtualAppLinkInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualAppLinkInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualAppLinkInfo_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualAppLinkInfo();
    }
 
    protected boolean tryElementSetFromString( QName qname, String text) {
        // QNames are compared by reference, so only the very same object as this constant is
        // handled here. Any other name falls through to the parent.
        if (qname == DESTROY_WITH_PARENT) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppLinkInfo) value).setDestroyWithParent( 
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(text));
            return true;
        }
        else return super.tryElementSetFromString(qname, text);
    }
 
    protected boolean tryAttributeSetFromString(QName qname, 
        String text) {
        return super.tryAttributeSetFromString(qname, text);
    }
 
    protected boolean tryElementSetFromObject(QName qname, 
        Object o) {
        // key arrives already deserialized as an object and is cast straight to
        // ManagedObjectReference; an object of any other type throws ClassCastException.
        if (qname == KEY) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualAppLinkInfo) value).setKey( 
            (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) o);
            return true;
        }
        return super.tryElementSetFromObject(qname, o);
    }
 
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
 
    private static final QName DESTROY_WITH_PARENT = QNameTable.createQName("urn:vim25", "destroyWithParent");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");
}
