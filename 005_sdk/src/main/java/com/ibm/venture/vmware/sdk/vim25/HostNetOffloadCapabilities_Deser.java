/*
 * Builds a HostNetOffloadCapabilities from XML by extending the DynamicData deserializer.
 * createValue supplies an empty bean. The text of each child element then goes to
 * tryElementSetFromString, which sets the matching flag or passes the name up to the parent class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetOffloadCapabilities_Deser extends DynamicData_Deser {
    public HostNetOffloadCapabilities_Deser(Class cls, 
            QName qName, TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    //
    // Deserialize
    //
    
    public void createValue() {
        // Must run before any tryElementSetFromString call, since those calls cast value to
        // HostNetOffloadCapabilities and call setters on it.
        value = new HostNetOffloadCapabilities();
    }
    
    protected boolean tryElementSetFromString(QName qName, String text) {
        // Names are compared with ==, so a match needs the incoming QName to be the very same
        // object as the constant; a true return reports the element as handled, and any other name
        // falls through to the superclass call at the end.
        if(qName == CSUM_OFFLOAD)
        {
            HostNetOffloadCapabilities tempValue = 
                (HostNetOffloadCapabilities) value;
            tempValue.setCsumOffload(SimpleDeserializer.parseBoolean(text));
            return true;
        }        
        if(qName == TCP_SEGMENTATION)
        {
            HostNetOffloadCapabilities tempValue = 
                (HostNetOffloadCapabilities) value;
            tempValue.setTcpSegmentation(SimpleDeserializer.parseBoolean(text));
            return true;
        }        
        if(qName == ZERO_COPY_XMIT)
        {
            HostNetOffloadCapabilities tempValue = 
                (HostNetOffloadCapabilities) value;
            tempValue.setZeroCopyXmit(SimpleDeserializer.parseBoolean(text));
            return true;
        }
        return super.tryElementSetFromString(qName, text);
    }

    /**
     * The attribute, object and list hooks only delegate; the three flags are set only from
     * element text in tryElementSetFromString.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return 
            super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object childValue) {
        return super.tryElementSetFromObject(qName, childValue);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    //
    // END Deserialize
    //
    
    //
    // Member data
    //
    
    private static final QName CSUM_OFFLOAD = 
        QNameTable.createQName("urn:vim25", "csumOffload");
    private static final QName ZERO_COPY_XMIT = 
        QNameTable.createQName("urn:vim25", "zeroCopyXmit");
    private static final QName TCP_SEGMENTATION = 
        QNameTable.createQName("urn:vim25", "tcpSegmentation");
    
    //
    // END Member Data
    //
}
