/*
 * Writes a FolderEventArgument as an XML element. Attributes from addAttributes open it,
 * addElements writes the inherited children and then a folder child, and the element closes. The
 * folder name and the ManagedObjectReference type name are built once statically.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FolderEventArgument_Ser
    extends EntityEventArgument_Ser
{

    public FolderEventArgument_Ser(Class clazz, QName qname, TypeDesc typedesc)
    {
        super(clazz, qname, typedesc);
    }

    public void serialize(QName qname, Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        serializationcontext.startElement(qname, addAttributes(attributes, obj, serializationcontext));
        addElements(obj, serializationcontext);
        serializationcontext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        Attributes attributes1 = super.addAttributes(attributes, obj, serializationcontext);
        // The return value is discarded; the call runs only for its effect on the context.
        serializationcontext.qName2String(FOLDER_NAME, true);
        return attributes1;
    }

    protected void addElements(Object obj, SerializationContext serializationcontext)
        throws IOException
    {
        // Inherited children are written first, so folder is always the last child.
        super.addElements(obj, serializationcontext);
        FolderEventArgument foldereventargument = (FolderEventArgument)obj;
        ManagedObjectReference managedobjectreference = foldereventargument.getFolder();
        // The folder is passed on even when null, and the inherited child writer decides how null
        // is written.
        serializeChild(FOLDER_NAME, null, managedobjectreference, MANAGED_OBJECT_REFERENCE_TYPE, true, null, serializationcontext);
    }

    static 
    {
        FOLDER_NAME = QNameTable.createQName("urn:vim25", "folder");
        MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    }

    private static final QName FOLDER_NAME;
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE;
}
