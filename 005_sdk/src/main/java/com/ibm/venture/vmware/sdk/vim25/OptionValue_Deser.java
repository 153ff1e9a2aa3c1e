/*
 * Reads an OptionValue from XML. createValue makes an empty bean, then each child element is
 * routed by name to a setter. Names this class does not own fall back to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionValue_Deser extends DynamicData_Deser {
    public OptionValue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new OptionValue();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The name is matched by reference against the cached QName; key arrives as text and is
        // stored as it is.
        if (qName == KEY_QNAME) {
            ((OptionValue) value).setKey(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * value arrives as an object that has already been built, since its XML type is anyType and
     * may hold any content.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == VALUE_QNAME) {
            ((OptionValue) value).setValue(objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
}
