/*
 * Builds a NetIpConfigInfo from parsed XML. createValue makes the empty target. The engine then
 * offers each child element to the hook that matches its form (text, finished object or list), and
 * the hook either stores the value or hands it to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpConfigInfo_Deser extends DynamicData_Deser
{

    public NetIpConfigInfo_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)
    {
       super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        this.value = new NetIpConfigInfo();
    }

    protected boolean tryElementSetFromString (QName qName, String value) {


        // The autoConfigurationEnabled text is converted by SimpleDeserializer.parseBoolean into
        // the Boolean field. Names are matched by reference.
        if(qName == AUTO_CONFIGURATION_ENABLED_QNAME)
        {
          ((NetIpConfigInfo) this.value).setAutoConfigurationEnabled(SimpleDeserializer.parseBoolean(value));
            return true;
        }

        return super.tryElementSetFromString (qName, value);
    }
    
    protected boolean tryAttributeSetFromString (QName qName, String value) {

        return super.tryAttributeSetFromString(qName, value);
    }
    protected boolean tryElementSetFromObject (QName qName, Object value) {


        // dhcp arrives already deserialized, and the cast throws ClassCastException if the object
        // is not a NetDhcpConfigInfo.
        if(qName == DHCP_QNAME)
        {
          ((NetIpConfigInfo) this.value).setDhcp((NetDhcpConfigInfo) value);
            return true;
        }

        return super.tryElementSetFromObject (qName, value);
    }
    protected boolean tryElementSetFromList (QName qName, List value) {

        // The ipAddress values come as one List and are copied into an array sized to it, so an
        // empty list yields a zero-length array rather than null. An entry that is not a
        // NetIpConfigInfoIpAddress makes toArray throw ArrayStoreException.
        if(qName == IP_ADDRESS_QNAME)
        {
            ((NetIpConfigInfo) this.value).setIpAddress((NetIpConfigInfoIpAddress[]) value.toArray(new NetIpConfigInfoIpAddress[value.size()]));
            return true;
        }

        return super.tryElementSetFromList(qName, value);
    }
    private static final QName AUTO_CONFIGURATION_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "autoConfigurationEnabled");

    private static final QName DHCP_QNAME = QNameTable.createQName("urn:vim25", "dhcp");

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");

}
