/*
 * Fills a HostShortNameInconsistentEvent as its XML is parsed. createValue makes the empty bean,
 * and then each child element's text is offered to tryElementSetFromString. That method sets
 * shortName or shortName2 and passes any other name to the HostDasEvent deserializer. Attribute,
 * object and list values are all left to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostShortNameInconsistentEvent_Deser extends HostDasEvent_Deser {
    /**
     * Constructor
     */
    public HostShortNameInconsistentEvent_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new value object, so that it can be filled as the xml is parsed.
     */
    public void createValue() {
        // This has to run before any try method, because those methods cast value to this bean
        // type.
        value = new HostShortNameInconsistentEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
        // The comparison is by reference (==), so a match needs the incoming QName to be the same
        // instance as the constant. Returning true tells the caller the element was consumed.
        if (qName == SHORT_NAME) {
            ((HostShortNameInconsistentEvent)value).setShortName(strValue);
            return true;
        }
        
        if (qName == SHORT_NAME2) {
            ((HostShortNameInconsistentEvent)value).setShortName2(strValue);
            return true;
        }
        
        // Names that are not handled here, such as inherited event fields, go to the superclass,
        // and its result is returned unchanged.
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
    private static final QName SHORT_NAME2
        = QNameTable.createQName("urn:vim25", "shortName2");
    private static final QName SHORT_NAME
        = QNameTable.createQName("urn:vim25", "shortName");
}
