/*
 * Fills a HostConnectInfoNetworkInfo during XML reading. createValue makes the object, and only
 * the summary child is set here; it arrives as an already-built NetworkSummary. Text, attribute
 * and list elements all pass straight to DynamicData_Deser, which decides whether they are
 * claimed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConnectInfoNetworkInfo_Deser extends DynamicData_Deser
{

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
        // Matches by reference against the QName from the static block; the cast throws
        // ClassCastException if the built object is not a NetworkSummary.
        if(qname == SUMMARY_QNAME)
        {
            ((HostConnectInfoNetworkInfo)value).setSummary((NetworkSummary)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qname, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    public void createValue()
    {
        value = new HostConnectInfoNetworkInfo();
    }

    public HostConnectInfoNetworkInfo_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    private static final QName SUMMARY_QNAME;

    static 
    {
        SUMMARY_QNAME = QNameTable.createQName("urn:vim2", "summary");
    }
}
