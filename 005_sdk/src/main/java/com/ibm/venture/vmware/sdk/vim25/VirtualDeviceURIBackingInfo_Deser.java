package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a VirtualDeviceURIBackingInfo from serviceURI, direction and proxyURI; other elements
 * go to the superclass.
 */
public class VirtualDeviceURIBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualDeviceURIBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the appropriate type
     * and store it in this.value.
     * Override this method to use another method
     * for instance creation provided by the type model class.
     */
    public void createValue() {
        // Replaces value with a fresh instance, so fields set earlier are lost.
        value = new VirtualDeviceURIBackingInfo();
    }

    /**
     * Try to set a value from the string.
     * @param qName the name of the current xml element.
     * @param stringValue the current xml element's value as a string
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
        // Names are compared by reference, so only the same QName instance as each constant
        // matches; an equal but separate QName falls through to the superclass.
        if (qName== QName_0_2583){
            ((VirtualDeviceURIBackingInfo) value).setServiceURI(stringValue);
            return true;
        }
        if (qName== QName_0_1983){
            ((VirtualDeviceURIBackingInfo) value).setDirection(stringValue);
            return true;
        }
        if (qName== QName_0_2584){
            ((VirtualDeviceURIBackingInfo) value).setProxyURI(stringValue);
            return true;
        }
        // For names not matched above, the superclass decides the result.
        return super.tryElementSetFromString(qName,stringValue);
    }

    /**
     * Try to set an attribute from the string. 
     * @param qName the name of the current xml element.
     * @param stringValue the current xml element's value as a string
     * @return true if this deserializer can handle the value
     */
    protected boolean tryAttributeSetFromString(QName qName,String stringValue)
    {
        return super.tryAttributeSetFromString(qName,stringValue);
    }

    /**
     * Try to set a value from the object.
     * @param qName the name of the current xml element.
     * @param objectValue the current xml element's value as an object
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromObject(QName qName,Object objectValue)
    {
        return super.tryElementSetFromObject(qName,objectValue);
    }

    /**
     * Try to set a value from the list.
     * @param qName the name of the current xml element.
     * @param listValue the current xml element's value as a list
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName,listValue);
    }

    private static final QName QName_0_2584 =
        QNameTable.createQName("urn:vim25", "proxyURI");
    private static final QName QName_0_1983 =
        QNameTable.createQName("urn:vim25", "direction");
    private static final QName QName_0_2583 =
        QNameTable.createQName("urn:vim25", "serviceURI");
}
