package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Registers no field descriptions, because this fault adds no elements beyond those it inherits;
 * only the build option is set.
 */
public class UncommittedUndoableDisk_Helper {
    // Type metadata
    private static final TypeDesc TypeDesc = new TypeDesc(UncommittedUndoableDisk.class);

    static {
	TypeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return TypeDesc;
    }

    /**
     * Get Ser, which just serializes information.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every serializer shares the one TypeDesc.
        return 
          new UncommittedUndoableDisk_Ser(
            _javaType, _xmlType, TypeDesc);
    }

    /**
     * Get Deser, which just deserializes information.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new UncommittedUndoableDisk_Deser(
            _javaType, _xmlType, TypeDesc);
    }
    // Creates an empty deserialization proxy for this type
    public static Object createProxy(){

	// Returns a new empty proxy on each call, so no deserialization state is shared between calls.
	return new UncommittedUndoableDisk_DeserProxy();
    }
}
