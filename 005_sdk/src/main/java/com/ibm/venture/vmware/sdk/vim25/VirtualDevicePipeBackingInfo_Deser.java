package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads VirtualDevicePipeBackingInfo from XML. Only pipeName is handled here; every other name
 * goes to VirtualDeviceBackingInfo_Deser.
 */
public class VirtualDevicePipeBackingInfo_Deser
        extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo_Deser  {

    /**
     * Constructor
     */
    public VirtualDevicePipeBackingInfo_Deser(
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
    // This must run before any tryElementSet call, because those calls cast value and would fail
    // on null.
    value = new VirtualDevicePipeBackingInfo();
    }

    /**
     * Try to set the indicated element from a String
     * @param qName the element qname
     * @param str the String value
     * @return true if successful
     */
    protected boolean tryElementSetFromString(QName qName, String str)
    {
        boolean found = true;
        // The match is by reference, not equals(), so an equal QName held in a different instance
        // falls through to the superclass.
        if (qName == PIPE_NAME_QNAME) {
            VirtualDevicePipeBackingInfo bean = (VirtualDevicePipeBackingInfo) value;
            bean.setPipeName(str);
        } else {
            // found stays true only for pipeName. For any other name, the superclass decides
            // whether it is known.
            found = super.tryElementSetFromString(qName,str);
        }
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
        // This type has no attributes of its own, so all attribute handling is delegated.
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

    private static final QName PIPE_NAME_QNAME = QNameTable.createQName(
            "urn:vim25","pipeName");
}
