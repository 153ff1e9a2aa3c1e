package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This type adds no fields of its own. Every element and attribute is resolved by
 * VirtualDeviceBackingOption_Deser, and only the created object differs.
 */
public class VirtualDevicePipeBackingOption_Deser
        extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingOption_Deser  {

    /**
     * Constructor
     */
    public VirtualDevicePipeBackingOption_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    };

    /**
     * Create the value
     */
    public void createValue()
    {
    // The created value is a VirtualDevicePipeBackingOption, so the superclass fills the inherited
    // fields on an object of this subtype.
    value = new VirtualDevicePipeBackingOption();
    }

    /**
     * Try to set the indicated element from a String
     * @param qName the element qname
     * @param str the String value
     * @return true if successful
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        // This method only delegates. If this type gains an element, a QName check for it belongs
        // here.
        boolean found = super.tryElementSetFromString(qName,str);
        return found;
    };

    /**
     * Try to set the indicated attribute from a String
     * @param qName the attribute qname
     * @param str the String value
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String str)
    {
        boolean found = super.tryAttributeSetFromString(qName,str);
        return found;
    };

    /**
     * Try to set the indicated field from an object
     * @param qName the element qname
     * @param value the element value
     * @return true if successful
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        boolean found = super.tryElementSetFromObject(qName,value);
        return found;
    };

    /**
     * Try to set the indicated field from a List
     * @param qName the element qname
     * @param list the element values
     * @return true if successful 
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean found = super.tryElementSetFromList(qName,list);
        return found;
    };

}
