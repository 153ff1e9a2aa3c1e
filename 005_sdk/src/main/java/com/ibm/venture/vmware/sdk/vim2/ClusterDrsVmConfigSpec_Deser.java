/*
 * Builds a ClusterDrsVmConfigSpec from parsed XML on top of the ArrayUpdateSpec deserializer.
 * createValue creates the empty target first. Each try method then takes a child by name and
 * either sets it on that target or passes it up the superclass chain, returning false when no
 * level claims the name. Only the info element is handled here, and it arrives as an already
 * deserialized object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDrsVmConfigSpec_Deser extends ArrayUpdateSpec_Deser {
    /**
     * Constructor
     */
    public ClusterDrsVmConfigSpec_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the try methods, because they cast and write through this.value.
        value = new ClusterDrsVmConfigSpec();
    }

    /**
     * Override from base class.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName name,
        String value)
    {
        // Check superclass fields.
        if (super.tryElementSetFromString(name, value)) {
            return true;
        }

        // No string-valued child belongs to this class, so any name the superclass rejects is
        // reported as unhandled.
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
        // The == test matches only the very QName instance held in QName_0_65, not an equal copy.
        if (name == QName_0_65) {
            ((ClusterDrsVmConfigSpec) this.value).setInfo((ClusterDrsVmConfigInfo) value);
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
    private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
