/*
 * Reads a VirtualHardware bean from XML, building on DynamicData_Deser. createValue puts an empty
 * bean in the inherited value field. It must run before any of the try methods, because each of
 * them casts and fills that field. Each try method returns true when it handled the name and
 * otherwise hands the name to the parent. numCPU and memoryMB arrive as text and are parsed as
 * ints, while device arrives as a list of objects and becomes a VirtualDevice array. Names are
 * matched with ==, so only the very QName objects held in the constants below are recognised here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualHardware_Deser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser   {
       
    public VirtualHardware_Deser(Class javaType,
                           QName xmlType,
                           TypeDesc typeDesc){
      super(javaType, xmlType, typeDesc);
    }
    
  
    /**
     * Create the bean instance for this class and return it.
     */
    public void createValue() {
        value = new VirtualHardware();
    }
      
    /**
     * Fill in the object fields as strings.
     */
    protected boolean tryElementSetFromString(QName qname, String textValue)
    {
        boolean hasSet = false;
      
      // For <numCPU>4</numCPU>, the text "4" is parsed and setNumCPU(4) is called. Returning true
      // tells the caller the element is consumed.
      if (qname == NUM_CPU_NAME) {
       ((VirtualHardware) value).setNumCPU(SimpleDeserializer.parseint(textValue));
        return true;
      } else

      if (qname == MEMORY_MB_NAME) {
       ((VirtualHardware) value).setMemoryMB(SimpleDeserializer.parseint(textValue));
        return true;
      } else

      if (!hasSet) {
        hasSet = super.tryElementSetFromString(qname, textValue);
      }

      return hasSet;
    }
  
    /**
     * Handles no attributes itself; every attribute goes to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qname, String textValue)
    {
        boolean hasSet = false;
      
        if (!hasSet) {
          hasSet = super.tryAttributeSetFromString(qname, textValue);
        }

        return hasSet;
    }

    /**
     * No element is set from an object here; all of them go to the parent.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        boolean hasSet = false;
      
        if (!hasSet) {
          hasSet = super.tryElementSetFromObject(qname, objValue);
        }

        return hasSet;
    }

    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        boolean hasSet = false;
      
      if (qname == DEVICE_NAME) {

          // The array has exactly the list's size, so an empty list sets an empty array rather
          // than null. toArray throws ArrayStoreException if an element is not a VirtualDevice.
          VirtualDevice[] result = new VirtualDevice[listValue.size()];
          listValue.toArray(result);
          ((VirtualHardware) value)
            .setDevice(result);

          return true;
      } else

        if (!hasSet) {
          hasSet = super.tryElementSetFromList(qname, listValue);
        }

        return hasSet;
    }

    


    private static final QName NUM_CPU_NAME
             = QNameTable.createQName("urn:vim25", "numCPU");


    private static final QName DEVICE_NAME
             = QNameTable.createQName("urn:vim25", "device");


    private static final QName MEMORY_MB_NAME
             = QNameTable.createQName("urn:vim25", "memoryMB");

   
}
