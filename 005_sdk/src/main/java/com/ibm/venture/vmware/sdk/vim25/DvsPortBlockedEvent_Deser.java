/*
 * Rebuilds a DvsPortBlockedEvent from parsed XML. createValue makes an empty bean, and the engine
 * then offers each parsed child through the try methods. Only the two string elements, portKey and
 * statusDetail, are claimed here. Every other name, including all object, list and attribute
 * content, is passed to DvsEvent_Deser, and its answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsPortBlockedEvent_Deser extends DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortBlockedEvent_Deser(
           Class _Class, QName _xmlType, TypeDesc _typeDesc) {
        super(_Class, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try methods, which cast and fill this value.
     */
    public void createValue() { value = new DvsPortBlockedEvent(); }

    protected boolean tryElementSetFromString(
           QName qName, String content) {
        // Names are matched by reference (==), so this relies on the engine supplying the same
        // QName instances that QNameTable.createQName returns.
        if (qName == portKeyQName) {
            ((DvsPortBlockedEvent) value).setPortKey((java.lang.String) content);
            return true;
        }
        // statusDetail is optional in the helper metadata, so when the element is absent this
        // setter is simply never called.
        if (qName == statusDetailQName) {
            ((DvsPortBlockedEvent) value).setStatusDetail((java.lang.String) content);
            return true;
        }
        // Any name that is not one of the two strings falls through to the inherited DvsEvent
        // fields.
        if (super.tryElementSetFromString(qName, content)) {
            return true;
        }
        return false;
    }    
    protected boolean tryAttributeSetFromString(
           QName qName, String content) {
        if (super.tryAttributeSetFromString(qName, content)) {
            return true;
        }
        return false;
    }    
    protected boolean tryElementSetFromObject(
           QName qName, Object content) {
        // This type adds no object-valued or list-valued elements, so this method and
        // tryElementSetFromList only defer to the superclass.
        if (super.tryElementSetFromObject(qName, content)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
           QName qName, List list) {
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }

    private static final QName statusDetailQName = 
	QNameTable.createQName("urn:vim25", "statusDetail");
    private static final QName portKeyQName = 
	QNameTable.createQName("urn:vim25", "portKey");

}
