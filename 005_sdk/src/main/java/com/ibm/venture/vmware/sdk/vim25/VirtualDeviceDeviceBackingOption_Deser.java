/*
 * Fills a VirtualDeviceDeviceBackingOption during parsing. createValue makes the bean, and
 * tryElementSetFromObject sets autoDetectAvailable and returns true when the element name matches.
 * All other names, and every string, attribute or list value, are delegated to the
 * VirtualDeviceBackingOption deserializer, so its fields are handled there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingOption_Deser extends VirtualDeviceBackingOption_Deser {

    /**
     * Matched by identity with ==, not equals, so the parser must deliver this same QName
     * instance.
     */
    private static final QName autoDetectAvailableQName = QNameTable.createQName("urn:vim25", "autoDetectAvailable");

    /**
     * Constructor
     */
    public VirtualDeviceDeviceBackingOption_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object for deserialization
     */
    @Override
    public void createValue() {
        this.value = new VirtualDeviceDeviceBackingOption();
    }

    /**
     * Try to deserialize the element
     */
    @Override
    protected boolean tryElementSetFromString(final QName qname, final String objValue) {

        return super.tryElementSetFromString(qname, objValue);
    }

    /**
     * Try to deserialize the attribute
     */
    @Override
    protected boolean tryAttributeSetFromString(final QName qname, final String objValue) {

        return super.tryAttributeSetFromString(qname, objValue);
    }

    /**
     * Try to deserialize the element
     */
    @Override
    protected boolean tryElementSetFromObject(final QName qname, final Object objValue) {
        // The object is cast to BoolOption without a check, so a value of another type throws
        // ClassCastException.
        if (qname == autoDetectAvailableQName) {
            ((VirtualDeviceDeviceBackingOption) this.value).setAutoDetectAvailable((BoolOption) objValue);
            return true;
        }

        // A false return from the whole chain means no class claimed the element.
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Try to deserialize the element
     */
    @Override
    protected boolean tryElementSetFromList(final QName qname, final List objValues) {

        return super.tryElementSetFromList(qname, objValues);
    }

}
