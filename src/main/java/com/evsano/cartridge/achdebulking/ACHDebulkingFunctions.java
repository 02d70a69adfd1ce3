package com.evsano.cartridge.achdebulking;

import com.ixnodor.transform.runtime.collection.StringList;
import java.math.BigInteger;

/**
 * Functions of the ACH debulking cartridge.
 */
public class ACHDebulkingFunctions
{

    /**
     * The sum of the whole numbers in the list, as plain digits: "12" and "5" give "17", and an
     * empty list gives "0". The sum has no size limit, so eighteen-digit amounts do not overflow.
     */
    public static String SumOfValuesInList(StringList values)
    {
        BigInteger sum = BigInteger.ZERO;
        for (int i = 0; i < values.size(); i++)
        {
            sum = sum.add(new BigInteger(values.getValue(i).trim()));
        }
        return sum.toString();
    }
}
