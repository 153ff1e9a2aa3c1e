/*
 * Builds a HostInternetScsiHbaDigestProperties from parsed XML. createValue makes an empty bean,
 * and each child element's text is matched by name to a setter. The two digest types are stored as
 * raw strings, and the two inherited flags are converted to Boolean. Other names fall through to
 * the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDigestProperties_Deser
    extends DynamicData_Deser
{
    public HostInternetScsiHbaDigestProperties_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must run before tryElementSetFromString, which casts value to this type.
        value = new HostInternetScsiHbaDigestProperties();
    }

    protected boolean tryElementSetFromString(QName qname, String stringValue )
    {
        // This is a reference comparison, so only the very QName instances declared below match.
        if(qname == QName_0_1771)
        {
            ((HostInternetScsiHbaDigestProperties)value).setHeaderDigestType( stringValue );
        } else
        if(qname == QName_0_1772)
        {
            ((HostInternetScsiHbaDigestProperties)value).setHeaderDigestInherited( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        if(qname == QName_0_1773)
        {
            ((HostInternetScsiHbaDigestProperties)value).setDataDigestType( stringValue );
        } else
        if(qname == QName_0_1774)
        {
            ((HostInternetScsiHbaDigestProperties)value).setDataDigestInherited( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        {
            // For names this type does not declare, the method returns the superclass's verdict.
            return super.tryElementSetFromString(qname, stringValue);
        }
        return true;
    }

    /**
     * This type has no attribute, object or list fields, so these overrides only delegate.
     */
    protected boolean tryAttributeSetFromString(QName qname, String stringValue)
    {
        return super.tryAttributeSetFromString(qname, stringValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object objectValue)
    {
        return super.tryElementSetFromObject(qname, objectValue);
    }

    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        return super.tryElementSetFromList(qname, listValue);
    }

    private static final QName QName_0_1773 = QNameTable.createQName("urn:vim25", "dataDigestType");
    private static final QName QName_0_1774 = QNameTable.createQName("urn:vim25", "dataDigestInherited");
    private static final QName QName_0_1772 = QNameTable.createQName("urn:vim25", "headerDigestInherited");
    private static final QName QName_0_1771 = QNameTable.createQName("urn:vim25", "headerDigestType");
}
