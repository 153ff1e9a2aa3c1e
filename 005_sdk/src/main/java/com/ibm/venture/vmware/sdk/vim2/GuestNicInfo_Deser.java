package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/** Class for handling VMware Network Interface Cards interfaces for a Guest (VM)
 ** related to its Host (i.e. just like physical hardware to an operating system)
 ** Specializes SOAP webservice deserializer to deal with lists of NIC
 ** device related values maintained by a host ESX Server
 */
public class GuestNicInfo_Deser extends DynamicData_Deser {

    /////////////////////////////////////////////////////////////////////////////////////////

    public GuestNicInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

    public void createValue()
    {
       // This is called before any of the setters below run. Each try method casts value to
       // GuestNicInfo, so it must be the instance made here.
       value = new GuestNicInfo();
    }

    protected boolean tryElementSetFromString(QName name, String strValue)
    {
        // Names are compared with ==, so a match needs the same QName instance that
        // QNameTable.createQName returned for the constant. An equal but distinct QName falls
        // through to the superclass.
        if (name == NETWORK)
        {
            ((GuestNicInfo)value).setNetwork(strValue);
            return true;
        }
        if (name == MAC_ADDRESS)
        {
            ((GuestNicInfo)value).setMacAddress(strValue);
            return true;
        }
        // connected and deviceConfigId arrive as text and are converted with SimpleDeserializer
        // before the setter is called.
        if (name == CONNECTED)
        {
            ((GuestNicInfo)value).setConnected(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (name == DEVICE_CONFIG_ID)
        {
            ((GuestNicInfo)value).setDeviceConfigId(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // Names not handled here are passed up, so inherited members still deserialize.
        return super.tryElementSetFromString(name, strValue);
    }

     protected boolean tryAttributeSetFromString(QName name, String strValue)
     {
        // Don't need to add any specialized attributes for this data structure
        return super.tryAttributeSetFromString(name, strValue);
     }

    protected boolean tryElementSetFromObject(QName name, Object objValue)
    {
        // Don't need to add any specialized Objects for this data structure
        return super.tryElementSetFromObject(name, objValue);
    }

    protected boolean tryElementSetFromList(QName name, List objList)
    {
        // ipAddress is the only repeated member, so it arrives as a list. An empty list gives a
        // zero-length array rather than null.
        if (name == IP_ADDRESS)
        {
            String[] stringArray = new String[objList.size()];
            // toArray throws ArrayStoreException if any list entry is not a String.
            objList.toArray(stringArray);
            ((GuestNicInfo)value).setIpAddress(stringArray);
            return true;
        }
        return super.tryElementSetFromList(name, objList);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////

    private static final QName IP_ADDRESS =
    QNameTable.createQName("urn:vim2", "ipAddress");
    private static final QName NETWORK =
    QNameTable.createQName("urn:vim2", "network");
    private static final QName MAC_ADDRESS =
    QNameTable.createQName("urn:vim2", "macAddress");
    private static final QName DEVICE_CONFIG_ID =
		QNameTable.createQName("urn:vim2", "deviceConfigId");
    private static final QName CONNECTED =
		QNameTable.createQName("urn:vim2", "connected");
}
