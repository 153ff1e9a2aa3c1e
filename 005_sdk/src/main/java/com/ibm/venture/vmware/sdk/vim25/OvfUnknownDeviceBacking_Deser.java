/*
 * Deserializer for the device-backing fault that takes all of its behaviour from the
 * hardware-export deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnknownDeviceBacking_Deser extends com.ibm.venture.vmware.sdk.vim25.OvfHardwareExport_Deser
{


    public OvfUnknownDeviceBacking_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
