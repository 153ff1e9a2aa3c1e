/*
 * Fills a HostConfigSummary while its XML is read. createValue first puts an empty object in the
 * inherited value field. The parser then hands each child element here, either as text or as an
 * already-built object, and the matching setter is called. Name, port and vmotionEnabled arrive as
 * text, and product arrives as an AboutInfo object. Any name not handled here goes to
 * DynamicData_Deser, and each try method returns true only when some level claimed the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostConfigSummary_Deser extends DynamicData_Deser
{

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Compares by reference, so it matches only when the caller passes the same QName instance
        // that QNameTable.createQName produced in the static block.
        if(qname == NAME_QNAME)
        {
            ((HostConfigSummary)value).setName(s);
            return true;
        }
        if(qname == PORT_QNAME)
        {
            ((HostConfigSummary)value).setPort(SimpleDeserializer.parseint(s));
            return true;
        }
        if(qname == VMOTION_ENABLED_QNAME)
        {
            ((HostConfigSummary)value).setVmotionEnabled(SimpleDeserializer.parseboolean(s));
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // The cast assumes the element was built as an AboutInfo; any other type throws
        // ClassCastException.
        if(qname == PRODUCT_QNAME)
        {
            ((HostConfigSummary)value).setProduct((AboutInfo)obj);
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

    /**
     * Must run before any try method, since they all cast and write into value.
     */
    public void createValue()
    {
        value = new HostConfigSummary();
    }

    public HostConfigSummary_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    private static final QName PORT_QNAME;
    private static final QName VMOTION_ENABLED_QNAME;
    private static final QName PRODUCT_QNAME;
    private static final QName NAME_QNAME;

    static 
    {
        PORT_QNAME = QNameTable.createQName("urn:vim2", "port");
        VMOTION_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "vmotionEnabled");
        PRODUCT_QNAME = QNameTable.createQName("urn:vim2", "product");
        NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    }
}
