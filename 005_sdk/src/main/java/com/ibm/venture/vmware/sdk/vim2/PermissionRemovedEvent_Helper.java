/*
 * Supplies the type description and the serializer and deserializer factories for
 * PermissionRemovedEvent. The static description holds only a build option and no field
 * descriptors. Both factories ignore mechType and bind the caller's Java and XML types to the
 * shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PermissionRemovedEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PermissionRemovedEvent.class);

    static {
        // Only an option is set here; no ElementDesc is added, so the description lists no fields
        // of its own.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public PermissionRemovedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
