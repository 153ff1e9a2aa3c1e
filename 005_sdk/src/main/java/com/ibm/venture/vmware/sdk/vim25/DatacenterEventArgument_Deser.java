package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatacenterEventArgument. It adds only the datacenter element on top of
 * EntityEventArgument_Deser.
 */
public class DatacenterEventArgument_Deser extends EntityEventArgument_Deser {

    /**
     * Constructor
     */
    public DatacenterEventArgument_Deser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the default value
     */
    public void createValue() {
        // The setter below casts this.value to DatacenterEventArgument, so the object made here
        // must be of that type.
        value = new DatacenterEventArgument();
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
        // Matched by identity with DATACENTER_NAME. The value must be a ManagedObjectReference, or
        // the cast throws ClassCastException.
        if (qName == DATACENTER_NAME) {
            ((DatacenterEventArgument) this.value).setDatacenter((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
            return true;
        }
        // Other names, including the inherited argument fields, go to EntityEventArgument_Deser.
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
    private final static QName DATACENTER_NAME =
                           QNameTable.createQName("urn:vim25", "datacenter");

}
