/*
 * Builds a PerfSampleInfo from parsed XML. createValue supplies the empty bean, and
 * tryElementSetFromString then fills it from element text: timestamp is parsed as an XML dateTime
 * into a Calendar, and interval is parsed as an int. Any name it does not match goes to the
 * DynamicData deserializer, and the other try methods only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfSampleInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public PerfSampleInfo_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This must run before any try method, because each of them casts this.value and writes into
     * it.
     */
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String value) {
        // Names are compared by reference with ==, not equals. A QName that is equal in value but
        // is a different object falls through to the superclass.
        if (qName == timestampQName) {
            ((com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo) this.value).setTimestamp(
                SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        else if (qName == intervalQName) {
            ((com.ibm.venture.vmware.sdk.vim25.PerfSampleInfo) this.value).setInterval(
                SimpleDeserializer.parseint(value));
            return true;
        }
        // Every other element is left to the superclass, so inherited fields are still set and its
        // boolean result is returned as is.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {

        return super.tryAttributeSetFromString(qName, value);    
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {

        return super.tryElementSetFromObject(qName, value);    
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {

        return super.tryElementSetFromList(qName, value);    
    }

    private static final QName intervalQName
        = QNameTable.createQName("urn:vim25", "interval");
    private static final QName timestampQName
        = QNameTable.createQName("urn:vim25", "timestamp");
}
