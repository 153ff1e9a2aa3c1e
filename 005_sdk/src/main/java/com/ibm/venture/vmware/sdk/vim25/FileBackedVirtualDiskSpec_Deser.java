/*
 * Builds a FileBackedVirtualDiskSpec from parsed XML: createValue makes the empty object, then
 * each simple element is offered to tryElementSetFromString. That method handles capacityKb here
 * and passes any other name to VirtualDiskSpec_Deser. The attribute, object and list hooks only
 * delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FileBackedVirtualDiskSpec_Deser
        extends VirtualDiskSpec_Deser {

    /**
     * Constructor
     */
    public FileBackedVirtualDiskSpec_Deser(
            Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create the return object from the content extracted by the deserializer
     */
    public void createValue() {
        // The try methods below cast value to this type, so they rely on this object being in
        // place.
        value = new FileBackedVirtualDiskSpec();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Names are compared by reference, so this only matches when the incoming QName is the
        // same object QNameTable.createQName returned; for example, the text "2048" under
        // capacityKb sets a capacity of 2048.
        if (qName == capacityKbName) {
            ((FileBackedVirtualDiskSpec)value).setCapacityKb( SimpleDeserializer.parselong(val) );
            return true;
        } else {
            return super.tryElementSetFromString(qName,  val);
        }

    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        return super.tryElementSetFromObject(qName, val);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }
    private static final QName capacityKbName =
            QNameTable.createQName("urn:vim25", "capacityKb");
}
