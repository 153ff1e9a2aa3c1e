/*
 * Builds a HostInternetScsiHbaDigestCapabilities from parsed XML. createValue makes an empty bean,
 * and each child element's text is then routed by its name to the matching setter after conversion
 * to Boolean. Names this class does not declare go up to the DynamicData deserializer. The Helper
 * creates instances of this class with its shared type description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDigestCapabilities_Deser
    extends DynamicData_Deser
{
    public HostInternetScsiHbaDigestCapabilities_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Later calls cast value to this type, so createValue must run before any element is set.
        value = new HostInternetScsiHbaDigestCapabilities();
    }

    protected boolean tryElementSetFromString(QName qname, String stringValue )
    {
        // Names are compared by reference, so a match needs the very QName instances declared
        // below, not merely equal ones.
        if(qname == QName_0_1767)
        {
            ((HostInternetScsiHbaDigestCapabilities)value).setHeaderDigestSettable( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        if(qname == QName_0_1768)
        {
            ((HostInternetScsiHbaDigestCapabilities)value).setDataDigestSettable( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        if(qname == QName_0_1769)
        {
            ((HostInternetScsiHbaDigestCapabilities)value).setTargetHeaderDigestSettable( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        if(qname == QName_0_1770)
        {
            ((HostInternetScsiHbaDigestCapabilities)value).setTargetDataDigestSettable( SimpleDeserializer.parseBoolean( stringValue ) );
        } else
        {
            // Any element other than the four digest flags, including inherited fields, is left to
            // the superclass, and its result is returned.
            return super.tryElementSetFromString(qname, stringValue);
        }
        // True tells the caller that the element was consumed here.
        return true;
    }

    /**
     * This type has no attribute, object or list fields, so these three overrides only delegate.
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

    private static final QName QName_0_1770 = QNameTable.createQName("urn:vim25", "targetDataDigestSettable");
    private static final QName QName_0_1767 = QNameTable.createQName("urn:vim25", "headerDigestSettable");
    private static final QName QName_0_1768 = QNameTable.createQName("urn:vim25", "dataDigestSettable");
    private static final QName QName_0_1769 = QNameTable.createQName("urn:vim25", "targetHeaderDigestSettable");
}
