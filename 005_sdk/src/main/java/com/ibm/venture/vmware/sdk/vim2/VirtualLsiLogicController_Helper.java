package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Type description and serializer/deserializer factory for the
 * VirtualLsiLogicController type.
 */
public class VirtualLsiLogicController_Helper {

    /**
     * Shared by every serializer and deserializer returned below. It is created once, when the
     * class loads.
     */
    private static final TypeDesc typeDesc
      = new TypeDesc( VirtualLsiLogicController.class );

    /**
     * Assign descriptive values for the VirtualLsiLogicController object.
     * buildNum = cf111643.03
     */
    static {
        // This runs once, before getTypeDesc can return, so the option is always present.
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
        // A new serializer is returned on each call. mechType is not used.
        return new VirtualLsiLogicController_Ser( _javaType,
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
        // A new deserializer is returned on each call. mechType is not used, and every instance
        // shares typeDesc.
        return new VirtualLsiLogicController_Deser( _javaType,
                                                    _xmlType,
                                                    typeDesc );
    }
}
