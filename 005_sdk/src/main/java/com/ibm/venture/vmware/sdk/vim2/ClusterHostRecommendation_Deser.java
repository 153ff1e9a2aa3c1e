/*
 * Builds a ClusterHostRecommendation from parsed XML on top of the DynamicData deserializer.
 * createValue makes the target, and then each child arrives through one of the try methods. rating
 * comes as text and is parsed to an int, while host comes as an already built
 * ManagedObjectReference. Names not handled here go to the superclass, and false means no level
 * used the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterHostRecommendation_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ClusterHostRecommendation_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any try method, since they cast and write through this.value.
        value = new ClusterHostRecommendation();
    }

    /**
     * Override from base class.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName name,
        String value)
    {
        // Identity comparison: this matches only the QName_0_99 instance itself. The rating text
        // is parsed with SimpleDeserializer.parseint before setRating is called.
        if (name == QName_0_99) {
            ((ClusterHostRecommendation) this.value).setRating(SimpleDeserializer.parseint(value));
            return true;
        }

        // Check superclass fields.
        if (super.tryElementSetFromString(name, value)) {
            return true;
        }

        return false;
    }

    // Override for attributes of this class.
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
        java.lang.String value)
    {
        // Try super class
        if (super.tryAttributeSetFromString(name, value)) {
            return true;
        }

        return false;
    }


    /**
     * Override from base class.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName name,
        Object value)
    {
        // host is delivered as an object, not a string, so it is matched here. As with rating, the
        // test is by identity.
        if (name == QName_0_98) {
            ((ClusterHostRecommendation) this.value).setHost((ManagedObjectReference) value);
            return true;
        }

        // Check superclass fields.
        if (super.tryElementSetFromObject(name, value)) {
            return true;
        }
        return false;
    }

    /**
     * Override from base class.
     */
     // Handle arrays in this class and its superclasses
    protected boolean tryElementSetFromList (
        javax.xml.namespace.QName name,
        java.util.List values)
    {
        // try super.
        if (super.tryElementSetFromList(name, values)) {
            return true;
        }

        return false;
    }
    private static final QName QName_0_98 = QNameTable.createQName("urn:vim2", "host");
    private static final QName QName_0_99 = QNameTable.createQName("urn:vim2", "rating");
}
