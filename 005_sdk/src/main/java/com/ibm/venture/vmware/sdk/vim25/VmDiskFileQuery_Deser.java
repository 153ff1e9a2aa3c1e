package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VmDiskFileQuery. filter and details arrive as already deserialized objects; every other
 * element is left to FileQuery_Deser.
 */
public class VmDiskFileQuery_Deser extends com.ibm.venture.vmware.sdk.vim25.FileQuery_Deser {
    /**
     * Constructor
     */
    public VmDiskFileQuery_Deser(Class _javaType, QName _xmlType,
                                        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the java Object we are deserializing
     */
    @Override
    public void createValue() {
        // filter and details stay unset when their elements are absent from the input.
        value = new VmDiskFileQuery();
    }

    /**
     * Called to try to set a simple element from a String
     */
    @Override
    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * Called to try to set an attribute from a String
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * Called to try to set a complex element from a Object
     */
    @Override
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        boolean found = true;
        // The QName tests use ==, so only the same instance as the constant matches. The casts
        // throw ClassCastException if val has another type.
        if (qname == filterQName)
            ((VmDiskFileQuery) this.value).setFilter((VmDiskFileQueryFilter) val);
        else if (qname == detailsQName)
            ((VmDiskFileQuery) this.value).setDetails((VmDiskFileQueryFlags) val);
        else
            found = super.tryElementSetFromObject(qname, val);

        return found;
    }

    /**
     * Called to try to set an array element from a java.util.List
     */
    @Override
    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }

    // Constants
    private static final QName detailsQName
            = QNameTable.createQName("urn:vim25","details");
    private static final QName filterQName
            = QNameTable.createQName("urn:vim25","filter");
}
