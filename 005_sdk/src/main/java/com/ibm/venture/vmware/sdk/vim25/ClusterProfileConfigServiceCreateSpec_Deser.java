/*
 * Rebuilds a ClusterProfileConfigServiceCreateSpec from parsed XML. createValue makes the empty
 * object and the try* callbacks fill it. Only the repeated serviceType element is handled here,
 * and every other name is passed up the ClusterProfileConfigSpec_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterProfileConfigServiceCreateSpec_Deser
    extends ClusterProfileConfigSpec_Deser
{
    public ClusterProfileConfigServiceCreateSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new ClusterProfileConfigServiceCreateSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        // The test uses ==, so it matches only when the same QName object made by QNameTable is
        // passed in.
        if(qname == serviceTypeName)
        {
            // The list becomes a String array of the same size; for example, three serviceType
            // elements give three entries. list.toArray throws ArrayStoreException if an entry is
            // not a String.
            String as[] = new String[list.size()];
            list.toArray(as);
            ((ClusterProfileConfigServiceCreateSpec)value).setServiceType(as);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private static final QName serviceTypeName = QNameTable.createQName("urn:vim25", "serviceType");

}
