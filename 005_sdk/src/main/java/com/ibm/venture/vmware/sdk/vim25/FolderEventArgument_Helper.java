/*
 * Keeps one TypeDesc for FolderEventArgument with a single folder element of type
 * ManagedObjectReference in the vim25 namespace. It is built once statically and given to each new
 * FolderEventArgument_Ser or FolderEventArgument_Deser; the string parameter of both factories is
 * not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FolderEventArgument_Helper
{

    public FolderEventArgument_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class clazz, QName qname)
    {
        return new FolderEventArgument_Ser(clazz, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class clazz, QName qname)
    {
        return new FolderEventArgument_Deser(clazz, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.FolderEventArgument.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // This element name and type agree with the folder name and ManagedObjectReference type
        // that FolderEventArgument_Ser and FolderEventArgument_Deser use.
        FieldDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("folder");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "folder"));
        elementdesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elementdesc);
    }
}
