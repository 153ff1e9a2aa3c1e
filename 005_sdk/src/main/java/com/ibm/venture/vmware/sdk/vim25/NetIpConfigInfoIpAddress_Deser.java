/*
 * Builds a NetIpConfigInfoIpAddress from parsed XML. createValue makes the empty target. The
 * engine then calls the try*SetFrom* hooks for each child element, and each hook either fills a
 * field and returns true or passes the name on to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpConfigInfoIpAddress_Deser extends DynamicData_Deser
{

    public NetIpConfigInfoIpAddress_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)
    {
       super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // The hooks below cast this.value to NetIpConfigInfoIpAddress, so they rely on this method
        // having run first.
        this.value = new NetIpConfigInfoIpAddress();
    }

    protected boolean tryElementSetFromString (QName qName, String value) {


        // Names are compared by reference, so a match needs the same QName instance that
        // QNameTable produced. An equal but distinct instance falls through to the superclass.
        if(qName == IP_ADDRESS_QNAME)
        {
            ((NetIpConfigInfoIpAddress) this.value).setIpAddress(value);
            return true;
        }


        // The prefixLength text is converted by SimpleDeserializer.parseint before it is stored in
        // the int field.
        if(qName == PREFIX_LENGTH_QNAME)
        {
            ((NetIpConfigInfoIpAddress) this.value).setPrefixLength(SimpleDeserializer.parseint(value));
            return true;
        }


        if(qName == ORIGIN_QNAME)
        {
            ((NetIpConfigInfoIpAddress) this.value).setOrigin(value);
            return true;
        }


        if(qName == STATE_QNAME)
        {
            ((NetIpConfigInfoIpAddress) this.value).setState(value);
            return true;
        }


        // The lifetime text is parsed as xsd:dateTime into a Calendar.
        if(qName == LIFETIME_QNAME)
        {
          ((NetIpConfigInfoIpAddress) this.value).setLifetime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }

        // Any other element name is left to the base class, which reports whether it handled the
        // name.
        return super.tryElementSetFromString (qName, value);
    }
    
    protected boolean tryAttributeSetFromString (QName qName, String value) {

        return super.tryAttributeSetFromString(qName, value);
    }
    /**
     * Every field of this type arrives as text, so the object and list hooks add nothing and only
     * delegate.
     */
    protected boolean tryElementSetFromObject (QName qName, Object value) {

        return super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList (QName qName, List value) {

        return super.tryElementSetFromList(qName, value);
    }
    private static final QName LIFETIME_QNAME = QNameTable.createQName("urn:vim25", "lifetime");

    private static final QName PREFIX_LENGTH_QNAME = QNameTable.createQName("urn:vim25", "prefixLength");

    private static final QName STATE_QNAME = QNameTable.createQName("urn:vim25", "state");

    private static final QName ORIGIN_QNAME = QNameTable.createQName("urn:vim25", "origin");

    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");

}
