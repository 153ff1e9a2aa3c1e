/*
 * Holds an array of alarm expressions under an and node. It offers whole-array and per-index
 * accessors, plus value-based equality and hashing built on the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class AndAlarmExpression
    extends AlarmExpression
{
    /**
     * May be null. The setter stores the caller's array reference as is, so later changes to that
     * array show through in this object.
     */
    private AlarmExpression[] expression;

    public AlarmExpression[] getExpression ()
    {
        return expression;
    }

    public void setExpression (AlarmExpression[] expression)
    {
        this.expression = expression;
    }

    /**
     * Both index accessors throw NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public AlarmExpression getExpression (int index)
    {
        return this.expression[index];
    }

    public void setExpression (int index, AlarmExpression value)
    {
        this.expression[index] = value;
    }

    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (obj.getClass () != this.getClass ())
        {
            return false;
        }

        if (!super.equals (obj))
        {
            return false;
        }

        AndAlarmExpression that = (AndAlarmExpression) obj;

        // Two null arrays count as equal. Otherwise Arrays.equals requires the same length and
        // pairwise-equal elements in the same order.
        boolean equal =
            (   this.expression == null && that.getExpression () == null
             || (   this.expression != null
                 && Arrays.equals (this.expression,
                                   that.getExpression())));

        if (!equal)
        {
            return false;
        }

        return true;
    }

    public int hashCode ()
    {
        int tempHash = super.hashCode ();

        // Element hashes are summed in any order, skipping null and nested-array entries. With
        // element hashes 3 and 5 the result is the superclass hash plus 8, and it stays the same
        // if the two are swapped.
        if (getExpression () != null)
        {
            for (int i = 0;
                 i < Array.getLength (getExpression());
                 i++)
            {
                Object obj = Array.get (getExpression(), i);
                if (obj != null && !obj.getClass().isArray())
                {
                    tempHash += obj.hashCode();
                }
            }
        }
        return tempHash;
    }
}
