/*
 * Builds the type metadata and the serializer and deserializer for VirtualFloppyOption. One static
 * TypeDesc is created when the class loads and passed to every serializer and deserializer made
 * here, so all of them read the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualFloppyOption_Helper {
	
	    // Type metadata
	    private final static TypeDesc typeDesc =
	            new TypeDesc(VirtualFloppyOption.class);

	    static {
	        // Set in the static initializer so the option is in place before getTypeDesc or either
	        // factory can hand typeDesc out.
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
	        // Each call builds a new serializer; only the TypeDesc is shared between instances.
	        return 
	          new  VirtualFloppyOption_Ser(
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
	          new VirtualFloppyOption_Deser(
	            _javaType, _xmlType, typeDesc);
	    }

}
