package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatacenterCreatedEvent. It adds only the parent element on top of
 * DatacenterEvent_Deser.
 */
public class DatacenterCreatedEvent_Deser extends DatacenterEvent_Deser {

    /**
     * Constructor
     */
    public DatacenterCreatedEvent_Deser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the default value
     */
    public void createValue() {
        // The setter below casts this.value to DatacenterCreatedEvent, so the object made here
        // must be of that type.
        value = new DatacenterCreatedEvent();
    }

    /**
     * Set a field given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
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
        // Matched by identity with PARENT_NAME. The value must be a FolderEventArgument, or the
        // cast throws ClassCastException.
        if (qName == PARENT_NAME) {
            ((DatacenterCreatedEvent) this.value).setParent((com.ibm.venture.vmware.sdk.vim25.FolderEventArgument) value);
            return true;
        }
        // Other names, including the inherited event fields, go to DatacenterEvent_Deser.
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
    private final static QName PARENT_NAME =
                           QNameTable.createQName("urn:vim25", "parent");

}
