/*
 * Rebuilds a DynamicProperty from XML. createValue makes the empty bean, the text of name goes to
 * setName, and the already deserialized object for val goes to setVal. Attribute and list handlers
 * return false for every name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DynamicProperty_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DynamicProperty_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // value is the inherited field, and the handlers cast it, so this must run before they do.
        value = new DynamicProperty();
    }

    // Element Handler methods
    protected boolean  tryElementSetFromString(QName qName, String strval) {
        // Matches by reference with ==.
        if (qName == QName_0_6 ) {
            ((DynamicProperty) value).setName(strval);

            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strval) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objval) {
        // Stored without conversion, so val holds whatever object type the engine produced.
        Object obj = objval;
        if (qName == QName_0_1 ) {
            ((DynamicProperty) value).setVal((java.lang.Object) obj);

            return true;
        }
        return false;
    }

    // Element Handler methods
    protected boolean  tryElementSetFromList(QName qName, List list) {
        // DynamicProperty has no repeating fields, so no list is accepted.
        return false;
    }

    private final static QName QName_0_6 = QNameTable.createQName("urn:vim25", "name");
    private final static QName QName_0_1 = QNameTable.createQName("urn:vim25", "val");
}
