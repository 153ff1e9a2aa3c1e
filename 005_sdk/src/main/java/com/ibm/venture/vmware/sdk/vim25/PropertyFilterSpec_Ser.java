/*
 * Writes a PropertyFilterSpec as XML. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements, and closes it. Both hooks call
 * DynamicData_Ser first, so inherited content comes before this type's own. Each array entry
 * becomes its own repeated element, and the Boolean becomes a single element. The order is always
 * propSet, objectSet, reportMissingObjectsInResults.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertyFilterSpec_Ser extends DynamicData_Ser{

    public PropertyFilterSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName argQName, Attributes argAttributes,
                          Object argObject,
                          SerializationContext argSerializationContext) 
        throws IOException 
    {
        // addAttributes runs as the argument, before the element is opened. The three steps must
        // keep this order so that the children end up inside the element.
        argSerializationContext.startElement(argQName,
                addAttributes(argAttributes, argObject, argSerializationContext));        
        addElements(argObject, argSerializationContext);
        argSerializationContext.endElement();
    }

    protected Attributes addAttributes(Attributes argAttributes,
            Object argInstance, 
            SerializationContext context) throws IOException
    {
        Attributes attrs = super.addAttributes(argAttributes,argInstance, context );
        // The return values are dropped, so these calls matter only for what they do to the
        // context. attrs is returned as the superclass built it.
        context.qName2String(PROP_SET,true);
        context.qName2String(OBJECT_SET,true);
        context.qName2String(REPORT_MISSING_OBJECTS_IN_RESULTS,true);
        return attrs;
        
    }

    protected void addElements(Object argInstance, 
            SerializationContext context) throws IOException
        {
            super.addElements(argInstance,context);
            PropertyFilterSpec loPropertyFilterSpec = (PropertyFilterSpec)argInstance;
            QName lePropSet = PROP_SET;
            PropertySpec[] loPropSet = loPropertyFilterSpec.getPropSet();
            // A null array writes no propSet elements, the same as an empty one. For example, an
            // array of two specs gives two sibling propSet elements, each typed PropertySpec.
            if(loPropSet != null)
            {
                int loPropSetLength = java.lang.reflect.Array.getLength(loPropSet);
                for (int i=0; i < loPropSetLength; i++) 
                {
                    // Array.get on this reference array returns the entry itself. A null entry is
                    // still handed to serializeChild rather than skipped.
                    serializeChild(lePropSet, null, java.lang.reflect.Array.get(loPropSet, i), 
                            PROPERTY_SPEC, 
                            true, null, context);
                }
            }
            QName leObjectSet = OBJECT_SET;
            ObjectSpec[] loObjectSet = loPropertyFilterSpec.getObjectSet();
            // Same pattern as propSet: one objectSet element per ObjectSpec, and none when the
            // array is null.
            if(loObjectSet != null)
            {
                int loObjectSetLength = java.lang.reflect.Array.getLength(loObjectSet);
                for (int i=0; i < loObjectSetLength; i++) 
                {
                    serializeChild(leObjectSet, null, java.lang.reflect.Array.get(loObjectSet, i), 
                            OBJECT_SPEC, 
                            true, null, context);
                }
            }
            
            QName leReportMissingObjectsInResults = REPORT_MISSING_OBJECTS_IN_RESULTS;
            Boolean loReportMissingObjectsInResults = loPropertyFilterSpec.getReportMissingObjectsInResults();
            // Passed with the flag set to false, unlike the array entries. A null Boolean is still
            // handed to serializeChild instead of being skipped here.
            serializeChild(leReportMissingObjectsInResults, null, loReportMissingObjectsInResults, 
                    BOOLEAN, 
                    false, null, context);
    }


    /* The purpose of this section is to cache the metadata */
    private static final javax.xml.namespace.QName REPORT_MISSING_OBJECTS_IN_RESULTS = QNameTable.createQName("urn:vim25","reportMissingObjectsInResults");
    private static final javax.xml.namespace.QName BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName OBJECT_SPEC = QNameTable.createQName("urn:vim25","ObjectSpec");
    private static final javax.xml.namespace.QName OBJECT_SET = QNameTable.createQName("urn:vim25","objectSet");
    private static final javax.xml.namespace.QName PROPERTY_SPEC = QNameTable.createQName("urn:vim25","PropertySpec");
    private static final javax.xml.namespace.QName PROP_SET = QNameTable.createQName("urn:vim25","propSet");
}
