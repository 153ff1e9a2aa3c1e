package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads UnlicensedVirtualMachinesFoundEvent. Only available is handled here; everything else goes
 * to LicenseEvent_Deser.
 */
public class UnlicensedVirtualMachinesFoundEvent_Deser extends LicenseEvent_Deser {

    /**
     * Constructor Use type info stored in typedesc
     */
    public UnlicensedVirtualMachinesFoundEvent_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This method constructs an instance of the value class.<br/>
     */
    @Override
    public void createValue() {
        // Must run before tryElementSetFromString, which casts value to this type.
        value = new com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesFoundEvent();
    }

    /**
     * Try and set a field on the instantiated object from an element's string value
     *
     * @param qName a <code>QName</code> value
     * @param source a <code>String</code> value
     * @return true if the field has been set
     */
    @Override
    protected boolean tryElementSetFromString(
            QName qName, String source) {
        // Comparison is by identity: only the same QName instance as the cached AVAILABLE matches,
        // and any other element falls through to the parent.
        if (qName == AVAILABLE) {
            com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesFoundEvent thisValue =
                    (com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesFoundEvent) value;
            // The element text is parsed as xsd:int, the type the helper declares for available.
            thisValue.setAvailable(SimpleDeserializer.parseint(source));
            // Returning true tells the caller this element has been consumed.
            return true;
        }
        return super.tryElementSetFromString(qName, source);
    }

    /**
     * Try and set a field on the instantiated object from an attribute
     *
     * @param qName a <code>QName</code> value
     * @param source a <code>String</code> value
     * @return true if the field has been set
     */
    @Override
    protected boolean tryAttributeSetFromString(
            QName qName, String source) {
        return super.tryAttributeSetFromString(qName, source);
    }

    /**
     * Try and set a field on the instantiated object
     *
     * @param qName a <code>QName</code> value
     * @param source an <code>Object</code> value
     * @return true if the field has been set
     */
    @Override
    protected boolean tryElementSetFromObject(
            QName qName, Object source) {
        return super.tryElementSetFromObject(qName, source);
    }


    /**
     * Try and set a field on the instantiated object from a list
     *
     * @param qName a <code>QName</code> value
     * @param source a <code>List</code> value
     * @return true if the field has been set
     */
    @Override
    protected boolean tryElementSetFromList(
            QName qName, List source) {
        return super.tryElementSetFromList(qName, source);
    }

    // Special fields to support QName caching
    private static final QName AVAILABLE =
            QNameTable.createQName("urn:vim25", "available");
}
