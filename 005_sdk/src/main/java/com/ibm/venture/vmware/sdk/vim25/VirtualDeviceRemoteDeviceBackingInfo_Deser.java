package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads VirtualDeviceRemoteDeviceBackingInfo. deviceName and useAutoDetect are set here, and all
 * other names go to VirtualDeviceBackingInfo_Deser.
 */
public class VirtualDeviceRemoteDeviceBackingInfo_Deser
        extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo_Deser  {

    /**
     * Constructor
     */
    public VirtualDeviceRemoteDeviceBackingInfo_Deser(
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
    // This must run before any tryElementSet call, because those calls cast value.
    value = new VirtualDeviceRemoteDeviceBackingInfo();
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
        // QNames are compared by reference, so only the exact constant instances declared below
        // match.
        if (qName == DEVICE_NAME_QNAME) {
            VirtualDeviceRemoteDeviceBackingInfo bean = (VirtualDeviceRemoteDeviceBackingInfo) value;
            bean.setDeviceName(str);
        } else if (qName == USE_AUTO_DETECT_QNAME) {
            VirtualDeviceRemoteDeviceBackingInfo bean = (VirtualDeviceRemoteDeviceBackingInfo) value;
            // The text is parsed as a boolean before it reaches the setter, whereas deviceName is
            // stored as the raw string.
            bean.setUseAutoDetect(
                SimpleDeserializer.parseBoolean(str));
        } else {
            // found is true for the two local names, and otherwise it is whatever the superclass
            // reports.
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

    private static final QName USE_AUTO_DETECT_QNAME = QNameTable.createQName(
            "urn:vim25","useAutoDetect");
    private static final QName DEVICE_NAME_QNAME = QNameTable.createQName(
            "urn:vim25","deviceName");
}
