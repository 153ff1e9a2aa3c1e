/*
 * Deserializer for HostTpmDigestInfo, built on HostDigestInfo_Deser: createValue makes the empty
 * bean, the pcrNumber element is parsed here as an int, and every other name, attribute, object or
 * list is passed to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class HostTpmDigestInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.HostDigestInfo_Deser
{
    public HostTpmDigestInfo_Deser(
        Class javaType,
        QName qname,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    }

    public void createValue() {
        value = new HostTpmDigestInfo();
    }
    
    // Overwrite the parent
    protected boolean tryElementSetFromString(QName name, String value)
    {
        // The check uses ==, so it matches only when the incoming name is the very QName instance
        // held in PCR_NUMBER_QNAME. Any other name falls through to the parent.
        if (name == PCR_NUMBER_QNAME) {
            
            ((HostTpmDigestInfo)this.value).setPcrNumber(
                        
                
                    SimpleDeserializer.parseint( value)
                
                );
            return true;
        }
        boolean isParseOK = super.tryElementSetFromString(name, value);
        return isParseOK;
    }
    
    protected boolean tryAttributeSetFromString(QName name, String value)
    {
        boolean isParseOK = super.tryAttributeSetFromString(name, value);
        return isParseOK;        
    }
    
    protected boolean tryElementSetFromObject(QName name, Object obj)
    {
        boolean isParseOK = super.tryElementSetFromObject(name, obj);
        return isParseOK;        
    }
    
    protected boolean tryElementSetFromList(QName name, java.util.List list)
    {
        boolean isParseOK = super.tryElementSetFromList(name, list);
        return isParseOK;
    }
    
    private static final QName PCR_NUMBER_QNAME
       = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
       "urn:vim25", "pcrNumber");
}
