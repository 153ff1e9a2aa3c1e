/*
 * Describes AlarmEventArgument to the web services engine and hands out its serializer and
 * deserializer. The shared TypeDesc is filled once when the class loads and is passed to every Ser
 * and Deser instance created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEventArgument_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(AlarmEventArgument.class);

    /**
     * Registers only the alarm element, typed as a ManagedObjectReference, and tags the descriptor
     * with a buildNum option.
     */
    static
	{
				typeDesc.setOption("buildNum","cf111643.03");
		
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
	}


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * mechType is ignored; each call returns a new serializer bound to the single static
     * descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmEventArgument_Ser(javaType, xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(java.lang.String mechType,
        java.lang.Class javaType,
        QName xmlType)
    {
        return new AlarmEventArgument_Deser(javaType, xmlType, typeDesc);
    }
}
