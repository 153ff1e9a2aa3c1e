package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a new OptionValue from XML; each bean field is matched by comparing the incoming QName
 * with a field name held below.
 */
public class OptionValue_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public OptionValue_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Deserializer virtual method to create bean
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.OptionValue();
    }

    /**
     * Try to set a bean element from given String value
     */
    protected boolean tryElementSetFromString(
        QName qName, String val) {
        // Compared by identity, not equals, so a match depends on the caller passing the same
        // QName instance held in keyName.
        if (qName == keyName) {
            ((OptionValue)value).setKey(val);
            return true;
        }
        // Names not handled here go to DynamicData_Deser; a false result means no field took the
        // value.
        return  super.tryElementSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean attribute from given String value
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String val) {
        return  super.tryAttributeSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean element from given Object value
     */
    protected boolean tryElementSetFromObject(
        QName qName, Object val) {
        // value is declared as xsd:anyType, so it arrives as an already-built object and is stored
        // without a cast.
        if (qName == valueName) {
            ((OptionValue)value).setValue(val);
            return true;
        }
        return  super.tryElementSetFromObject(
            qName, val);
    }

    /**
     * Try to set a bean element from given List value
     */
    protected boolean tryElementSetFromList(
        QName qName, List val) {
        return  super.tryElementSetFromList(qName, val);
    }

    private static final QName valueName = QNameTable.createQName("urn:vim2", "value");
    private static final QName keyName = QNameTable.createQName("urn:vim2", "key");
}
