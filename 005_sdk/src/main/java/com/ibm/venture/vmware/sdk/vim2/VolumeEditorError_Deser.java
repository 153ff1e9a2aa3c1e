/*
 * Deserializer for VolumeEditorError that adds nothing of its own; construction passes straight to
 * CustomizationFault_Deser, and all reading behavior is inherited.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VolumeEditorError_Deser 
    extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Deser {
    /**
     * Constructor 
     */
    public VolumeEditorError_Deser(
                                            Class clazz, 
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    
}
