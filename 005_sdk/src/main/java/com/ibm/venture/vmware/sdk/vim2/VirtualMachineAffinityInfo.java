/*
 * Data object that adds an affinitySet int array on top of DynamicData, with whole-array and
 * per-index accessors, and equality and hashing that check the superclass state first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * 'VirtualMachineAffinityInfo' data object type
 */
public class VirtualMachineAffinityInfo extends DynamicData {

    /**
     * The setter stores the caller's array and the getter returns that same reference, so null and
     * an empty array remain distinct states.
     */
    private int[] affinitySet;

    /**
     * Get the 'affinitySet' property of type 'int' with multiplicity
     *  0 .. unbounded
     *
     */
    public int[] getAffinitySet( ) {
        return this.affinitySet;
    }


    /**
     * Set the 'affinitySet' property of type 'int' with multiplicity
     *  0 .. unbounded
     *
     */
    public void setAffinitySet( int[] affinitySet ) {
        this.affinitySet = affinitySet;
    }


    /**
     * Get the 'affinitySet' array element of type 'int'
     *
     */
    public int getAffinitySet( int index ) {
        // Indexes directly into the array, so a null array or an index outside 0..length-1 throws;
        // the per-index setter has the same precondition and cannot grow the array.
        return this.affinitySet[index];
    }


    /**
     * Set the 'affinitySet' array element of type 'int'
     *
     */
    public void setAffinitySet( int offset, int value ) {
        this.affinitySet[offset] = value;
    }


    public boolean equals( Object obj ) {
        if( obj == null )
            return false;
        if( obj.getClass( ) != this.getClass( ) )
            return false;
        if( ! super.equals( obj ) ) {
            return false;
        }
        VirtualMachineAffinityInfo objVirtualMachineAffinityInfo = (VirtualMachineAffinityInfo)obj;


        // Two null arrays match; otherwise Arrays.equals compares length and each element in
        // order, so [1,2] equals [1,2] but not [2,1] or null.
        boolean equals = (( this.affinitySet == null
                            && objVirtualMachineAffinityInfo.getAffinitySet( ) == null )
                          ||   ( this.affinitySet != null
                                 && Arrays.equals( this.affinitySet,
                                                   objVirtualMachineAffinityInfo.getAffinitySet( ) )));
        if( ! equals ) {
            return false;
        }

        return true;
    }


    public int hashCode( ) {
        int _hashCode = super.hashCode( );
        if( getAffinitySet( ) != null ) {
            for( int i = 0;
                 i < Array.getLength( this.getAffinitySet( ) );
                 i++ ) {
                Object obj = Array.get( this.getAffinitySet( ),
                                        i );
                if( obj != null &&
                    !obj.getClass( ).isArray( ) ) {
                    // Array.get boxes each int to an Integer whose hash is its value, so the array
                    // adds the sum of its elements: [2,5] adds 7 to the superclass hash.
                    _hashCode += obj.hashCode( );
                }
            }
        }

        return _hashCode;
    }
}
