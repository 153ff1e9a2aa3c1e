/*
 * Rebuilds a VirtualDeviceConnectOption while XML is parsed. createValue makes the empty bean, and
 * each parsed child goes to one of the try methods, which set the matching field and return true
 * or defer to the DynamicData deserializer. Only the object path handles this type's own fields,
 * since both are BoolOption values rather than plain strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectOption_Deser extends DynamicData_Deser {

    /**
     * Matched with == in tryElementSetFromObject, so the incoming name must be the very instance
     * this table call yields.
     */
    private static final QName startConnectedQName = QNameTable.createQName("urn:vim25", "startConnected");

    private static final QName allowGuestControlQName = QNameTable.createQName("urn:vim25", "allowGuestControl");

    /**
     * Constructor
     */
    public VirtualDeviceConnectOption_Deser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object for deserialization
     */
    @Override
    public void createValue() {
        // Must run before any setter below, since each one casts and writes this.value.
        this.value = new VirtualDeviceConnectOption();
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
        // Casts the parsed object straight to BoolOption, so any other type raises
        // ClassCastException instead of falling through.
        if (qname == startConnectedQName) {
            ((VirtualDeviceConnectOption) this.value).setStartConnected((BoolOption) objValue);
            return true;
        } else if (qname == allowGuestControlQName) {
            ((VirtualDeviceConnectOption) this.value).setAllowGuestControl((BoolOption) objValue);
            return true;
        }

        // Names not owned here, including inherited DynamicData fields, go up the chain.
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
