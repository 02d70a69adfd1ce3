package com.evsano.cartridge.mt950_message;

import java.math.BigDecimal;

/**
 * Functions of the MT950 message cartridge, called from its validation rules.
 */
public class MT950_MessageFunctions {

	/**
	 * True when the two amount texts are the same amount, whatever their scale: "1150.25" and
	 * "1150.250" match. A SWIFT decimal comma is read as the point.
	 */
	public static boolean IsEqualAmnt(String amount1, String amount2) {
		return new BigDecimal(amount1.replace(',', '.')).compareTo(new BigDecimal(amount2.replace(',', '.'))) == 0;
	}
}
