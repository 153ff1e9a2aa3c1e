/*
 * Deserializer for the timed-out fault that adds nothing of its own and only passes its Java type,
 * XML type and field metadata to the Timedout deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PowerOnFtSecondaryTimedout_Deser extends Timedout_Deser {
    public PowerOnFtSecondaryTimedout_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
