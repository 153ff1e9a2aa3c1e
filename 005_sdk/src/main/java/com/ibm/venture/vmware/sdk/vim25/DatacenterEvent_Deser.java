package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatacenterEvent. It has no elements of its own, so every name is passed to
 * Event_Deser.
 */
public class DatacenterEvent_Deser extends Event_Deser {

    /**
     * Constructor
     */
    public DatacenterEvent_Deser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the default value
     */
    public void createValue() {
        // Subclass deserializers override this to make their own type. Here the object made is a
        // plain DatacenterEvent.
        value = new DatacenterEvent();
    }

    /**
     * Set a field given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // These overrides only delegate. A name Event_Deser does not handle stays unhandled here
        // as well.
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

}
