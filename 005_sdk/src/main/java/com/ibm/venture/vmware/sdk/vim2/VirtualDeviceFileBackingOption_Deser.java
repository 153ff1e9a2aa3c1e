package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Builds a VirtualDeviceFileBackingOption from XML. fileNameExtensions is its only own field, and
 * every other name goes to the superclass.
 */
public class VirtualDeviceFileBackingOption_Deser extends VirtualDeviceBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDeviceFileBackingOption_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the return Value
     */
    public void createValue() {
        // This is the bean the try methods fill. In those methods, this.value is this bean and the
        // parameter value is the parsed child.
        value = new VirtualDeviceFileBackingOption();
    }

    /**
     * Create and set a child element from a String
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Create and set an attribute from a String
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Create and set a child element from an object
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, java.lang.Object value) {

        // Compares by reference, so it matches only when the element name is the same instance as
        // this constant.
        if (qName == FILE_NAME_EXTENSIONS_QNAME) {
            ((VirtualDeviceFileBackingOption) this.value).setFileNameExtensions((ChoiceOption)value);
            return true;
        }
        return super.tryElementSetFromObject( qName, value );
    }

    /**
     * Create and set a child element from a list
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList( qName, value );
    }

    private final static  javax.xml.namespace.QName FILE_NAME_EXTENSIONS_QNAME = 
        QNameTable.createQName("urn:vim2", "fileNameExtensions");
}
