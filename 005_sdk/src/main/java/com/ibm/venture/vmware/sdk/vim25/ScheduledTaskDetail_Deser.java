/*
 * Deserializer that creates a ScheduledTaskDetail and fills its frequency element itself, passing
 * every other element to the TypeDescription_Deser parent; createValue supplies the empty bean
 * that tryElementSetFromString then fills.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskDetail_Deser extends TypeDescription_Deser {
    public ScheduledTaskDetail_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ScheduledTaskDetail();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Relies on value already holding the ScheduledTaskDetail from createValue; the == test
        // matches only the very QName instance held in FREQUENCY_QNAME.
        if (qName == FREQUENCY_QNAME) {
            ((ScheduledTaskDetail) value).setFrequency(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName FREQUENCY_QNAME = QNameTable.createQName("urn:vim25", "frequency");
}
