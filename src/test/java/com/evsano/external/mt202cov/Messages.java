package com.evsano.external.mt202cov;

import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/** Test messages, with line feeds as a text editor writes them, and their parse. */
final class Messages {
	/** Sequences A and B with options A on 52, 56 and 58 in A. */
	static final String OPTIONS_A = """
		{1:F01BANKBEBBAXXX0000000000}{2:I202BANKDEFFXXXXN}{3:{108:MUR0001}{119:COV}}{4:
		:20:REF12345
		:21:REL98765
		:13C:/CLSTIME/0915+0100
		:32A:230115EUR1000,00
		:52A:BANKFRPP
		:56A:/C/123456
		INTMGB2L
		:57A:BANKGB22
		:58A:/12345678
		BANKUS33XXX
		:72:/BNF/INVOICE 4711
		:50A:/DE89370400440532013000
		BANKDEFF
		:52A:BANKDEFF
		:56A:INTMGB2L
		:57A:BANKGB22
		:59A:/GB29NWBK60161331926819
		BANKGB22
		:70:INVOICE 4711
		:72:/INS/BANKFRPP
		:33B:EUR1000,00
		-}{5:{CHK:123456789ABC}}""";

	/** Options D on 52, 56, 57 and 58, a multi-line 72, 50K and 59 without a letter. */
	static final String OPTIONS_D = """
		{1:F01BANKBEBBAXXX0000000000}{2:O2021200230115BANKDEFFAXXX00000000002301151200N}{4:
		:20:REF2
		:21:REL2
		:32A:230116JPY1500000,
		:52D:/D/ACC1
		FIRST BANK
		:56D:INTERMEDIARY
		OSAKA
		:57D:ACCOUNT BANK
		KOBE
		:58D:/12345
		BENEFICIARY BANK
		KYOTO
		:72:/BNF/LINE ONE
		//LINE TWO
		/INS/BANKJPJT
		:50K:/12345
		JOHN DOE
		MAIN STREET 1
		:52D:ORDERING INST
		:56D:SECOND BANK
		:57D:THIRD BANK
		:59:/998877
		JANE ROE
		:33B:JPY1500000,
		-}""";

	private Messages() {
	}

	static ExternalObject parse(String message) throws TransformException {
		return (ExternalObject) new MT202COVSwiftInputParser().parse(message, null);
	}

	/** The message with the first occurrence of find replaced. */
	static String with(String message, String find, String replacement) {
		if (!message.contains(find)) {
			throw new IllegalArgumentException(find);
		}
		return message.replaceFirst(java.util.regex.Pattern.quote(find), java.util.regex.Matcher.quoteReplacement(replacement));
	}
}
