/*
 * Checks a parsed MT950 message against header and field rules, and reports each failure through
 * throwFieldInvalid with a rule id and an error code. validateHeader0 looks at the User_Header
 * block for a validation flag, for Service_Type_Identifier without
 * Unique_End_To_End_Transaction_Reference, and for the presence and lowercase UUID layout of that
 * reference depending on Message_Type. validateData0 walks the F20, F28C, F60a, F61, F62a and F64
 * sections in that order. It checks codes, dates and currencies per element, cross-checks sequence
 * numbers against the F/M markers of the first 60a and 62a, and recomputes closing balances from
 * the 61 entries. Before checking the 61 debit/credit marks it rewrites some of them in place, so
 * validation changes the message, and it ends by calling executeXPathValidations. Each check calls
 * setCurrentRule with its id before it is evaluated.
 */
package com.evsano.external.mt950;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt950_message.MT950_MessageFunctions;

/**
 * Overrides the header, data and trailer hooks of ExternalMessageValidationRules; only the header
 * and data hooks hold rules, and the class keeps no state of its own.
 */
public class MT950FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Hands the service element to the base class unchanged.
	 */
	public MT950FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalMessage) throws
		TransformException {
		MT950Header container = (MT950Header) header;
		boolean validationFlag;

		// U09 passes when there is no User_Header element or its first element has no
		// Validation_Flag; any present flag is reported, because nothing here marks the message as
		// eligible.
		setCurrentRule("U09");
		validationFlag = false;
		// The field-index test guards the section lookup, so a header with no User_Header field,
		// or with an empty one, counts as valid.
		if (DataObjectFunctions.objGetFieldIndex(((MT950Header) externalMessage.getHeader()), "User_Header")
			!= -1 && DataObjectFunctions.objGetSection(((MT950Header) externalMessage.getHeader()),
				"User_Header").getElementCount() > 0) {
			if (DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT950Header)
				(externalMessage.getHeader())), "User_Header").getElement(0), "Validation_Flag")) {
				validationFlag = false;
			} else {
				validationFlag = true;
			}
		} else {
			validationFlag = true;
		}
		if (!validationFlag) {
			// The trailing -1 attaches the error to no particular subfield; the element checks in
			// validateData0 pass a subfield index instead.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		// U12 truth table, when a user header element exists: Service_Type_Identifier absent
		// passes, both fields present passes, and Service_Type_Identifier alone fails.
		setCurrentRule("U12");
		validationFlag = false;
		if (DataObjectFunctions.objGetFieldIndex(((MT950Header) externalMessage.getHeader()), "User_Header")
			!= -1 && DataObjectFunctions.objGetSection(((MT950Header) externalMessage.getHeader()),
				"User_Header").getElementCount() > 0) {
			validationFlag = !DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT950Header)
				(externalMessage.getHeader())), "User_Header").getElement(0), "Service_Type_Identifier")
				|| DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT950Header)
					(externalMessage.getHeader())), "User_Header").getElement(0), "Unique_End_To_End_Transaction_Reference");
		} else {
			validationFlag = true;
		}
		if (!validationFlag) {
			throwFieldInvalid("Invalid syntax, or format, or incorrect order of field tags 111 and 121, or field 111 is present without field 121.", "U12", "U12", "error", true, null, -1);
		}

		setCurrentRule("U13");
		validationFlag = false;
		// U13 reads the header container from field 0 of the message instead of getHeader(), and
		// it only evaluates when that container has fields and a Basic_Header field.
		MT950Header de_block00 = (MT950Header) (DataObject) externalMessage
			.getField(0);
		if (DataObjectFunctions.objGetFieldCount(de_block00) != 0) {
			if (DataObjectFunctions.objGetFieldCount(de_block00) <= 0
				|| DataObjectFunctions.objGetFieldIndex(de_block00, "Basic_Header") != -1) {
				DataObject de_Header = null;
				// With four fields the container may leave section 1 empty, and then Message_Type
				// is read from the first element of section 2; with any other count section 1 must
				// hold an element.
				if (DataObjectFunctions.objGetFieldCount(de_block00) == 4) {
					de_Header = DataObjectFunctions.objGetSection(de_block00, 1).getElementCount()
						> 0 ? DataObjectFunctions.objGetSection(de_block00, 1).getElement(0)
						: DataObjectFunctions.objGetSection(de_block00, 2).getElement(0);
				} else {
					de_Header = DataObjectFunctions.objGetSection(de_block00, 1).getElement(0);
				}
				String messType = DataObjectFunctions.objGetString(de_Header, "Message_Type");
				// Types 103, 202 and 205 must carry the reference, so a message of one of these
				// types with no User_Header element reaches the final else branch and fails.
				StringList mandatoryMessType = new StringList(new String[] {
						"103", "202", "205"
					});
				DataObjectSection de_UserHeader = DataObjectFunctions.objGetSection(de_block00,
					"User_Header");
				// This is false only for a mandatory type with an empty User_Header section; every
				// other combination continues.
				if (!mandatoryMessType.contains(messType) || de_UserHeader.getElementCount() != 0) {
					if (de_UserHeader.getElementCount() > 0) {
						String para = "Unique_End_To_End_Transaction_Reference";
						// Types allowed to carry the reference. Example: Message_Type "950" is in
						// neither list, so it passes when the reference is absent and fails when
						// it is present.
						StringList optionalMessType = new StringList(new String[] {

								"101", "102", "103", "104", "105", "107", "110", "111", "112", "190", "191",
								"192", "195", "196", "198", "199", "200", "201", "202", "203", "204",
								"205", "210", "290", "291", "292", "295", "296", "298", "299"
							});
						// Because && binds tighter than ||, this reads as (mandatory type and
						// reference missing) or (type not allowed and reference present).
						if (mandatoryMessType.contains(messType) && DataObjectFunctions.objIsNull(
								de_UserHeader.getElement(0), para) || !optionalMessType.contains(messType)
							&& DataObjectFunctions.objIsNotNull(de_UserHeader.getElement(0), para)) {
							validationFlag = false;
						} else {
							// An absent reference passes. A present one must be 8-4-4-4-12
							// lowercase hex groups, with the third group starting with 4 and the
							// fourth with 8, 9, a or b. For example
							// "3f2504e0-4f89-41d3-9a0c-0305e82c3301" passes, and the same value in
							// uppercase fails.
							validationFlag = !DataObjectFunctions.objIsNotNull(de_UserHeader.getElement(0), para)
								|| RegExFunctions.matches("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[a-b8-9]{1}[a-f0-9]{3}-[a-f0-9]{12}",
									DataObjectFunctions.objGetString(de_UserHeader.getElement(0), para));
						}
					} else {
						// A type outside the mandatory list with no user header has nothing to
						// check.
						validationFlag = true;
					}
				} else {
					validationFlag = false;
				}
			} else {
				// Without a Basic_Header field the message type cannot be read, so the rule
				// passes.
				validationFlag = true;
			}
		} else {
			validationFlag = true;
		}
		if (!validationFlag) {
			throwFieldInvalid("Either header block 3 is missing or mandatory field tag 121 is missing from header block 3 of the message, or field 121 is used in a message where it is not allowed, or field tag 121 is incorrectly formatted. Field tag 121 must be formatted as xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx where x is any hexadecimal character (lower case only) and y is one of 8, 9, a, or b.", "U13", "U13", "error", true, null, -1);
		}
	}

	/**
	 * Runs the per-element field rules section by section, then the XPath validations. F61 marks
	 * are rewritten before F61 codes are checked, and every later check sees the rewritten values.
	 */
	protected void validateData0(
			DataObject header,
			DataObject data,
			ExternalObject externalMessage)
		throws TransformException {
		MT950Header containerS = (MT950Header) header;
		MT950RecordData container = (MT950RecordData) data;
		DataObjectSection ds_F20 = container.getF20();
		for (int i = 0, count = ds_F20.getElementCount(); i < count; ++i) {
			MT950RecordData.F20  element = (MT950RecordData.F20) ds_F20.getElement(i);

			setCurrentRule("T26");
			// The isNotNull guard skips an empty reference, so T26 judges only the content of a
			// present value.
			if (element.isNotNull(0) && !SwiftFunctions.isSwiftXString(element.getReference())) {
				// Arguments are the formatted text, its argument array, rule id, reported code,
				// severity, the element, and the subfield index (0 = Reference) that the error
				// belongs to.
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
							element.getReference(), "Reference"
						}), new Object[] {
						element.getReference(), "Reference"
					}, null, "T26", "T26", "error", true, element, 0);

			}

		}

		DataObjectSection ds_F28C = container.getF28C();
		for (int i = 0, count = ds_F28C.getElementCount(); i < count; ++i) {
			MT950RecordData.F28C  element = (MT950RecordData.F28C) ds_F28C.getElement(i);

			// MT950_VAL003 ties the statement sequence number to the pair of markers in subfield 4
			// of the first 60a and the first 62a. Every F28C element is judged against these same
			// two markers.
			setCurrentRule("MT950_VAL003");
			boolean resFlag = true;
			// If either section is empty or its first element lacks subfield 4, resFlag stays true
			// and the rule passes.
			if (AggregateFunctions.secCount(container.getF60a()) > 0 && container.getF60a().getElementCount() > 0
				&& ((MT950RecordData.F60a) container.getF60a().getElement(0)).isNotNull(4)
				&& AggregateFunctions.secCount(container.getF62a()) > 0
				&& container.getF62a().getElementCount() > 0
				&& ((MT950RecordData.F62a) container.getF62a().getElement(0)).isNotNull(4)) {
				// Both markers 'M': the sequence number in subfield 1 of the current element must
				// not be 1, so 1 fails and 2 passes.
				if (Parsing.equal((Character) ((MT950RecordData.F60a) container.getF60a().getElement(0)).getField(4),
						Wrapper.boxCharacter('M')) && Parsing.equal((Character) ((MT950RecordData.F62a) container
								.getF62a().getElement(0)).getField(4), Wrapper
						.boxCharacter('M'))) {
					// Presence is tested on the first F28C element while the value comes from the
					// current element; with a single F28C the two are the same.
					if (container.getF28C().getElementCount() <= 0
						|| !((MT950RecordData.F28C) container.getF28C().getElement(0)).isNotNull(1)
						|| Parsing.equal((Integer) element.getField(1), Wrapper.boxInt(1))) {
						resFlag = false;
					}
				} else if (Parsing.equal((Character) ((MT950RecordData.F60a) container.getF60a().getElement(
							0)).getField(4), Wrapper.boxCharacter('F')) && Parsing.equal((Character) ((
								MT950RecordData.F62a) container.getF62a().getElement(0)).getField(4),
						Wrapper.boxCharacter('M'))) {
					// Opening 'F' and closing 'M': subfield 1 must equal exactly 1, so 1 passes
					// and 2 fails.
					if (container.getF28C().getElementCount() <= 0
						|| !((MT950RecordData.F28C) container.getF28C().getElement(0)).isNotNull(1)
						|| !Parsing.equal((Integer) element.getField(1), Wrapper.boxInt(1))) {
						resFlag = false;
					}
				} else if (Parsing.equal((Character) ((MT950RecordData.F60a) container.getF60a().getElement(
							0)).getField(4), Wrapper.boxCharacter('M')) && Parsing.equal((Character) ((
								MT950RecordData.F62a) container.getF62a().getElement(0)).getField(4),
						Wrapper.boxCharacter('F'))) {
					// Opening 'M' and closing 'F': Sequence_Number must be greater than 1, so 1
					// fails and 3 passes.
					if (container.getF28C().getElementCount() <= 0
						|| !((MT950RecordData.F28C) container.getF28C().getElement(0)).isNotNull(1)
						|| element.getSequence_Number() <= 1) {
						resFlag = false;
					}
				} else if (Parsing.equal((Character) ((MT950RecordData.F60a) container.getF60a().getElement(
								0)).getField(4), Wrapper.boxCharacter('F')) && Parsing.equal((Character) ((
								MT950RecordData.F62a) container.getF62a().getElement(0)).getField(4),
						Wrapper.boxCharacter('F')) && container.getF28C().getElementCount() > 0
					&& ((MT950RecordData.F28C) container.getF28C().getElement(0)).isNotNull(1)
					&& element.getSequence_Number() > 1) {
					// Both markers 'F' with a sequence number above 1 fails; 1 or no sequence
					// number passes. Any other pair of markers leaves resFlag true.
					resFlag = false;
				}
			}

			if (!resFlag) {
				throwFieldInvalid("Invalid Statement Sequence Number", "MT950_VAL003", "MT950_VAL003", "error", true, element, -1);
			};
		}

		DataObjectSection ds_F60a = container.getF60a();
		for (int i = 0, count = ds_F60a.getElementCount(); i < count; ++i) {
			MT950RecordData.F60a  element = (MT950RecordData.F60a) ds_F60a.getElement(i);

			setCurrentRule("T51");
			// T51 accepts only "C" or "D" in subfield 0 of 60a.
			if (element.isNotNull(0) && !ValidationFunctions.valueIn((String) element.getField(0),
						new String[] {
							"C", "D"
						})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
							element.getD_C_Mark(), "D/C_Mark", "C, D"
						}), new Object[] {
						element.getD_C_Mark(), "D/C_Mark", "C, D"
					}, null, "T51", "T51", "error", true, element, 0);

			}

			setCurrentRule("T50");
			// T50 requires a six-digit year-month-day value that forms a valid date.
			if (element.isNotNull(1) && !SwiftFunctions.isSwiftDate2(element.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
							element.getDate(), "Date", "YYMMDD"
						}), new Object[] {
						element.getDate(), "Date", "YYMMDD"
					}, null, "T50", "T50", "error", true, element, 1);

			}

			setCurrentRule("T52");
			// T52 checks subfield 2 against the ISO 4217 code list used by SwiftFunctions.
			if (element.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(element.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
							element.getCurrency(), "Currency"
						}), new Object[] {
						element.getCurrency(), "Currency"
					}, null, "T52", "T52", "error", true, element, 2);

			}

		}

		DataObjectSection ds_F61 = container.getF61();
		for (int i = 0, count = ds_F61.getElementCount(); i < count; ++i) {
			MT950RecordData.F61  element = (MT950RecordData.F61) ds_F61.getElement(i);

			setCurrentRule("DC-FIX");

			// DC-FIX: a two-character mark other than RD or RC, with no funds code in subfield 3,
			// is split. For example "CK" becomes mark "C" and funds code "K", which then passes
			// T51 below.
			final String DCmark = element.getDebit_Credit_Mark();

			// A two-letter mark other than RD/RC without funds code is split into mark and funds code.
			boolean shouldFixDC = TextFunctions.length(DCmark) == 2 && !ValidationFunctions.valueIn(DCmark, new String[] { "RD", "RC"
						}) && element.isNull(3);
			// The funds code comes from the DCmark copy taken before the split, so the order of
			// the two setters does not change either value.
			if (shouldFixDC) {
				element.setFunds_Code(TextFunctions.right(DCmark, 1));
			}

			if (shouldFixDC) {
				element.setDebit_Credit_Mark(TextFunctions.left(DCmark, 1));
			}

			// MT950_VAL005 tests the same split condition on the mark as it stands after DC-FIX.
			// When that condition holds, it writes into the first F61 element of the section, not
			// the current one.
			setCurrentRule("MT950_VAL005");
			final String currentDCmark = element.getDebit_Credit_Mark();
			boolean shouldFixFirst = TextFunctions.length(currentDCmark) == 2 && !ValidationFunctions.valueIn(currentDCmark, new String[] { "RD", "RC"
						}) && element.isNull(3);
			if (shouldFixFirst) {
				((MT950RecordData.F61) container.getF61().getElement(0)).setFunds_Code(TextFunctions.right(
						currentDCmark, 1));
			}

			if (shouldFixFirst) {
				((MT950RecordData.F61) container.getF61().getElement(0)).setDebit_Credit_Mark(TextFunctions
					.left(currentDCmark, 1));
			}

			setCurrentRule("T50");
			// Value_Date in subfield 0 needs a full year-month-day date.
			if (element.isNotNull(0) && !SwiftFunctions.isSwiftDate2(element.getValue_Date(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
							element.getValue_Date(), "Value_Date", "YYMMDD"
						}), new Object[] {
						element.getValue_Date(), "Value_Date", "YYMMDD"
					}, null, "T50", "T50", "error", true, element, 0);

			}
			setCurrentRule("T50");
			// Entry_Date in subfield 1 carries only month and day, so it is checked against MMdd.
			if (element.isNotNull(1) && !SwiftFunctions.isSwiftDate2(element.getEntry_Date(), "MMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
							element.getEntry_Date(), "Entry_Date", "MMDD"
						}), new Object[] {
						element.getEntry_Date(), "Entry_Date", "MMDD"
					}, null, "T50", "T50", "error", true, element, 1);

			}

			setCurrentRule("T51");
			// Runs after DC-FIX, so the accepted list C, D, RC, RD is applied to the possibly
			// shortened mark.
			if (element.isNotNull(2) && !ValidationFunctions.valueIn((String) element.getField(2),
						new String[] {
							"C", "D", "RC", "RD"
						})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
							element.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD"
						}), new Object[] {
						element.getDebit_Credit_Mark(), "Debit/Credit_Mark", "C, D, RC, RD"
					}, null, "T51", "T51", "error", true, element, 2);

			}

			setCurrentRule("FA-61-A");
			// FA-61-A: when Transaction_Type is "S", the Identification_Code converted with toInt
			// must fall in the range the message states (100-999), so 50 fails. The error is
			// reported under code T18.
			if (element.isNotNull(5) && TextFunctions.equal((String) element.getField(5), "S")
				&& !ValidationFunctions.between(FormatFunctions.toInt(element.getIdentification_Code()),
					100, 999)) {
				throwFieldInvalid("In field 61, if subfield 6, Transaction Type, is 'S', then Identification_Code must be in the range 100-999.", "FA-61-A", "T18", "error", true, element, 5);
			}

			setCurrentRule("T53");
			// T53 runs after FA-61-A, so a Transaction_Type outside S, N, F is reported only by
			// T53.
			if (element.isNotNull(5) && !ValidationFunctions.valueIn((String) element.getField(5),
						new String[] {
							"S", "N", "F"
						})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
							element.getTransaction_Type(), "Transaction_Type", "S, N, F"
						}), new Object[] {
						element.getTransaction_Type(), "Transaction_Type", "S, N, F"
					}, null, "T53", "T53", "error", true, element, 5);

			}

		}

		DataObjectSection ds_F62a = container.getF62a();
		for (int i = 0, count = ds_F62a.getElementCount(); i < count; ++i) {
			MT950RecordData.F62a  element = (MT950RecordData.F62a) ds_F62a.getElement(i);

			// MT950_VAL004 balances the statement, but only when subfield 4 of both the first 60a
			// and the first 62a is 'F'; any other pair of markers passes.
			setCurrentRule("MT950_VAL004");
			boolean validationFlagF62 = false;
			if (AggregateFunctions.secCount(container.getF60a()) > 0 && Parsing.equal((Character) (
						(MT950RecordData.F60a) container.getF60a().getElement(0)).getField(4),
					Wrapper.boxCharacter('F')) && AggregateFunctions.secCount(container.getF62a())
				> 0 && Parsing.equal((Character) ((MT950RecordData.F62a) container.getF62a().getElement(
							0)).getField(4), Wrapper.boxCharacter('F'))) {
				boolean flag = true;
				// Entries treated as debits: marks beginning with "RC" or with "D", so reversals
				// of credits count against the balance.
				DataObjectSection ds_DebitMark = new DataObjectFilterCollection(container.getF61(),
						new DataObjectFilter() {
						public boolean accept(DataObject object)
								throws TransformException {
							MT950RecordData.F61 f61 = (MT950RecordData.F61) object;
							if (!(TextFunctions
										.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 2),
											"RC")
									|| TextFunctions.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(),
											0, 1), "D"))) {
								return false;
							}
							return true;
						}
					});
				double Total_D = AggregateFunctions.secSumDouble(ds_DebitMark, "Amount");
				// Entries treated as credits: marks beginning with "RD" or with "C"; a mark that
				// matches neither filter is left out of both sums.
				DataObjectSection ds_CreditMark = new DataObjectFilterCollection(container.getF61(),
						new DataObjectFilter() {
						public boolean accept(DataObject object)
								throws TransformException {
							MT950RecordData.F61 f61 = (MT950RecordData.F61) object;
							if (!(TextFunctions
										.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 2),
											"RD")
									|| TextFunctions.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(),
											0, 1), "C"))) {
								return false;
							}
							return true;
						}
					});
				double Total_C = AggregateFunctions.secSumDouble(ds_CreditMark, "Amount");
				double openingBalance;
				// The opening balance takes its sign from the D/C mark of the first 60a: "D" is
				// negative and anything else is positive.
				if (TextFunctions.equal((String) ((MT950RecordData.F60a) container.getF60a().getElement(
							0)).getField(0), "D")) {
					openingBalance = -((MT950RecordData.F60a) container.getF60a().getElement(0)).getAmount();
				} else {
					openingBalance = ((MT950RecordData.F60a) container.getF60a()
						.getElement(0)).getAmount();
				}
				// The info-level checks keep the concatenated log strings from being built when
				// info logging is off.
				if (isInfoEnabled()) {
					UtilFunctions.info(getLogger(), TextFunctions.concat("$openingBalance :", openingBalance));
				}

				double closingBalance;
				// The closing balance of the current 62a is signed the same way.
				if (TextFunctions.equal((String) element.getField(0), "D")) {
					closingBalance = -element.getAmount();
				} else {
					closingBalance = element.getAmount();
				}
				if (isInfoEnabled()) {
					UtilFunctions.info(getLogger(), TextFunctions.concat("$closingBalance :", closingBalance));
				}

				if (isInfoEnabled()) {
					UtilFunctions.info(getLogger(), TextFunctions.concat(
							"($openingBalance + ($allCreditSum - $allDebitSum) :", openingBalance + (Total_C
								- Total_D)));
				}
				// Example: opening C 1000.00, entries C 250.50, D 100.00 and RC 50.00 give credits
				// 250.50 and debits 150.00, so total = 1100.50 and 62a must be C 1100.50. Only the
				// computed side is rounded to 2 places.
				double total = MathFunctions.round(openingBalance + (Total_C - Total_D), 2);
				if (isInfoEnabled()) {
					UtilFunctions.info(getLogger(), TextFunctions.concat("$total :", total));
				}
				// Both amounts are compared through their text forms using IsEqualAmnt, not by
				// comparing the doubles.
				if (!MT950_MessageFunctions.IsEqualAmnt(FormatFunctions.toText(closingBalance),
						FormatFunctions.toText(total))) {
					flag = false;
				}

				if (isInfoEnabled()) {
					UtilFunctions.info(getLogger(), TextFunctions.concat("$flag :", flag));
				}
				validationFlagF62 = flag;
			} else {
				validationFlagF62 = true;
			}
			if (!validationFlagF62) {
				throwFieldInvalid("Invalid Opening and Closing balance for Statement:Closing Balance should match with opening balance and respective entry Details", "MT950_VAL004", "MT950_VAL004", "error", true, element, -1);
			};
			// MT950_VAL006 repeats the same arithmetic with no F/M condition, so every 62a is
			// balanced against the first 60a and all F61 entries, intermediate pages included.
			setCurrentRule("MT950_VAL006");
			validationFlagF62 = true;
			DataObjectSection ds_DebitMark = new DataObjectFilterCollection(container.getF61(),
					new DataObjectFilter() {
					public boolean accept(DataObject object) throws TransformException {
						MT950RecordData.F61 f61 = (MT950RecordData.F61) object;
						if (!(TextFunctions
									.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 2), "RC")
								|| TextFunctions.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 1),
									"D"))) {
							return false;
						}
						return true;
					}
				});
			double Total_D = AggregateFunctions.secSumDouble(ds_DebitMark, "Amount");
			DataObjectSection ds_CreditMark = new DataObjectFilterCollection(container.getF61(),
					new DataObjectFilter() {
					public boolean accept(DataObject object) throws TransformException {
						MT950RecordData.F61 f61 = (MT950RecordData.F61) object;
						if (!(TextFunctions
									.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 2), "RD")
								|| TextFunctions.equal(TextFunctions.mid(f61.getDebit_Credit_Mark(), 0, 1),
									"C"))) {
							return false;
						}
						return true;
					}
				});
			double Total_C = AggregateFunctions.secSumDouble(ds_CreditMark, "Amount");
			double openingBalance;
			if (TextFunctions.equal((String) ((MT950RecordData.F60a) container.getF60a().getElement(0)).getField(
						0), "D")) {
				openingBalance = -((MT950RecordData.F60a) container.getF60a().getElement(0)).getAmount();
			} else {
				openingBalance = ((MT950RecordData.F60a) container.getF60a().getElement(0)).getAmount();
			}
			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), TextFunctions.concat("$openingBalance :", openingBalance));
			}
			double closingBalance;
			if (TextFunctions.equal((String) element.getField(0), "D")) {
				closingBalance = -element.getAmount();
			} else {
				closingBalance = element.getAmount();
			}
			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), TextFunctions.concat("$closingBalance :", closingBalance));
			}
			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), TextFunctions.concat(
						"($openingBalance + ($allCreditSum - $allDebitSum) :",
						openingBalance + (Total_C - Total_D)));
			}
			// Rounded to 2 decimals like VAL004, so a statement with both markers 'F' is evaluated
			// by both rules with identical numbers.
			double total = MathFunctions.round(openingBalance + (Total_C - Total_D), 2);
			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), TextFunctions.concat("$total :", total));
			}

			if (!MT950_MessageFunctions.IsEqualAmnt(FormatFunctions.toText(closingBalance),
					FormatFunctions.toText(total))) {
				validationFlagF62 = false;
			}

			if (isInfoEnabled()) {
				UtilFunctions.info(getLogger(), TextFunctions.concat("$flag :", validationFlagF62));
			}

			if (!validationFlagF62) {
				throwFieldInvalid("Invalid Opening and Closing balance for Statement Page:Closing Balance should match with opening balance and respective entry Details", "MT950_VAL006", "MT950_VAL006", "error", true, element, -1);
			};

			setCurrentRule("T51");
			// Same C/D check as for 60a, applied to subfield 0 of 62a.
			if (element.isNotNull(0) && !ValidationFunctions.valueIn((String) element.getField(0),
						new String[] {
							"C", "D"
						})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
							element.getD_C_Mark(), "D/C_Mark", "C, D"
						}), new Object[] {
						element.getD_C_Mark(), "D/C_Mark", "C, D"
					}, null, "T51", "T51", "error", true, element, 0);

			}

			setCurrentRule("T50");
			if (element.isNotNull(1) && !SwiftFunctions.isSwiftDate2(element.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
							element.getDate(), "Date", "YYMMDD"
						}), new Object[] {
						element.getDate(), "Date", "YYMMDD"
					}, null, "T50", "T50", "error", true, element, 1);

			}

			setCurrentRule("C1-1");
			// C1-1: the 62a currency must start with the first two characters of the first 60a
			// currency. For example, 60a "USD" with 62a "USN" passes, and 62a "EUR" fails.
			if (element.isNotNull(2) && !TextFunctions.startsWith(element.getCurrency(),
						TextFunctions.left(((MT950RecordData.F60a) container.getF60a().getElement(0))
							.getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.", "C1-1", "C27", "error", true, element, 2);
			};

			setCurrentRule("MT950_VAL001");
			// MT950_VAL001 tests the same pair of two-character prefixes by equality. It is
			// registered under its own rule id but reports the same code, C27, as C1-1.
			if (element.isNotNull(2) && !TextFunctions.equal(TextFunctions.left(element.getCurrency(), 2),
						TextFunctions.left(((MT950RecordData.F60a) container.getF60a().getElement(0))
							.getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same for all occurrences of these fields.", "MT950_VAL001", "C27", "error", true, element, 2);
			};

			setCurrentRule("T52");
			// The ISO code check follows the prefix checks, so a currency can fail both C27 and
			// T52.
			if (element.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(element.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
							element.getCurrency(), "Currency"
						}), new Object[] {
						element.getCurrency(), "Currency"
					}, null, "T52", "T52", "error", true, element, 2);

			}

		}

		// F64 gets the same D/C, date and currency checks as 62a, but no balance check.
		DataObjectSection ds_F64 = container.getF64();
		for (int i = 0, count = ds_F64.getElementCount(); i < count; ++i) {
			MT950RecordData.F64  element = (MT950RecordData.F64) ds_F64.getElement(i);

			setCurrentRule("T51");
			if (element.isNotNull(0) && !ValidationFunctions.valueIn((String) element.getField(0),
						new String[] {
							"C", "D"
						})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
							element.getD_C_Mark(), "D/C_Mark", "C, D"
						}), new Object[] {
						element.getD_C_Mark(), "D/C_Mark", "C, D"
					}, null, "T51", "T51", "error", true, element, 0);

			}

			setCurrentRule("T50");
			if (element.isNotNull(1) && !SwiftFunctions.isSwiftDate2(element.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
							element.getDate(), "Date", "YYMMDD"
						}), new Object[] {
						element.getDate(), "Date", "YYMMDD"
					}, null, "T50", "T50", "error", true, element, 1);

			}

			setCurrentRule("C1-2");
			// C1-2 compares the 64 currency with the first 60a currency, the same way C1-1 does
			// for 62a.
			if (element.isNotNull(2) && !TextFunctions.startsWith(element.getCurrency(),
						TextFunctions.left(((MT950RecordData.F60a) container.getF60a().getElement(0))
							.getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same.", "C1-2", "C27", "error", true, element, 2);
			};

			setCurrentRule("MT950_VAL002");
			// MT950_VAL002 is the equality form of C1-2 and also reports C27.
			if (element.isNotNull(2) && !TextFunctions.equal(TextFunctions.left(element.getCurrency(), 2),
						TextFunctions.left(((MT950RecordData.F60a) container.getF60a().getElement(0))
							.getCurrency(), 2))) {
				throwFieldInvalid("The first two characters of the three character currency code in fields 60a, 62a and 64 must be the same for all occurrences of these fields.", "MT950_VAL002", "C27", "error", true, element, 2);
			};

			setCurrentRule("T52");
			if (element.isNotNull(2) && !SwiftFunctions.isISOCurrencyCode(element.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
							element.getCurrency(), "Currency"
						}), new Object[] {
						element.getCurrency(), "Currency"
					}, null, "T52", "T52", "error", true, element, 2);

			}

		}

		// Runs once, after every section loop has finished.
		executeXPathValidations(externalMessage);
	}

	/**
	 * No trailer rules are defined, so this hook does nothing.
	 */
	protected void validateTrailer0(DataObject trailer, ExternalObject externalMessage)
		throws TransformException {

	}
}
