/*
 * Writes a PropertyFilterUpdate as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and closes it. Both hooks first run the
 * DynamicData_Ser versions, so inherited content comes first. The filter follows as a single
 * element, then one element per objectSet entry, then one per missingSet entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertyFilterUpdate_Ser extends DynamicData_Ser{

    public PropertyFilterUpdate_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName argQName, Attributes argAttributes,
                          Object argObject,
                          SerializationContext argSerializationContext) 
        throws IOException 
    {
        // addAttributes is evaluated before startElement opens the element. addElements must stay
        // before endElement so the children are nested inside it.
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
        // The returned strings are discarded, so the calls are made only for their effect on the
        // context. The attributes from the superclass are returned unchanged.
        context.qName2String(FILTER,true);
        context.qName2String(OBJECT_SET,true);
        context.qName2String(MISSING_SET,true);
        return attrs;
        
    }

    protected void addElements(Object argInstance, 
            SerializationContext context) throws IOException
        {
            super.addElements(argInstance,context);
            PropertyFilterUpdate loPropertyFilterUpdate = (PropertyFilterUpdate)argInstance;
            QName leFilter = FILTER;
            ManagedObjectReference loFilter = loPropertyFilterUpdate.getFilter();
            // filter is always handed to serializeChild with the flag set to true, even when it is
            // null.
            serializeChild(leFilter, null, loFilter, 
                    MANAGED_OBJECT_REFERENCE, 
                    true, null, context);
            QName leObjectSet = OBJECT_SET;
            ObjectUpdate[] loObjectSet = loPropertyFilterUpdate.getObjectSet();
            // A null array writes nothing. For example, an update with three ObjectUpdate entries
            // and a null missingSet writes filter, then three objectSet elements, and nothing
            // more.
            if(loObjectSet != null)
            {
                int loObjectSetLength = java.lang.reflect.Array.getLength(loObjectSet);
                for (int i=0; i < loObjectSetLength; i++) 
                {
                    // Array.get returns each entry as it is. Null entries are passed to
                    // serializeChild rather than skipped.
                    serializeChild(leObjectSet, null, java.lang.reflect.Array.get(loObjectSet, i), 
                            OBJECT_UPDATE, 
                            true, null, context);
                }
            }
            
            QName leMissingSet = MISSING_SET;
            MissingObject[] loMissingSet = loPropertyFilterUpdate.getMissingSet();
            // missingSet follows the same pattern as objectSet, with each entry typed
            // MissingObject, and always comes after it.
            if(loMissingSet != null)
            {
                int loMissingSetLength = java.lang.reflect.Array.getLength(loMissingSet);
                for (int i=0; i < loMissingSetLength; i++) 
                {
                    serializeChild(leMissingSet, null, java.lang.reflect.Array.get(loMissingSet, i), 
                            MISSING_OBJECT, 
                            true, null, context);
                }
            }
            
    }
 
    /* The purpose of this section is to cache the metadata */
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25","ManagedObjectReference");
    private static final javax.xml.namespace.QName MISSING_OBJECT = QNameTable.createQName("urn:vim25","MissingObject");
    private static final javax.xml.namespace.QName OBJECT_UPDATE = QNameTable.createQName("urn:vim25","ObjectUpdate");
    private static final javax.xml.namespace.QName OBJECT_SET = QNameTable.createQName("urn:vim25","objectSet");
    private static final javax.xml.namespace.QName FILTER = QNameTable.createQName("urn:vim25","filter");
    private static final javax.xml.namespace.QName MISSING_SET =QNameTable.createQName("urn:vim25","missingSet");
}
