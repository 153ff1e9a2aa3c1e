/*
 * Holds the single TypeDesc for AlarmEvent and builds AlarmEvent_Ser and AlarmEvent_Deser objects
 * around it. The descriptor is completed in the static block before any factory method can run, so
 * every instance sees the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(AlarmEvent.class);

    /**
     * Adds one element, alarm, whose XML type is AlarmEventArgument, matching what
     * AlarmEvent_Deser casts it to.
     */
    static
	{
				typeDesc.setOption("buildNum","cf111643.03");
		
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "AlarmEventArgument"));
        typeDesc.addFieldDesc(field);
	}


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmEvent_Ser(javaType, xmlType, typeDesc);
        
    }


    /**
     * mechType is unused; a fresh deserializer is returned on each call.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmEvent_Deser(javaType, xmlType, typeDesc);
    }
}
