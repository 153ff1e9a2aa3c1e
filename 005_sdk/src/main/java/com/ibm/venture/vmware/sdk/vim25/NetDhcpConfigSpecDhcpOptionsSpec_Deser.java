/*
 * Fills a NetDhcpConfigSpecDhcpOptionsSpec from XML. createValue makes the empty target, and the
 * engine hands each child to the try* hooks, which return true once they set a field. Text
 * children set enable and operation, a collected list sets config, and anything else is passed to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetDhcpConfigSpecDhcpOptionsSpec_Deser extends DynamicData_Deser
{

    public NetDhcpConfigSpecDhcpOptionsSpec_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    public void createValue()
    {
        value = new NetDhcpConfigSpecDhcpOptionsSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Matching uses ==, so only the exact QName instances from QNameTable are recognised.
        if(qname == ENABLE_QNAME)
        {
            ((NetDhcpConfigSpecDhcpOptionsSpec)value).setEnable(SimpleDeserializer.parseBoolean(s));
            return true;
        }
        if(qname == OPERATION_QNAME)
        {
            ((NetDhcpConfigSpecDhcpOptionsSpec)value).setOperation(s);
            return true;
        }
        if(super.tryElementSetFromString(qname, s))
            return true;
        else
            return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        if(super.tryAttributeSetFromString(qname, s))
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        if(super.tryElementSetFromObject(qname, obj))
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        // The config entries arrive as one list; an empty list gives an empty array rather than
        // null.
        if(qname == CONFIG_QNAME)
        {
            KeyValue akeyvalue[] = new KeyValue[list.size()];
            // toArray fills the presized array and throws ArrayStoreException if an entry is not a
            // KeyValue.
            list.toArray(akeyvalue);
            ((NetDhcpConfigSpecDhcpOptionsSpec)value).setConfig(akeyvalue);
            return true;
        }
        if(super.tryElementSetFromList(qname, list))
            return true;
        else
            return false;
    }

    private static final QName OPERATION_QNAME;
    private static final QName CONFIG_QNAME;
    private static final QName ENABLE_QNAME;

    static 
    {
        OPERATION_QNAME = QNameTable.createQName("urn:vim25", "operation");
        CONFIG_QNAME = QNameTable.createQName("urn:vim25", "config");
        ENABLE_QNAME = QNameTable.createQName("urn:vim25", "enable");
    }
}
