package com.evsano.external.chips_receivenotification;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes CHIPS receive-notification sections as delimited text, with "*" between fields and "[" as
 * the section delimiter.
 */
public class CHIPS_ReceiveNotificationUniversalOutputWriter extends
		UniversalOutputWriter
{

	String DELIMITER_FieldDelim = "*";

	String DELIMITER_SecDelim = "[";

	/**
	 * Writes one tagged "[407]" record per row of the section, with twelve fields in a fixed
	 * order. An empty section writes nothing.
	 */
	public void write$Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
			(
					CHIPS_ReceiveNotificationRecordData rData,
					TransformContext cxt)
			throws TransformException
	{
		DataObjectSection section = 
				rData
						.getIntermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
								();
		assertConstraints(section);
		for (int row = 0; row < section.getElementCount(); row++)
		{
			CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address = (CHIPS_ReceiveNotificationRecordData.Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address) section
					.getElement(row);
			onSectionStart(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
			// The tag goes on the enclosing record before the nested record replaces out, so it
			// comes before this row's fields.
			out.appendSectionTag("[407]");
			// From here out points at the nested record until getEnclosingRecord restores it
			// below.
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);

			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
				// The index passed to onWriteField must match the one passed to isNotNull and the
				// field's position. Reordering one without the other misaligns the output.
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 0);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(0))
				{
					// Bounds are 7 to 7, so CHIPS_UID must come out exactly seven characters.
					// Shorter values are padded with spaces, and assertLength then checks the
					// written length against the same bounds.
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCHIPS_UID(),
									7,
									7,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 7, 7);
				}
				else
				{
					// A missing required field is reported, but an empty field is still written so
					// the later fields keep their slots.
					requiredFieldMissing(
							out,
							row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				// Only field 0 comes before this call. Fields 1 to 11 are written as trailing
				// fields.
				out.startTrailingFields();
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 1);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(1))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getDDA(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					// Optional fields that are null still get an empty delimited slot rather than
					// being skipped.
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 2);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(2))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getBIC_SWIFT(),
									0,
									12,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 12);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 3);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(3))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getFED_ROUTING_NUMBER(),
									0,
									10,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 10);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 4);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(4))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_NAME(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 5);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(5))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_1(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 6);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(6))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_2(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 7);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(7))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getINTERMEDIARY_BANK_ADDRESS_LINE_3(),
									0,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 35);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 8);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(8))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCITY(),
									0,
									30,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 30);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 9);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(9))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getCOUNTRY(),
									0,
									2,
									false,
									' '),
							DELIMITER_FieldDelim);
					// COUNTRY and REGION allow at most 2 characters. A minimum of 0 lets an empty
					// value pass.
					assertLength(out, _fieldLengthTemp, 0, 2);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 10);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(10))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getREGION(),
									0,
									2,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 2);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.onWriteField(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address, 11);
				if (row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address.isNotNull(11))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address
											.getPOSTAL_CODE(),
									0,
									15,
									false,
									' '),
							DELIMITER_FieldDelim);
					assertLength(out, _fieldLengthTemp, 0, 15);
				}
				else
				{
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// A failure in any field of this row is handled here. The loop then goes on to the
				// next row.
				handleException(
						e,
						out,
						row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
			}
			// Pops back to the parent record opened at the loop start. This runs after a caught
			// exception too, so the next row starts from the parent again.
			out = out.getEnclosingRecord();
			onSectionEnd(row_Intermediary_Bank_Information___CHIPS_Supplied_Name_and_Address);
		}
	}

	/**
	 * Same pattern as the "[407]" writer, but with a "[410]" tag and a single required field.
	 */
	public void write$Beneficiary_s_Bank_Information$Beneficiary_s_Bank_Information___CHIPS_Lookup
			(
					CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information rData,
					TransformContext cxt)
			throws TransformException
	{
		DataObjectSection section = 
				rData
						.getBeneficiary_s_Bank_Information___CHIPS_Lookup(
								);
		assertConstraints(section);
		for (int row = 0; row < section.getElementCount(); row++)
		{
			CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup row_Beneficiary_s_Bank_Information___CHIPS_Lookup = (CHIPS_ReceiveNotificationRecordData.Beneficiary_s_Bank_Information.Beneficiary_s_Bank_Information___CHIPS_Lookup) section
					.getElement(row);
			onSectionStart(row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
			out.appendSectionTag("[410]");
			out = createDelimitedRecord(out, DELIMITER_SecDelim, true, false,
					true);

			out.setRetainDelimiterForNonNullFields(true);

			try
			{
				out.startSequence();
				out.onWriteField(row_Beneficiary_s_Bank_Information___CHIPS_Lookup, 0);
				if (row_Beneficiary_s_Bank_Information___CHIPS_Lookup.isNotNull(0))
				{
					_fieldLengthTemp = out.appendDelimitedField(formatter
							.stringToString(
									out,
									row_Beneficiary_s_Bank_Information___CHIPS_Lookup
											.getBENEFICIARY_S_BANK_IDENTIFIER(),
									2,
									35,
									false,
									' '),
							DELIMITER_FieldDelim);
					// Bounds are 2 to 35. For example, a one-character identifier is padded to two
					// spaces-filled characters before this check.
					assertLength(out, _fieldLengthTemp, 2, 35);
				}
				else
				{
					// This is the only field here, so a null value yields a "[410]" record with
					// one empty field.
					requiredFieldMissing(
							out,
							row_Beneficiary_s_Bank_Information___CHIPS_Lookup,
							0);
					out.appendDelimitedNullField(DELIMITER_FieldDelim, false);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(
						e,
						out,
						row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(row_Beneficiary_s_Bank_Information___CHIPS_Lookup);
		}
	}

	/**
	 * The record currently being written to. The section writers swap it for a nested record and
	 * swap it back.
	 */
	UniversalOutputRecord out;

	/**
	 * Scratch space for the length returned by the last appendDelimitedField. It is read only by
	 * the assertLength call that follows.
	 */
	int _fieldLengthTemp;

}
