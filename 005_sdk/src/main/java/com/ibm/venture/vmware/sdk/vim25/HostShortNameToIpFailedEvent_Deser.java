/*
 * Fills a HostShortNameToIpFailedEvent during parsing. createValue makes the empty bean, and
 * tryElementSetFromString stores the text of the shortName element. Every other element name, and
 * all attribute, object and list values, are passed to the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostShortNameToIpFailedEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public HostShortNameToIpFailedEvent_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new value object, so that it can be filled as the xml is parsed.
     */
    public void createValue() {
        // The try methods cast value to this type, so this method has to run first.
        value = new HostShortNameToIpFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
        // The match is by reference against the constant. Returning true reports the element as
        // handled.
        if (qName == SHORT_NAME) {
            ((HostShortNameToIpFailedEvent)value).setShortName(strValue);
            return true;
        }
        
        // Names not handled here are passed up, and the superclass's answer is returned.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {    
        
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final QName SHORT_NAME
        = QNameTable.createQName("urn:vim25", "shortName");
}
