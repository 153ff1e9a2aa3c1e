package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads UnlicensedVirtualMachinesEvent. It handles the unlicensed and available elements and
 * passes everything else to LicenseEvent_Deser.
 */
public class UnlicensedVirtualMachinesEvent_Deser extends LicenseEvent_Deser {

    /**
     * Constructor Use type info stored in typedesc
     */
    public UnlicensedVirtualMachinesEvent_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This method constructs an instance of the value class.<br/>
     */
    @Override
    public void createValue() {
        // Must run before any tryElementSet call, because those calls cast value to
        // UnlicensedVirtualMachinesEvent.
        value = new com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesEvent();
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
        // QNames are compared by identity. Only an incoming QName that is the same instance as the
        // cached constant matches; an equal but separate instance falls through to the parent.
        if (qName == UNLICENSED) {
            com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesEvent thisValue =
                    (com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesEvent) value;
            thisValue.setUnlicensed(SimpleDeserializer.parseint(source));
            // Returning true ends the lookup, so the parent never sees this element.
            return true;
        } else if (qName == AVAILABLE) {
            com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesEvent thisValue =
                    (com.ibm.venture.vmware.sdk.vim25.UnlicensedVirtualMachinesEvent) value;
            thisValue.setAvailable(SimpleDeserializer.parseint(source));
            return true;
        }
        // Every other element is left to the parent chain.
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
        // No attributes are handled at this level.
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
    private static final QName UNLICENSED =
            QNameTable.createQName("urn:vim25", "unlicensed");
    private static final QName AVAILABLE =
            QNameTable.createQName("urn:vim25", "available");
}
