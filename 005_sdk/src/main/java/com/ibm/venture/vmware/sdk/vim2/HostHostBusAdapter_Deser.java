/*
 * Rebuilds a HostHostBusAdapter from parsed XML, one child element at a time. createValue makes
 * the empty object first. tryElementSetFromString then matches the element name against seven
 * QName constants and calls the matching setter. Only bus is parsed to an int; key, device,
 * status, model, driver and pci are stored as the raw text. Unmatched names and every other
 * callback go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHostBusAdapter_Deser extends DynamicData_Deser
{
    public HostHostBusAdapter_Deser(Class clazz, QName xmlType, TypeDesc typeDesc)
    {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Create a new object
     */
    public void createValue()
    {
        // Every branch below casts value to HostHostBusAdapter, so it must be created before any
        // child element arrives.
        value = new HostHostBusAdapter();
    }

    
    protected boolean tryElementSetFromString(QName elemQName, String str)
    {
        // Compared by reference, so only the exact constant object built by QNameTable.createQName
        // matches; a match returns true to mark the child as handled.
        if(elemQName == KEY_QNAME)
        {
            ((HostHostBusAdapter)value).setKey(str);
            return true;
        }
        if(elemQName == DEVICE_QNAME)
        {
            ((HostHostBusAdapter)value).setDevice(str);
            return true;
        }
        if(elemQName == BUS_QNAME)
        {
            // bus is the only numeric field, so its text, for example "3", is parsed to the int 3
            // before it is set.
            int decoded = SimpleDeserializer.parseint(str);
            ((HostHostBusAdapter)value).setBus(decoded);
            return true;
        }
        if(elemQName == STATUS_QNAME)
        {
            ((HostHostBusAdapter)value).setStatus(str);
            return true;
        }
        if(elemQName == MODEL_QNAME)
        {
            ((HostHostBusAdapter)value).setModel(str);
            return true;
        }
        if(elemQName == DRIVER_QNAME)
        {
            ((HostHostBusAdapter)value).setDriver(str);
            return true;
        }
        if(elemQName == PCI_QNAME)
        {
            ((HostHostBusAdapter)value).setPci(str);
            return true;
        }
        // Names matching none of the seven constants are offered to the superclass.
        return super.tryElementSetFromString(elemQName, str);
    }

    
    /**
     * This type handles no attributes, object-valued children or list-valued children itself, so
     * these three callbacks only delegate.
     */
    protected boolean tryAttributeSetFromString(QName elemQName, String str)
    {
        
        return super.tryAttributeSetFromString(elemQName, str);
    }

    
    protected boolean tryElementSetFromObject(QName elemQName, Object obj)
    {
        
        return super.tryElementSetFromObject(elemQName, obj);
    }

    
    protected boolean tryElementSetFromList(QName elemQName, List elementList)
    {
        
        return super.tryElementSetFromList(elemQName, elementList);
    }
    private static final QName PCI_QNAME = QNameTable.createQName("urn:vim2", "pci");
    private static final QName DRIVER_QNAME = QNameTable.createQName("urn:vim2", "driver");
    private static final QName MODEL_QNAME = QNameTable.createQName("urn:vim2", "model");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim2", "device");
    private static final QName BUS_QNAME = QNameTable.createQName("urn:vim2", "bus");
    private static final QName STATUS_QNAME = QNameTable.createQName("urn:vim2", "status");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
}
