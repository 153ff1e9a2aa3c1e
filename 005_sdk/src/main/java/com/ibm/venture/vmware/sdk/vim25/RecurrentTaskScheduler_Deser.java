/*
 * Deserializer that creates an empty RecurrentTaskScheduler and sets interval from element text,
 * passing every other element up to TaskScheduler_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecurrentTaskScheduler_Deser extends TaskScheduler_Deser {
    public RecurrentTaskScheduler_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before tryElementSetFromString, which casts value to this type.
        value = new RecurrentTaskScheduler();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The reference comparison relies on QNameTable.createQName returning the same instance
        // for the same namespace and local name.
        if (qName == INTERVAL_QNAME) {
            ((RecurrentTaskScheduler) value).setInterval(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName INTERVAL_QNAME = QNameTable.createQName("urn:vim25", "interval");
}
