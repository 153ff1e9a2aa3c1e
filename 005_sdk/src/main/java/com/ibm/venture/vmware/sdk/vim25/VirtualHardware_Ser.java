/*
 * Writes a VirtualHardware bean as an XML element, building on DynamicData_Ser. serialize opens
 * the element with the attributes from addAttributes, addElements writes the children, and the
 * element is closed last. After the inherited children, it writes numCPU and memoryMB as xsd:int
 * and then one device element per entry of the device array. addAttributes returns the parent's
 * attributes and only prepares the context for the three child names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualHardware_Ser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser   {
   
    public VirtualHardware_Ser(Class javaType,
                                 QName xmlType,
                                 TypeDesc typeDesc) {
          super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                       throws IOException {
                
       Attributes attrs = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so only the effect on the context counts. It is done
        // for all three names before any child is written.
        context.qName2String(NUM_CPU_NAME, true);
        context.qName2String(MEMORY_MB_NAME, true);        
        context.qName2String(DEVICE_NAME, true);        

        return attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.VirtualHardware bean_instance =
          ((com.ibm.venture.vmware.sdk.vim25.VirtualHardware) value);
      
  QName qname;


    // The int values are boxed into Integer objects because serializeChild takes an Object. Both
    // are always written, even when they are 0.
    this.serializeChild(NUM_CPU_NAME, null,
            new Integer (bean_instance.getNumCPU()),
          XSD_INT_TYPE, true, null, context);
        
    this.serializeChild(MEMORY_MB_NAME, null,
            new Integer (bean_instance.getMemoryMB()),
          XSD_INT_TYPE, true, null, context);
        
    qname = DEVICE_NAME;
    VirtualDevice[] device = bean_instance.getDevice();
  
    // A null array writes no device elements, the same as an empty one. An array of two devices
    // writes two device elements in array order, each tagged with the VirtualDevice type, and a
    // null entry is still passed to serializeChild.
    if (device != null) {
        for (int i = 0; i < Array.getLength(device); i++) {
            VirtualDevice device1 = (VirtualDevice) Array.get(device, i); 

            this.serializeChild(qname, null,
              device1,
              VIRTUAL_DEVICE_TYPE, true, null, context);
        }
    }
    


    }

    

    /**
     * The type and element names are built once at class load and shared by all instances.
     */
    private static final QName VIRTUAL_DEVICE_TYPE
      = QNameTable.createQName("urn:vim25", "VirtualDevice");


    private static final QName NUM_CPU_NAME
      = QNameTable.createQName("urn:vim25", "numCPU");


    private static final QName XSD_INT_TYPE
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");


    private static final QName DEVICE_NAME
      = QNameTable.createQName("urn:vim25", "device");


    private static final QName MEMORY_MB_NAME
      = QNameTable.createQName("urn:vim25", "memoryMB");


}
