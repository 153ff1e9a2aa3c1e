/*
 * Deserializes a NumericRange. createValue makes an empty range, and the text of each start or end
 * child element is parsed to an int and stored on it. Every other name is handed to the
 * DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NumericRange_Deser extends DynamicData_Deser {

    public NumericRange_Deser(Class<?> _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    @Override
    public void createValue() {
        value = new NumericRange();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String string) {

        // QNames are compared with ==, so the incoming name must be the identical QName object,
        // not merely an equal one. A match parses text such as "5" into the int 5 through
        // SimpleDeserializer.parseint.
        if (qName == QNAME_START) {
            ((NumericRange) value).setStart(SimpleDeserializer.parseint(string));
            return true;
        }

        if (qName == QNAME_END) {
            ((NumericRange) value).setEnd(SimpleDeserializer.parseint(string));
            return true;
        }

        // Names not matched here fall back to the parent, whose boolean result reports whether the
        // name was handled.
        return super.tryElementSetFromString(qName, string);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String string) {

        return super.tryAttributeSetFromString(qName, string);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object object) {

        return super.tryElementSetFromObject(qName, object);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);
    }

    private static final QName QNAME_END = QNameTable.createQName("urn:vim25", "end");

    private static final QName QNAME_START = QNameTable.createQName("urn:vim25", "start");
}
