package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory for the
 * VirtualLsiLogicControllerOption type.
 */
public class VirtualLsiLogicControllerOption_Helper {

    /**
     * One description is shared by every serializer and deserializer this helper creates. It is
     * built once, when the class loads.
     */
    private static final TypeDesc typeDesc
      = new TypeDesc( VirtualLsiLogicControllerOption.class );

    /**
     * Assign descriptive values for the VirtualLsiLogicControllerOption
     * object.
     * buildNum = cf111643.03
     */
    static {
        // This runs once, before any getter can return the description, so callers always see the
        // option already set.
        typeDesc.setOption( "buildNum", "cf111643.03" );

    }


    /**
     * Get a description of how this object should be manipulated.
     */
    public static TypeDesc getTypeDesc( ) {
        return typeDesc;
    }


    /**
     * Get the serializer for this object.
     */
    public static Serializer getSerializer( String mechType,
                                            Class _javaType,
                                            QName _xmlType )
    {
        // A new serializer is returned on every call. mechType is ignored.
        return new VirtualLsiLogicControllerOption_Ser( _javaType,
                                                        _xmlType,
                                                        typeDesc );
    }


    /**
     * Get the deserializer for this object.
     */
    public static Deserializer getDeserializer( String mechType,
                                                Class _javaType,
                                                QName _xmlType )
    {
        // A new deserializer is returned on every call. mechType is ignored, and all instances
        // share the same typeDesc.
        return new VirtualLsiLogicControllerOption_Deser( _javaType,
                                                          _xmlType,
                                                          typeDesc );
    }
}
