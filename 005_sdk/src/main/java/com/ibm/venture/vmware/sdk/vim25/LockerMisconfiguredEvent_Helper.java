/*
 * Holds the XML type description for LockerMisconfiguredEvent and creates its serializer and
 * deserializer. The static block builds that description once, when the class loads, with a single
 * datastore element of type DatastoreEventArgument. Every serializer and deserializer returned
 * here is bound to that same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LockerMisconfiguredEvent_Helper
{
	private static final TypeDesc typeDesc;

    
	static
	{
        typeDesc = new TypeDesc(LockerMisconfiguredEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
        // This field is not marked with setMinOccursIs0, so datastore stays required, unlike the
        // two fields in LockerReconfiguredEvent_Helper.
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a fresh serializer bound to the shared description.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType){
        return new LockerMisconfiguredEvent_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType){
        return new LockerMisconfiguredEvent_Deser(javaType, xmlType, typeDesc);
    }
}
