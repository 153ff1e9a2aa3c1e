/*
 * Rebuilds a DvsPortConnectedEvent from parsed XML. createValue makes an empty bean, and the
 * engine then offers each parsed child through the try methods. portKey arrives as a string and
 * connectee arrives as an already built object. Any other name, along with all attributes and
 * lists, is passed to DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsPortConnectedEvent_Deser extends DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortConnectedEvent_Deser(
           Class _Class, QName _xmlType, TypeDesc _typeDesc) {
        super(_Class, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because each one casts and fills this value.
     */
    public void createValue() { value = new DvsPortConnectedEvent(); }

    protected boolean tryElementSetFromString(
           QName qName, String content) {
        // The match is by reference (==), so it depends on the engine passing the same QName
        // instance that QNameTable.createQName returned.
        if (qName == portKeyQName) {
            ((DvsPortConnectedEvent) value).setPortKey((java.lang.String) content);
            return true;
        }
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
        // connectee is set from an object the engine has already deserialized, and it is cast
        // straight to DistributedVirtualSwitchPortConnectee.
        if (qName == connecteeQName) {
            ((DvsPortConnectedEvent) value).setConnectee((DistributedVirtualSwitchPortConnectee) content);
            return true;
        }
        if (super.tryElementSetFromObject(qName, content)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
           QName qName, List list) {
        // This type has no list-valued elements, so lists only ever reach the inherited fields.
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }

    private static final QName connecteeQName = 
	QNameTable.createQName("urn:vim25", "connectee");
    private static final QName portKeyQName = 
	QNameTable.createQName("urn:vim25", "portKey");

}
