/*
 * Supplies the shared type metadata and creates a serializer and deserializer for
 * VirtualFloppyRemoteDeviceBackingOption. The single static TypeDesc is made when the class loads
 * and handed to each serializer and deserializer, so metadata changes made through it affect all
 * of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualFloppyRemoteDeviceBackingOption_Helper {
	
	// Type metadata
    private final static TypeDesc typeDesc =
            new TypeDesc(VirtualFloppyRemoteDeviceBackingOption.class);

    static {
        // Done in the static block so getTypeDesc never returns the metadata without this option.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh serializer per call, wired to the shared typeDesc.
        return 
          new  VirtualFloppyRemoteDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualFloppyRemoteDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
