/*
 * Writes an AffinityConfigured value as XML. serialize opens the element with attributes from
 * addAttributes, fills in children through addElements and then closes it. Both hooks call
 * MigrationFault_Ser first, so inherited content comes before the configuredAffinity strings.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AffinityConfigured_Ser extends MigrationFault_Ser
{
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /**
     * One QName instance, used by addAttributes and addElements alike.
     */
    private static final QName configuredAffinityName = QNameTable.createQName("urn:vim2", "configuredAffinity");

    public AffinityConfigured_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The returned string is discarded, so the call is kept only for its effect on the
        // context.
        context.qName2String(configuredAffinityName, true);


        return attrs;
    }

    // Serialize child elements of this compound type.
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AffinityConfigured obj = (AffinityConfigured)value;
        QName qName;
        Object val;
        
        qName = configuredAffinityName;
        val = obj.getConfiguredAffinity();
        if (val != null) {
              // A null array writes nothing; otherwise each entry becomes its own
              // configuredAffinity element, in array order, and an empty array writes none.
              for (int y = 0; y < Array.getLength(val); y++) {
                // Null entries go through serializeChild, because calling toString on them would
                // throw NullPointerException. When the context asks for xsi:type, non-null entries
                // also take this path so the string type is passed along. Example: {"a", null}
                // with xsi types off writes "a" through simpleElement and the null through
                // serializeChild.
                if( Array.get(val,y)==null || context.shouldSendXSIType() ) {
                    serializeChild(qName, null, 
                       Array.get(val,y),
                       stringType, true, null, context);
                } else {
                    context.simpleElement(qName, null,Array.get(val,y).toString());
                }
              }
           }
    }
}
