/*
 * Rebuilds a HostShutdownEvent from XML. createValue makes the empty bean, and
 * tryElementSetFromString stores the text of the reason element. Anything else, including all
 * attribute, object and list values, is handled by the HostEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostShutdownEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public HostShutdownEvent_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new value object, so that it can be filled as the xml is parsed.
     */
    public void createValue() {
        // This has to run before the try methods, which cast value to HostShutdownEvent.
        value = new HostShutdownEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
        // The match is by reference to the constant. Returning true marks this element as handled.
        if (qName == REASON) {
            ((HostShutdownEvent)value).setReason(strValue);
            return true;
        }
        
        // Other names go to the superclass, and its result is returned.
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
    private static final QName REASON
        = QNameTable.createQName("urn:vim25", "reason");
}
