package com.evsano.cartridge.fedwire_ctr;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;

/**
 * Functions of the FEDWIRE_CTR cartridge: the Fedwire data type checks and the line count of the
 * additional-information tags. A type check looks at every character of the text as given, so
 * padding counts; a null text is never valid.
 */
public final class FEDWIRE_CTRFunctions {
	private FEDWIRE_CTRFunctions() {
	}

	/** HEX: the digits 0-9 and the letters A-F. */
	public static boolean isHEX_FEDWIRE_CTR(String value) {
		return value != null && value.matches("[0-9A-Fa-f]+");
	}

	/** A: letters, and the space that codes such as {1100}'s duplication code may hold. */
	public static boolean isA_FEDWIRE_CTR(String value) {
		return value != null && value.matches("[A-Za-z ]*");
	}

	/** AN: letters, digits and spaces. */
	public static boolean isAN_FEDWIRE_CTR(String value) {
		return value != null && value.matches("[A-Za-z0-9 ]*");
	}

	/** ANS: letters, digits, spaces and the printable special characters. */
	public static boolean isANS_FEDWIRE_CTR(String value) {
		return value != null && value.matches("[\\x20-\\x7E]*");
	}

	/** NS: digits, spaces and the printable special characters, such as the text of an amount. */
	public static boolean isNS_FEDWIRE_CTR(String value) {
		return value != null && value.matches("[\\x20-\\x7E&&[^A-Za-z]]*");
	}

	/**
	 * The lines that the tag of this name holds in the message's data: per element its first line
	 * when countFirstLine is set, and one line per AdditionalInformation row. A tag that the data
	 * does not define counts 0.
	 */
	public static int countAdditionalInformationLines_UndefinedUndefined_FEDWIRE_CTR(ExternalObject message, String tag,
			boolean countFirstLine) throws TransformException {
		DataObject data = message.getData();
		if (DataObjectFunctions.objGetFieldIndex(data, tag) == -1) {
			return 0;
		}
		DataObjectSection section = DataObjectFunctions.objGetSection(data, tag);
		int lines = 0;
		for (int i = 0; i < section.getElementCount(); i++) {
			if (countFirstLine) {
				lines++;
			}
			lines += DataObjectFunctions.objGetSection(section.getElement(i), "AdditionalInformation").getElementCount();
		}
		return lines;
	}
}
