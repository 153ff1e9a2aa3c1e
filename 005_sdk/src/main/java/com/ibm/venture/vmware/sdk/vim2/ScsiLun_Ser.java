/*
 * Writes a ScsiLun bean out as one XML element whose children come from the bean's getters.
 * serialize drives the flow: addAttributes runs first, as the argument to startElement, so every
 * child name's namespace is registered with the context before the start tag is emitted.
 * addElements then writes the children, and endElement closes the tag. Both hooks call
 * HostDevice_Ser first, so inherited content comes before the ScsiLun fields. Those fields follow
 * in a fixed order that ends with the repeated operationalState entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends HostDevice_Ser, so a ScsiLun is written with every element the parent writes, followed
 * by the fields that addElements below appends.
 */
public class ScsiLun_Ser
    extends HostDevice_Ser
{
    public ScsiLun_Ser( Class           javaType
                           ,QName         xmlType
                           ,TypeDesc      typeDesc
                           ) 
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize( QName           name
                          ,Attributes      attributes
                          ,Object          value
                          ,SerializationContext context 
                         ) 
        throws IOException
    {
        // addAttributes is evaluated before startElement writes the tag, so the prefix
        // registrations it makes already exist when the tag is output.
        context.startElement( name, addAttributes( attributes, value, context ) );
        // Children are written between the start and end calls; if addElements throws, endElement
        // is never reached and the element stays open in the context.
        addElements( value,  context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes      attributes
                                       ,Object          value
                                       ,SerializationContext context 
                                      ) 
          throws IOException                        
    {
        // The parent's attributes are returned unchanged; ScsiLun adds no attributes of its own.
        Attributes _attributes = super.addAttributes( attributes,
        value, context );
        
        // Each call resolves a child element's namespace to a prefix with the declare flag set;
        // the returned string is discarded, so only the registration with the context matters.
        // There is one call per child name that addElements writes, in the same order, and a new
        // field needs a matching call here.
        context.qName2String( QName_0_57, true );
        context.qName2String( QName_0_189, true );
        context.qName2String( QName_0_941, true );
        context.qName2String( QName_0_942, true );
        context.qName2String( QName_0_46, true );
        context.qName2String( QName_0_784, true );
        context.qName2String( QName_0_943, true );
        context.qName2String( QName_0_944, true );
        context.qName2String( QName_0_945, true );
        context.qName2String( QName_0_946, true );
        context.qName2String( QName_0_947, true );
        context.qName2String( QName_0_948, true );
        return _attributes;
    }

    protected void addElements( Object           value
                               ,SerializationContext context 
                              ) 
        throws IOException
    {
        // Parent fields are written first so that they come before the ScsiLun fields in the
        // output.
        super.addElements( value, context );
        
        // The cast throws ClassCastException if value is not a ScsiLun, so callers must pass the
        // bean type this serializer was built for.
        ScsiLun          beanValue   = (ScsiLun)value;
        
        QName            qName       = QName_0_57;
        String             cValue      = null;
        
        cValue = beanValue.getKey(); 
        // Fast path: a non-null string is written directly as a simple element when the context is
        // not emitting xsi:type. A null value, or a context that wants type attributes, goes
        // through serializeChild typed xsd:string, which leaves the handling of a missing value to
        // the base class.
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            // The fifth argument is false here but true for uuid, lunType and each
            // operationalState entry. It is passed through as is, so changing it changes how
            // serializeChild treats that one field.
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        qName  = QName_0_189;
        cValue = beanValue.getUuid(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
        
        qName  = QName_0_941;
        cValue = beanValue.getCanonicalName(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        qName  = QName_0_942;
        cValue = beanValue.getLunType(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, true, null, context);
        }
        
        qName  = QName_0_46;
        cValue = beanValue.getVendor(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        qName  = QName_0_784;
        cValue = beanValue.getModel(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        qName  = QName_0_943;
        cValue = beanValue.getRevision(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        qName  = QName_0_944;
        // scsiLevel always goes to serializeChild typed xsd:int, with no simple-element shortcut;
        // qName is reassigned before each use, so its previous value does not carry over.
        serializeChild( qName, null, beanValue.getScsiLevel(), QName_1_63, false, null, context);
 
        qName  = QName_0_945;
        cValue = beanValue.getSerialNumber(); 
        if (cValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement( qName, null, cValue.toString());
        } else {
            serializeChild(qName, null, cValue, QName_1_2, false, null, context);
        }
        
        // durableName is a nested value typed ScsiLunDurableName, so serializeChild hands it to
        // that type's serializer. Its name constant is passed directly instead of through qName.
        serializeChild( QName_0_946, null, beanValue.getDurableName(), QName_0_949, false, null, context);
 
        qName  = QName_0_947;
        // queueDepth, like scsiLevel, goes through serializeChild as xsd:int.
        serializeChild( qName, null, beanValue.getQueueDepth(), QName_1_63, false, null, context);
 
        qName  = QName_0_948;
        // operationalState is read as a plain Object and walked with java.lang.reflect.Array, so
        // any array type is accepted; a null array writes no operationalState elements at all.
        Object aValue = beanValue.getOperationalState();
        if (aValue != null)
        {
            // Each entry becomes a separate element with the same operationalState name. For
            // example, the entries {ok, null} produce one simple element holding ok, then a
            // serializeChild call for the null entry.
            for (int ii=0; ii < Array.getLength(aValue); ++ii)
            {
              if ( (Array.get(aValue,ii)) != null && !context.shouldSendXSIType())
              {
                  context.simpleElement( qName, null, Array.get(aValue,ii).toString());
              } else {
                  serializeChild(qName, null, Array.get(aValue,ii), QName_1_2, true, null, context);
              }
            }
        }
    }
    

    /**
     * Element names in the urn:vim2 namespace, built through QNameTable. Being static final, they
     * are set at class load, before any serialize call reads them, even though they are declared
     * after the methods.
     */
    private static final QName QName_0_946 = QNameTable.createQName(
                "urn:vim2", "durableName" );
    private static final QName QName_0_189 = QNameTable.createQName(
                "urn:vim2", "uuid" );
    private static final QName QName_0_944 = QNameTable.createQName(
                "urn:vim2", "scsiLevel" );
    private static final QName QName_0_945 = QNameTable.createQName(
                "urn:vim2", "serialNumber" );
    private static final QName QName_0_784 = QNameTable.createQName(
                "urn:vim2", "model" );
    private static final QName QName_0_948 = QNameTable.createQName(
                "urn:vim2", "operationalState" );
    private static final QName QName_0_947 = QNameTable.createQName(
                "urn:vim2", "queueDepth" );
    private static final QName QName_0_941 = QNameTable.createQName(
                "urn:vim2", "canonicalName" );
    private static final QName QName_0_949 = QNameTable.createQName(
                "urn:vim2", "ScsiLunDurableName" );
    private static final QName QName_0_943 = QNameTable.createQName(
                "urn:vim2", "revision" );
    private static final QName QName_0_46 = QNameTable.createQName(
                "urn:vim2", "vendor" );
    /**
     * XML Schema type names used as the declared types for the int and string children.
     */
    private static final QName QName_1_63 = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName QName_0_57 = QNameTable.createQName(
                "urn:vim2", "key" );
    private static final QName QName_1_2 = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName QName_0_942 = QNameTable.createQName(
                "urn:vim2", "lunType" );
}
