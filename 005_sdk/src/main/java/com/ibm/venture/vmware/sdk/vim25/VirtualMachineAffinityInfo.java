/*
 * Holds an optional int array on top of the DynamicData base. The array reference is stored and
 * returned as given, equals compares its contents in order, and hashCode adds each element to the
 * base hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineAffinityInfo
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
   private int[] affinitySet;


   public VirtualMachineAffinityInfo()
   {
   }

   public int[] getAffinitySet()
   {
      return affinitySet;
   }

   public void setAffinitySet(int[] affinitySet)
   {
      this.affinitySet = affinitySet;
   }

   /**
    * Indexed access assumes the array is set; a null array, or an index outside 0 to length-1,
    * throws.
    */
   public int getAffinitySet(int i)
   {
      return this.affinitySet[i];
   }

   public void setAffinitySet(int i, int _value)
   {
      this.affinitySet[i] = _value;
   }


   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      if (obj.getClass() != getClass())
      {
         return false;
      }
      if (!super.equals(obj))
      {
         return false;
      }
      VirtualMachineAffinityInfo other = (VirtualMachineAffinityInfo) obj;
      if (!
         (
            (this.affinitySet == null && other.getAffinitySet() == null) ||
            (this.affinitySet != null &&
               java.util.Arrays.equals(this.affinitySet, other.getAffinitySet()))))
      {
         return false;
      }
      return true;
   }

   public int hashCode()
   {
      int _hashCode = super.hashCode();
      if (getAffinitySet() != null)
      {
         // Array.get boxes each int as an Integer, whose hash is its own value, so {1, 2, 3} adds
         // 6 to the base hash; order does not matter here, unlike in equals.
         for (int i=0;
              i < java.lang.reflect.Array.getLength(getAffinitySet());
              i++)
         {
            java.lang.Object obj = java.lang.reflect.Array.get(getAffinitySet(), i);
            if (obj != null &&
                !obj.getClass().isArray())
            {
               _hashCode += obj.hashCode();
            }
         }
      }
      return _hashCode;
   }

}
