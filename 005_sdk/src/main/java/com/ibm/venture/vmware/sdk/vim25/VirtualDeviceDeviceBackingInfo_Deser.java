/*
 * Fills a VirtualDeviceDeviceBackingInfo during XML parsing. createValue supplies the empty bean,
 * and tryElementSetFromString sets deviceName from the text as given and useAutoDetect from the
 * text passed through SimpleDeserializer.parseBoolean. Every other name, and every object or list
 * value, is passed to the VirtualDeviceBackingInfo deserializer, which covers the inherited
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {

    /**
     * Both names are compared with ==, so a match depends on the parser supplying these same QName
     * instances.
     */
    private static final QName useAutoDetectQName = QNameTable.createQName("urn:vim25", "useAutoDetect");

    private static final QName deviceNameQName = QNameTable.createQName("urn:vim25", "deviceName");

    /**
     * Constructor
     */
    public VirtualDeviceDeviceBackingInfo_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object for deserialization
     */
    @Override
    public void createValue() {
        // Replaces this.value, so it must come before the setters, which cast that field.
        this.value = new VirtualDeviceDeviceBackingInfo();
    }

    /**
     * Try to deserialize the element
     */
    @Override
    protected boolean tryElementSetFromString(final QName qname, final String objValue) {
        // deviceName takes the raw string unchanged, while useAutoDetect needs parsing, so the two
        // branches differ only in that conversion.
        if (qname == deviceNameQName) {
            ((VirtualDeviceDeviceBackingInfo) this.value).setDeviceName((String) objValue);
            return true;
        } else if (qname == useAutoDetectQName) {
            ((VirtualDeviceDeviceBackingInfo) this.value).setUseAutoDetect(SimpleDeserializer.parseBoolean(objValue));
            return true;
        }

        // Returning the parent's result tells the caller whether any class in the chain claimed
        // the element.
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
