/*
 * Fills a VirtualDeviceFileBackingInfo while parsing. createValue makes the bean, fileName is set
 * from element text in tryElementSetFromString, and datastore from an already-deserialized object
 * in tryElementSetFromObject. Each try method returns true when it sets a field here. Unmatched
 * names, attributes and lists fall through to the VirtualDeviceBackingInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceFileBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {

    /**
     * Both names are compared by identity with ==, so they must be the same instances the parser
     * passes in.
     */
    private static final QName datastoreQName = QNameTable.createQName("urn:vim25", "datastore");

    private static final QName fileNameQName = QNameTable.createQName("urn:vim25", "fileName");

    /**
     * Constructor
     */
    public VirtualDeviceFileBackingInfo_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object for deserialization
     */
    @Override
    public void createValue() {
        this.value = new VirtualDeviceFileBackingInfo();
    }

    /**
     * Try to deserialize the element
     */
    @Override
    protected boolean tryElementSetFromString(final QName qname, final String objValue) {
        // fileName is taken as the text itself, with no conversion.
        if (qname == fileNameQName) {
            ((VirtualDeviceFileBackingInfo) this.value).setFileName((String) objValue);
            return true;
        }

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
        // The object is cast to ManagedObjectReference without a check, so another type throws
        // ClassCastException.
        if (qname == datastoreQName) {
            ((VirtualDeviceFileBackingInfo) this.value).setDatastore((ManagedObjectReference) objValue);
            return true;
        }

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
