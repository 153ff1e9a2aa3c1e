package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatabaseSizeEstimate. It sets only the size element itself and passes every
 * other name up to DynamicData_Deser.
 */
public class DatabaseSizeEstimate_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public DatabaseSizeEstimate_Deser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the default value
     */
    public void createValue() {
        // The setters below cast this.value to DatabaseSizeEstimate, so the object made here must
        // be of that type.
        value = new DatabaseSizeEstimate();
    }

    /**
     * Set a field given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by identity, so only the exact QName instance held in SIZE_NAME is
        // recognized here.
        if (qName == SIZE_NAME) {
            ((DatabaseSizeEstimate) this.value).setSize(SimpleDeserializer.parselong(value));
            return true;
        }
        // Names not handled here go up the chain, so inherited fields still get set.
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set an attribute given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set a field given an object value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName,value);
    }

    /**
     * Set a field given a list value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName,value);
    }

    // Type metadata
    private final static QName SIZE_NAME =
                           QNameTable.createQName("urn:vim25", "size");

}
